/*
 * Writes and deletes RequestedEntry rows through a Room database handle passed in at construction.
 * The constructor builds one insertion adapter and one prepared delete statement on that handle,
 * and later calls reuse both. insert writes a whole list in a single transaction, so a failure on
 * any entry rolls back the entire list. deleteByBatchId removes every row that has the given
 * batchId.
 */
package app.dao;

import androidx.room.RoomDatabase;

import L2.j_2;
import L2.y_2;

import R2.k_2;

import entity.RequestedEntry;

import java.util.Collections;
import java.util.List;

public final class RequestedEntryDao extends AbstractRequestedEntryDao {
    private final RoomDatabase __db;

    private final j_2<RequestedEntry> __insertionAdapterOfRequestedEntry;

    private final y_2 __preparedStmtOfDeleteByBatchId;

    public RequestedEntryDao(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRequestedEntry = new j_2<RequestedEntry>(__db) {
            @Override
            protected String e() {
                // nullif(?, 0) stores an id of 0 as NULL, so a new entry can be passed with id 0;
                // OR ABORT makes a constraint conflict throw instead of skipping the row.
                return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void i(k_2 statement, RequestedEntry value) {
                // Positions 1 to 4 follow the column order in the INSERT above; changing one side
                // without the other puts values in the wrong columns.
                statement.n0(1, value.getId());
                statement.O(2, value.getRequestSha256());
                statement.O(3, value.getRequestedKey());
                statement.n0(4, value.getBatchId());
            }
        };
        this.__preparedStmtOfDeleteByBatchId = new y_2(__db) {
            @Override
            public String e() {
                final String query = "\n        DELETE FROM RequestedEntry\n         WHERE RequestedEntry.batchId = ?    \n    ";
                return query;
            }
        };
    }

    public static List emptyDependencies() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final List<RequestedEntry> entries) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRequestedEntry.j(entries);
            // setTransactionSuccessful() is reached only after every entry was bound and run.
            // endTransaction() in the finally runs on every path, including when an insert throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByBatchId(final int batchId) {
        __db.assertNotSuspendingTransaction();
        // The statement comes from the shared prepared object and is handed back in the outer
        // finally after the transaction ends, on every path.
        final k_2 stmt = __preparedStmtOfDeleteByBatchId.b();
        int _argIndex = 1;
        stmt.n0(_argIndex, batchId);
        try {
            __db.beginTransaction();
            try {
                stmt.S();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteByBatchId.h(stmt);
        }
    }
}
