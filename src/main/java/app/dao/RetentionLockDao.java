/*
 * Declares the lock operations: lookup by key or by batch, bulk replace and bulk delete, all left
 * for a subclass to implement.
 */
package app.dao;

import entity.RetentionLock;

import java.util.List;

public abstract class RetentionLockDao {
    public abstract List<RetentionLock> getByKey(final String key);

    public abstract List<RetentionLock> getByBatchId(final int batchId);

    public abstract void replace(final List<RetentionLock> retentionLocks);

    public abstract void delete(final List<RetentionLock> retentionLocks);
}
