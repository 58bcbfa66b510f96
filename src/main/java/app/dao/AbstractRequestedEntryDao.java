/*
 * Declares the batch insert and the per-batch delete of RequestedEntry rows, which
 * RequestedEntryDao implements.
 */
package app.dao;

import entity.RequestedEntry;

import java.util.List;

public abstract class AbstractRequestedEntryDao {
    public abstract void insert(final List<RequestedEntry> entries);

    public abstract void deleteByBatchId(final int batchId);
}
