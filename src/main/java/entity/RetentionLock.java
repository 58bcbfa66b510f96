/*
 * Immutable lock row, set only in the constructor. The DAO test inserts locks with id 0, gets back
 * ids 1 to 4 in list order, and replaces or deletes a lock by id alone.
 */
package entity;

/** A row of the RetentionLock table: a lock held on a key, with a remark. */
public final class RetentionLock {
    private final long lockId;

    private final String lockKey;

    private final String lockRemark;

    public RetentionLock(final long lockId, final String lockKey, final String lockRemark) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
    }

    public long getLockId() {
        return lockId;
    }

    public String getLockKey() {
        return lockKey;
    }

    public String getLockRemark() {
        return lockRemark;
    }
}
