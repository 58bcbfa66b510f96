/*
 * Declares the two DAO getters of the retention store. RetentionDatabase_Impl builds each DAO
 * once, and MainActivity opens the store under the file name retention.db.
 */
package app.dao;

import L2.r_2;

/**
 * The Room database of the retention locks and the entries requested by batches: one getter per DAO.
 * Room's generated RetentionDatabase_Impl implements them and builds the schema; the database is
 * opened with Room.databaseBuilder(context, RetentionDatabase.class, name).
 */
public abstract class RetentionDatabase extends r_2 {
    public abstract RetentionLockDao retentionLockDao();

    public abstract AbstractRequestedEntryDao requestedEntryDao();
}
