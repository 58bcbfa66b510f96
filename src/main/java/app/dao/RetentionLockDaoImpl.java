/*
 * Stores and reads RetentionLock rows through a Room database, and links them to RequestedEntry
 * rows by matching lockKey against requestedKey. The constructor builds three adapters over the
 * same database handle: one aborts on conflict, one replaces on conflict, and one deletes by
 * lockId. replace and delete each run their whole list in one transaction, so an exception rolls
 * back the entire list. The two readers run a parameterized query, map each cursor row to a
 * RetentionLock by column name, then close the cursor and release the query.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import L2.i_2;
import L2.j_2;

import P2.a_2;

import R2.k_2;

import entity.RetentionLock;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RetentionLockDaoImpl extends RetentionLockDao {
    private final RoomDatabase __db;

    private final j_2<RetentionLock> __insertionAdapterOfRetentionLock;

    private final j_2<RetentionLock> __replacementAdapterOfRetentionLock;

    private final i_2<RetentionLock> __deletionAdapterOfRetentionLock;

    public RetentionLockDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRetentionLock = new j_2<RetentionLock>(__db) {
            @Override
            protected String e() {
                // nullif(?, 0) stores a lockId of 0 as NULL; OR ABORT makes a conflicting row
                // throw rather than overwrite an existing one.
                return "INSERT OR ABORT INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void i(k_2 statement, RetentionLock value) {
                statement.n0(1, value.getLockId());
                statement.O(2, value.getLockKey());
                statement.O(3, value.getLockRemark());
            }
        };
        this.__replacementAdapterOfRetentionLock = new j_2<RetentionLock>(__db) {
            @Override
            protected String e() {
                // Uses the same columns and binding as the insertion adapter, but with OR REPLACE:
                // when a row conflicts with an existing one on a unique constraint, SQLite deletes
                // the old row and writes this one. A lock passed with lockId 0 reaches the table
                // as NULL through nullif.
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void i(k_2 statement, RetentionLock value) {
                statement.n0(1, value.getLockId());
                statement.O(2, value.getLockKey());
                statement.O(3, value.getLockRemark());
            }
        };
        this.__deletionAdapterOfRetentionLock = new i_2<RetentionLock>(__db) {
            @Override
            protected String e() {
                // Matches on lockId alone, so the lockKey and lockRemark of the passed lock are
                // ignored, and a lock whose lockId matches no row changes nothing.
                return "DELETE FROM `RetentionLock` WHERE `lockId` = ?";
            }

            @Override
            protected void i(k_2 statement, RetentionLock value) {
                statement.n0(1, value.getLockId());
            }
        };
    }

    public static List emptyDependencies() {
        return Collections.emptyList();
    }

    @Override
    public void replace(final List<RetentionLock> retentionLocks) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __replacementAdapterOfRetentionLock.j(retentionLocks);
            // setTransactionSuccessful() is reached only after every lock was written.
            // endTransaction() in the finally runs even when a write throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final List<RetentionLock> retentionLocks) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An exception here skips setTransactionSuccessful, so endTransaction rolls back the
            // deletions already made for earlier locks in the list.
            __deletionAdapterOfRetentionLock.k(retentionLocks);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<RetentionLock> getByBatchId(final int batchId) {
        // Returns locks whose lockKey equals the requestedKey of any entry in the batch. For
        // example, if batch 7 holds entries keyed a, a and b, and locks exist for keys a, b and c,
        // the result holds the a and b locks once each, because IN does not repeat a lock for
        // duplicate keys. A batch with no entries yields an empty list.
        final String _sql = "\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockKey IN \n               (SELECT RequestedEntry.requestedKey\n                  FROM RequestedEntry\n                 WHERE RequestedEntry.batchId = ?)\n    ";
        // The 1 is the number of bound arguments and must match the single ? in the SQL; bind
        // positions start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, batchId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the mapping does
            // not depend on the column order that SELECT RetentionLock.* returns.
            final int _cursorIndexOfLockId = a_2.e(_cursor, "lockId");
            final int _cursorIndexOfLockKey = a_2.e(_cursor, "lockKey");
            final int _cursorIndexOfLockRemark = a_2.e(_cursor, "lockRemark");
            final List<RetentionLock> _result = new ArrayList<RetentionLock>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RetentionLock _item;
                final long _tmpLockId;
                _tmpLockId = _cursor.getLong(_cursorIndexOfLockId);
                final String _tmpLockKey;
                _tmpLockKey = _cursor.getString(_cursorIndexOfLockKey);
                final String _tmpLockRemark;
                _tmpLockRemark = _cursor.getString(_cursorIndexOfLockRemark);
                _item = new RetentionLock(_tmpLockId,_tmpLockKey,_tmpLockRemark);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and release() is called even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<RetentionLock> getByKey(final String key) {
        // Compares lockKey for exact equality, so only locks whose key matches the argument
        // completely are returned; no match gives an empty list.
        final String _sql = "\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockKey = ? \n    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, key);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfLockId = a_2.e(_cursor, "lockId");
            final int _cursorIndexOfLockKey = a_2.e(_cursor, "lockKey");
            final int _cursorIndexOfLockRemark = a_2.e(_cursor, "lockRemark");
            final List<RetentionLock> _result = new ArrayList<RetentionLock>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RetentionLock _item;
                final long _tmpLockId;
                _tmpLockId = _cursor.getLong(_cursorIndexOfLockId);
                final String _tmpLockKey;
                _tmpLockKey = _cursor.getString(_cursorIndexOfLockKey);
                final String _tmpLockRemark;
                _tmpLockRemark = _cursor.getString(_cursorIndexOfLockRemark);
                _item = new RetentionLock(_tmpLockId,_tmpLockKey,_tmpLockRemark);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
