/*
 * Maps ClazzLog entities to and from the ClazzLog table of a Room database. The constructor builds
 * four adapters once against the supplied database: three bind all sixteen entity fields in column
 * order for an abort-on-conflict insert, a replace-on-conflict upsert and an update matched on
 * clazzLogUid, and the fourth carries a three-parameter status update. Reads come as a Flow that
 * re-runs an EXISTS check when the table changes, a PagingSource, suspending calls run through
 * CoroutinesRoom, and one blocking list query. The three list reads map rows with the same
 * pattern: resolve column positions once, then copy each row into a new ClazzLog. Each write
 * method wraps its statement in beginTransaction()/endTransaction().
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;

import androidx.paging.PagingSource;

import L2.i_2;
import L2.j_2;
import L2.y_2;

import R2.k_2;

import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every field is final and set in the constructor, so the adapters are built once per instance and
 * reused by every call on it.
 */
public final class ClazzLogDao_Impl extends ClazzLogDao {
    /**
     * Every query, transaction and adapter in this class goes through this one database, so all
     * reads and writes share its transactions and its table invalidation.
     */
    private final RoomDatabase database;
    /**
     * Used by insert(); its SQL uses OR ABORT, so a constraint conflict fails the statement
     * instead of touching the stored row.
     */
    private final j_2<ClazzLog> insertAdapter;
    /**
     * Used by upsertListAsync(); it binds exactly like the insert adapter but its SQL replaces a
     * conflicting row instead of aborting.
     */
    private final j_2 upsertAdapter;
    /**
     * Binds seventeen positions: the sixteen columns followed by the uid again for the WHERE
     * clause.
     */
    private final i_2<ClazzLog> updateAdapter;
    
    /**
     * Carries only the status flag, the change time and the uid, and is used by
     * updateStatusFlag().
     */
    private final y_2 statusUpdateAdapter;

    /**
     * Each anonymous adapter supplies its SQL text from e() and its binding from i(), which hands
     * the entity to bind().
     */
    public ClazzLogDao_Impl(RoomDatabase __db) {
        this.database = __db;
        insertAdapter = new j_2<ClazzLog>(__db) {

            @Override
            protected String e() {
                // nullif(?, 0) sends a uid of 0 to the table as NULL rather than as 0, so an
                // entity with no uid yet does not arrive with the literal key 0.
                return "INSERT OR ABORT INTO `ClazzLog` (`clazzLogUid`,`clazzLogClazzUid`,`logDate`,`timeRecorded`,`clazzLogDone`,`cancellationNote`,`clazzLogCancelled`,`clazzLogNumPresent`,`clazzLogNumAbsent`,`clazzLogNumPartial`,`clazzLogScheduleUid`,`clazzLogStatusFlag`,`clazzLogMSQN`,`clazzLogLCSN`,`clazzLogLCB`,`clazzLogLastChangedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, ClazzLog entity) {
                bind(statement, entity);
            }
            
            // Positions 1 to 16 follow the column list in e() one for one; reordering either side
            // without the other writes values into the wrong columns.
            protected void bind(k_2 stmt, ClazzLog value) {
                stmt.n0(1, value.getClazzLogUid());
                stmt.n0(2, value.getClazzLogClazzUid());
                stmt.n0(3, value.getLogDate());
                stmt.n0(4, value.getTimeRecorded());
                final int _tmp;
                // The boolean is stored as 1 or 0; the read loops turn any nonzero value back into
                // true.
                _tmp = value.getClazzLogDone() ? 1 : 0;
                stmt.n0(5, _tmp);
                // cancellationNote is the only field with a null branch; a null note takes Y0 at
                // position 6 and a non-null one takes O.
                if (value.getCancellationNote() == null) {
                    stmt.Y0(6);
                } else {
                    stmt.O(6, value.getCancellationNote());
                }
                final int _tmp_1;
                _tmp_1 = value.getClazzLogCancelled() ? 1 : 0;
                stmt.n0(7, _tmp_1);
                stmt.n0(8, value.getClazzLogNumPresent());
                stmt.n0(9, value.getClazzLogNumAbsent());
                stmt.n0(10, value.getClazzLogNumPartial());
                stmt.n0(11, value.getClazzLogScheduleUid());
                stmt.n0(12, value.getClazzLogStatusFlag());
                stmt.n0(13, value.getClazzLogMSQN());
                stmt.n0(14, value.getClazzLogLCSN());
                stmt.n0(15, value.getClazzLogLCB());
                stmt.n0(16, value.getClazzLogLastChangedTime());
            }
        };
        
        this.upsertAdapter = new j_2<ClazzLog>(__db) {
            @Override
            protected String e() {
                // OR REPLACE lets SQLite delete any row the new values conflict with and insert
                // this one, so the entity replaces the stored row whole and no field is merged.
                return "INSERT OR REPLACE INTO `ClazzLog` (`clazzLogUid`,`clazzLogClazzUid`,`logDate`,`timeRecorded`,`clazzLogDone`,`cancellationNote`,`clazzLogCancelled`,`clazzLogNumPresent`,`clazzLogNumAbsent`,`clazzLogNumPartial`,`clazzLogScheduleUid`,`clazzLogStatusFlag`,`clazzLogMSQN`,`clazzLogLCSN`,`clazzLogLCB`,`clazzLogLastChangedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(k_2 statement, ClazzLog entity) {
                bind(statement, entity);
            }

            // Same sixteen-position layout as the insert adapter; a column added to the table must
            // be added in all three bind() bodies and in each read loop.
            protected void bind(k_2 stmt, ClazzLog value) {
                stmt.n0(1, value.getClazzLogUid());
                stmt.n0(2, value.getClazzLogClazzUid());
                stmt.n0(3, value.getLogDate());
                stmt.n0(4, value.getTimeRecorded());
                final int _tmp;
                _tmp = value.getClazzLogDone() ? 1 : 0;
                stmt.n0(5, _tmp);
                if (value.getCancellationNote() == null) {
                    stmt.Y0(6);
                } else {
                    stmt.O(6, value.getCancellationNote());
                }
                final int _tmp_1;
                _tmp_1 = value.getClazzLogCancelled() ? 1 : 0;
                stmt.n0(7, _tmp_1);
                stmt.n0(8, value.getClazzLogNumPresent());
                stmt.n0(9, value.getClazzLogNumAbsent());
                stmt.n0(10, value.getClazzLogNumPartial());
                stmt.n0(11, value.getClazzLogScheduleUid());
                stmt.n0(12, value.getClazzLogStatusFlag());
                stmt.n0(13, value.getClazzLogMSQN());
                stmt.n0(14, value.getClazzLogLCSN());
                stmt.n0(15, value.getClazzLogLCB());
                stmt.n0(16, value.getClazzLogLastChangedTime());
            }
        };
        this.updateAdapter = new i_2<ClazzLog>(__db) {
            @Override
            protected String e() {
                // The row is matched on clazzLogUid, and the SET also writes clazzLogUid, from the
                // same value, so the key does not change.
                return "UPDATE OR ABORT `ClazzLog` SET `clazzLogUid` = ?,`clazzLogClazzUid` = ?,`logDate` = ?,`timeRecorded` = ?,`clazzLogDone` = ?,`cancellationNote` = ?,`clazzLogCancelled` = ?,`clazzLogNumPresent` = ?,`clazzLogNumAbsent` = ?,`clazzLogNumPartial` = ?,`clazzLogScheduleUid` = ?,`clazzLogStatusFlag` = ?,`clazzLogMSQN` = ?,`clazzLogLCSN` = ?,`clazzLogLCB` = ?,`clazzLogLastChangedTime` = ? WHERE `clazzLogUid` = ?";
            }

            @Override
            protected void i(k_2 statement, ClazzLog entity) {
                bind(statement, entity);
            }

            protected void bind(k_2 stmt, ClazzLog value) {
                stmt.n0(1, value.getClazzLogUid());
                stmt.n0(2, value.getClazzLogClazzUid());
                stmt.n0(3, value.getLogDate());
                stmt.n0(4, value.getTimeRecorded());
                final int _tmp;
                _tmp = value.getClazzLogDone() ? 1 : 0;
                stmt.n0(5, _tmp);
                if (value.getCancellationNote() == null) {
                    stmt.Y0(6);
                } else {
                    stmt.O(6, value.getCancellationNote());
                }
                final int _tmp_1;
                _tmp_1 = value.getClazzLogCancelled() ? 1 : 0;
                stmt.n0(7, _tmp_1);
                stmt.n0(8, value.getClazzLogNumPresent());
                stmt.n0(9, value.getClazzLogNumAbsent());
                stmt.n0(10, value.getClazzLogNumPartial());
                stmt.n0(11, value.getClazzLogScheduleUid());
                stmt.n0(12, value.getClazzLogStatusFlag());
                stmt.n0(13, value.getClazzLogMSQN());
                stmt.n0(14, value.getClazzLogLCSN());
                stmt.n0(15, value.getClazzLogLCB());
                stmt.n0(16, value.getClazzLogLastChangedTime());
                // Position 17 feeds the WHERE clause from the same getter as position 1; an entity
                // whose uid matches no row updates nothing.
                stmt.n0(17, value.getClazzLogUid());
            }
        };
        this.statusUpdateAdapter = new y_2(__db) {
            @Override
            public String e() {
                // Placeholders run flag, change time, uid in that order, and updateStatusFlag()
                // binds them in exactly this order.
                final String _query = "UPDATE ClazzLog \n        SET clazzLogStatusFlag = ?,\n        clazzLogLastChangedTime = ?\n        WHERE clazzLogUid = ?";
                return _query;
            }
        };
    }
    
    
    
    /**
     * setTransactionSuccessful() is reached only if l() returns normally. A failing insert skips
     * it, and endTransaction() still runs in the finally block. The value from l() is returned
     * unchanged.
     */
    @Override
    public long insert(ClazzLog clazzLog) {
    
        // This blocking write opens its own transaction, so the guard rejects a call made from
        // inside a suspending transaction before beginTransaction() runs.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            long _result = this.insertAdapter.l(clazzLog);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }


    /**
     * When personUid is 0 every row of the class counts; otherwise a row counts only if its status
     * flag shares no bit with personUid. Example: personUid 8 skips a flag of 9 (9 & 8 = 8) and
     * keeps a flag of 2 (2 & 8 = 0).
     */
    @Override
    public Flow existsByClazzUidAsFlow(long clazzUid, int personUid) {

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n" +
                "        SELECT EXISTS\n" +
                "               (SELECT ClazzLog.clazzLogUid \n" +
                "                  FROM ClazzLog \n" +
                "                 WHERE clazzLogClazzUid = ? \n" +
                "                 AND (? = 0 \n" +
                "                      OR ((ClazzLog.clazzLogStatusFlag & ?) = 0))\n" +
                "               )\n" +
                "    ", 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, clazzUid);
        _argIndex = 2;
        // personUid fills two placeholders: position 2 for the zero test and position 3 as the
        // mask, since the query has three placeholders for two distinct values.
        _statement.bindLong(_argIndex, personUid);
        _argIndex = 3;
        _statement.bindLong(_argIndex, personUid);
        // createFlow re-runs the callable whenever the ClazzLog table is invalidated, so one bound
        // statement serves many queries; that is why it is not released after each call.
        return CoroutinesRoom.createFlow(this.database, false,
                new String[]{"ClazzLog"}, new Callable < Boolean > () {
                    @Override
                    public Boolean call() throws Exception {
                        Cursor _cursor = DBUtil.query(ClazzLogDao_Impl.this.database, _statement, false, null);
                        try {
                            // EXISTS returns one row holding 0 or 1; the FALSE branch only covers
                            // a cursor with no row at all.
                            return _cursor.moveToFirst() ? Boolean.valueOf(_cursor.getInt(0) != 0) : Boolean.FALSE;
                        } finally {
                            _cursor.close();
                        }
                    }

                    @Override
                    protected void finalize() {
                        // Release waits until the callable itself is finalized, so no later run of
                        // the flow finds the statement already released.
                        _statement.release();
                    }
                });
    }

    /**
     * Unlike the mask filters elsewhere, this query compares the flag to personUid with !=, so
     * only an exact match is dropped: personUid 8 drops a flag of 8 but keeps 9 and 12. Rows come
     * newest logDate first.
     */
    @Override
    public PagingSource findByClazzUidPaged(final long clazzUid, final int personUid) {

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n" +
                "        SELECT ClazzLog.* \n" +
                "          FROM ClazzLog \n" +
                "         WHERE clazzLogClazzUid = ?\n" +
                "           AND clazzLog.clazzLogStatusFlag != ?\n" +
                "      ORDER BY ClazzLog.logDate DESC\n" +
                "    ", 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, clazzUid);
        _argIndex = 2;
        _statement.bindLong(_argIndex, personUid);

        // LimitOffsetPagingSource pages through the bound statement and watches the named table,
        // so a write to ClazzLog invalidates the source and a fresh one has to be requested.
        return new LimitOffsetPagingSource<ClazzLog>(_statement, database,
                "ClazzLog") {

            @Override
            protected List<ClazzLog> convertRows(Cursor cursor) {

                // Positions are computed once from the column names before the loop, so each row
                // is read by index and the order of columns in ClazzLog.* does not matter.
                final int _cursorIndexOfClazzLogUid = P2.a_2.e(cursor, "clazzLogUid");
                final int _cursorIndexOfClazzLogClazzUid = P2.a_2.e(cursor, "clazzLogClazzUid");
                final int _cursorIndexOfLogDate = P2.a_2.e(cursor, "logDate");
                final int _cursorIndexOfTimeRecorded = P2.a_2.e(cursor, "timeRecorded");
                final int _cursorIndexOfClazzLogDone = P2.a_2.e(cursor, "clazzLogDone");
                final int _cursorIndexOfCancellationNote = P2.a_2.e(cursor, "cancellationNote");
                final int _cursorIndexOfClazzLogCancelled = P2.a_2.e(cursor, "clazzLogCancelled");
                final int _cursorIndexOfClazzLogNumPresent = P2.a_2.e(cursor, "clazzLogNumPresent");
                final int _cursorIndexOfClazzLogNumAbsent = P2.a_2.e(cursor, "clazzLogNumAbsent");
                final int _cursorIndexOfClazzLogNumPartial = P2.a_2.e(cursor, "clazzLogNumPartial");
                final int _cursorIndexOfClazzLogScheduleUid = P2.a_2.e(cursor, "clazzLogScheduleUid");
                final int _cursorIndexOfClazzLogStatusFlag = P2.a_2.e(cursor, "clazzLogStatusFlag");
                final int _cursorIndexOfClazzLogMSQN = P2.a_2.e(cursor, "clazzLogMSQN");
                final int _cursorIndexOfClazzLogLCSN = P2.a_2.e(cursor, "clazzLogLCSN");
                final int _cursorIndexOfClazzLogLCB = P2.a_2.e(cursor, "clazzLogLCB");
                final int _cursorIndexOfClazzLogLastChangedTime = P2.a_2.e(cursor, "clazzLogLastChangedTime");
                // getCount() presizes the list; for an empty page the loop never runs and an empty
                // list is returned.
                final List<ClazzLog> _result = new ArrayList<ClazzLog>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final ClazzLog _item;
                    _item = new ClazzLog();
                    final long _tmpClazzLogUid;
                    _tmpClazzLogUid = cursor.getLong(_cursorIndexOfClazzLogUid);
                    _item.setClazzLogUid(_tmpClazzLogUid);
                    final long _tmpClazzLogClazzUid;
                    _tmpClazzLogClazzUid = cursor.getLong(_cursorIndexOfClazzLogClazzUid);
                    _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
                    final long _tmpLogDate;
                    _tmpLogDate = cursor.getLong(_cursorIndexOfLogDate);
                    _item.setLogDate(_tmpLogDate);
                    final long _tmpTimeRecorded;
                    _tmpTimeRecorded = cursor.getLong(_cursorIndexOfTimeRecorded);
                    _item.setTimeRecorded(_tmpTimeRecorded);
                    final boolean _tmpClazzLogDone;
                    final int _tmp;
                    _tmp = cursor.getInt(_cursorIndexOfClazzLogDone);
                    // Any nonzero stored value reads as true, matching the 1 or 0 the bind()
                    // bodies write.
                    _tmpClazzLogDone = _tmp != 0;
                    _item.setClazzLogDone(_tmpClazzLogDone);
                    final String _tmpCancellationNote;
                    // Only cancellationNote is checked for NULL; every other column is read
                    // straight into a primitive.
                    if (cursor.isNull(_cursorIndexOfCancellationNote)) {
                        _tmpCancellationNote = null;
                    } else {
                        _tmpCancellationNote = cursor.getString(_cursorIndexOfCancellationNote);
                    }
                    _item.setCancellationNote(_tmpCancellationNote);
                    final boolean _tmpClazzLogCancelled;
                    final int _tmp_1;
                    _tmp_1 = cursor.getInt(_cursorIndexOfClazzLogCancelled);
                    _tmpClazzLogCancelled = _tmp_1 != 0;
                    _item.setClazzLogCancelled(_tmpClazzLogCancelled);
                    final int _tmpClazzLogNumPresent;
                    _tmpClazzLogNumPresent = cursor.getInt(_cursorIndexOfClazzLogNumPresent);
                    _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
                    final int _tmpClazzLogNumAbsent;
                    _tmpClazzLogNumAbsent = cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
                    _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
                    final int _tmpClazzLogNumPartial;
                    _tmpClazzLogNumPartial = cursor.getInt(_cursorIndexOfClazzLogNumPartial);
                    _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
                    final long _tmpClazzLogScheduleUid;
                    _tmpClazzLogScheduleUid = cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
                    _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
                    final int _tmpClazzLogStatusFlag;
                    _tmpClazzLogStatusFlag = cursor.getInt(_cursorIndexOfClazzLogStatusFlag);
                    _item.setClazzLogStatusFlag(_tmpClazzLogStatusFlag);
                    final long _tmpClazzLogMSQN;
                    _tmpClazzLogMSQN = cursor.getLong(_cursorIndexOfClazzLogMSQN);
                    _item.setClazzLogMSQN(_tmpClazzLogMSQN);
                    final long _tmpClazzLogLCSN;
                    _tmpClazzLogLCSN = cursor.getLong(_cursorIndexOfClazzLogLCSN);
                    _item.setClazzLogLCSN(_tmpClazzLogLCSN);
                    final int _tmpClazzLogLCB;
                    _tmpClazzLogLCB = cursor.getInt(_cursorIndexOfClazzLogLCB);
                    _item.setClazzLogLCB(_tmpClazzLogLCB);
                    final long _tmpClazzLogLastChangedTime;
                    _tmpClazzLogLastChangedTime = cursor.getLong(_cursorIndexOfClazzLogLastChangedTime);
                    _item.setClazzLogLastChangedTime(_tmpClazzLogLastChangedTime);
                    _result.add(_item);
                }
                return _result;
            }
        };
    }
    
    /**
     * Same filter as findByClazzUidPaged(), an exact != against personUid, but the whole result
     * comes back at once in ascending logDate order, oldest first.
     */
    @Override
    public Object findByClazzUidAsync(long clazzUid, int personUid,
            kotlin.coroutines.Continuation $completion) {

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n" +
                "        SELECT ClazzLog.* \n" +
                "          FROM ClazzLog \n" +
                "         WHERE ClazzLog.clazzLogClazzUid = ?\n" +
                "           AND clazzLog.clazzLogStatusFlag != ?\n" +
                "      ORDER BY ClazzLog.logDate ASC\n" +
                "    ", 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, clazzUid);
        _argIndex = 2;
        _statement.bindLong(_argIndex, personUid);

        // The cancellation signal lets Room stop the running query if the calling coroutine is
        // cancelled.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false means execute() runs the read without opening a transaction around it.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal,
                new Callable < List < ? extends ClazzLog >> () {
                    @Override
                    public List<? extends ClazzLog> call() throws Exception {
                        final Cursor _cursor = DBUtil.query(ClazzLogDao_Impl.this.database, _statement, false, null);
                        try {

                            final int _cursorIndexOfClazzLogUid = P2.a_2.e(_cursor, "clazzLogUid");
                            final int _cursorIndexOfClazzLogClazzUid = P2.a_2.e(_cursor, "clazzLogClazzUid");
                            final int _cursorIndexOfLogDate = P2.a_2.e(_cursor, "logDate");
                            final int _cursorIndexOfTimeRecorded = P2.a_2.e(_cursor, "timeRecorded");
                            final int _cursorIndexOfClazzLogDone = P2.a_2.e(_cursor, "clazzLogDone");
                            final int _cursorIndexOfCancellationNote = P2.a_2.e(_cursor, "cancellationNote");
                            final int _cursorIndexOfClazzLogCancelled = P2.a_2.e(_cursor, "clazzLogCancelled");
                            final int _cursorIndexOfClazzLogNumPresent = P2.a_2.e(_cursor, "clazzLogNumPresent");
                            final int _cursorIndexOfClazzLogNumAbsent = P2.a_2.e(_cursor, "clazzLogNumAbsent");
                            final int _cursorIndexOfClazzLogNumPartial = P2.a_2.e(_cursor, "clazzLogNumPartial");
                            final int _cursorIndexOfClazzLogScheduleUid = P2.a_2.e(_cursor, "clazzLogScheduleUid");
                            final int _cursorIndexOfClazzLogStatusFlag = P2.a_2.e(_cursor, "clazzLogStatusFlag");
                            final int _cursorIndexOfClazzLogMSQN = P2.a_2.e(_cursor, "clazzLogMSQN");
                            final int _cursorIndexOfClazzLogLCSN = P2.a_2.e(_cursor, "clazzLogLCSN");
                            final int _cursorIndexOfClazzLogLCB = P2.a_2.e(_cursor, "clazzLogLCB");
                            final int _cursorIndexOfClazzLogLastChangedTime = P2.a_2.e(_cursor, "clazzLogLastChangedTime");
                            final List<ClazzLog> _result = new ArrayList<ClazzLog>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final ClazzLog _item;
                                _item = new ClazzLog();
                                final long _tmpClazzLogUid;
                                _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
                                _item.setClazzLogUid(_tmpClazzLogUid);
                                final long _tmpClazzLogClazzUid;
                                _tmpClazzLogClazzUid = _cursor.getLong(_cursorIndexOfClazzLogClazzUid);
                                _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
                                final long _tmpLogDate;
                                _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
                                _item.setLogDate(_tmpLogDate);
                                final long _tmpTimeRecorded;
                                _tmpTimeRecorded = _cursor.getLong(_cursorIndexOfTimeRecorded);
                                _item.setTimeRecorded(_tmpTimeRecorded);
                                final boolean _tmpClazzLogDone;
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfClazzLogDone);
                                _tmpClazzLogDone = _tmp != 0;
                                _item.setClazzLogDone(_tmpClazzLogDone);
                                final String _tmpCancellationNote;
                                if (_cursor.isNull(_cursorIndexOfCancellationNote)) {
                                    _tmpCancellationNote = null;
                                } else {
                                    _tmpCancellationNote = _cursor.getString(_cursorIndexOfCancellationNote);
                                }
                                _item.setCancellationNote(_tmpCancellationNote);
                                final boolean _tmpClazzLogCancelled;
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfClazzLogCancelled);
                                _tmpClazzLogCancelled = _tmp_1 != 0;
                                _item.setClazzLogCancelled(_tmpClazzLogCancelled);
                                final int _tmpClazzLogNumPresent;
                                _tmpClazzLogNumPresent = _cursor.getInt(_cursorIndexOfClazzLogNumPresent);
                                _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
                                final int _tmpClazzLogNumAbsent;
                                _tmpClazzLogNumAbsent = _cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
                                _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
                                final int _tmpClazzLogNumPartial;
                                _tmpClazzLogNumPartial = _cursor.getInt(_cursorIndexOfClazzLogNumPartial);
                                _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
                                final long _tmpClazzLogScheduleUid;
                                _tmpClazzLogScheduleUid = _cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
                                _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
                                final int _tmpClazzLogStatusFlag;
                                _tmpClazzLogStatusFlag = _cursor.getInt(_cursorIndexOfClazzLogStatusFlag);
                                _item.setClazzLogStatusFlag(_tmpClazzLogStatusFlag);
                                final long _tmpClazzLogMSQN;
                                _tmpClazzLogMSQN = _cursor.getLong(_cursorIndexOfClazzLogMSQN);
                                _item.setClazzLogMSQN(_tmpClazzLogMSQN);
                                final long _tmpClazzLogLCSN;
                                _tmpClazzLogLCSN = _cursor.getLong(_cursorIndexOfClazzLogLCSN);
                                _item.setClazzLogLCSN(_tmpClazzLogLCSN);
                                final int _tmpClazzLogLCB;
                                _tmpClazzLogLCB = _cursor.getInt(_cursorIndexOfClazzLogLCB);
                                _item.setClazzLogLCB(_tmpClazzLogLCB);
                                final long _tmpClazzLogLastChangedTime;
                                _tmpClazzLogLastChangedTime = _cursor.getLong(_cursorIndexOfClazzLogLastChangedTime);
                                _item.setClazzLogLastChangedTime(_tmpClazzLogLastChangedTime);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            // Released in the finally block because execute() runs this callable
                            // once, unlike the Flow callable which is re-run on every
                            // invalidation.
                            _statement.release();
                        }
                    }
                }, $completion);
    }

    /**
     * BETWEEN includes both ends: with fromTime 100 and toTime 200, logDates of 100 and 200 both
     * qualify. The mask filter works as in existsByClazzUidAsFlow(), and LIMIT keeps the newest
     * numRecent rows after the descending sort.
     */
    @Override
    public List < ClazzLog > findByClazzUidWithinTimeRange(long clazzUid, long fromTime,
            long toTime, int personUid, int numRecent) {

        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ClazzLog.* FROM ClazzLog \n" +
                "        WHERE \n" +
                "        ClazzLog.clazzLogClazzUid = ? \n" +
                "        AND ClazzLog.logDate BETWEEN ? AND ?\n" +
                "        AND (? = 0 OR ((ClazzLog.clazzLogStatusFlag & ?) = 0))\n" +
                "        ORDER BY ClazzLog.logDate DESC\n" +
                "        LIMIT ?\n" +
                "    ", 6);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, clazzUid);
        _argIndex = 2;
        _statement.bindLong(_argIndex, fromTime);
        _argIndex = 3;
        _statement.bindLong(_argIndex, toTime);
        _argIndex = 4;
        _statement.bindLong(_argIndex, personUid);
        _argIndex = 5;
        _statement.bindLong(_argIndex, personUid);
        _argIndex = 6;
        // numRecent of 0 returns an empty list; in SQLite a negative LIMIT places no limit on the
        // rows.
        _statement.bindLong(_argIndex, numRecent);

        // This read runs on the calling thread, so it is guarded against use inside a suspending
        // transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {

            final int _cursorIndexOfClazzLogUid = P2.a_2.e(_cursor, "clazzLogUid");
            final int _cursorIndexOfClazzLogClazzUid = P2.a_2.e(_cursor, "clazzLogClazzUid");
            final int _cursorIndexOfLogDate = P2.a_2.e(_cursor, "logDate");
            final int _cursorIndexOfTimeRecorded = P2.a_2.e(_cursor, "timeRecorded");
            final int _cursorIndexOfClazzLogDone = P2.a_2.e(_cursor, "clazzLogDone");
            final int _cursorIndexOfCancellationNote = P2.a_2.e(_cursor, "cancellationNote");
            final int _cursorIndexOfClazzLogCancelled = P2.a_2.e(_cursor, "clazzLogCancelled");
            final int _cursorIndexOfClazzLogNumPresent = P2.a_2.e(_cursor, "clazzLogNumPresent");
            final int _cursorIndexOfClazzLogNumAbsent = P2.a_2.e(_cursor, "clazzLogNumAbsent");
            final int _cursorIndexOfClazzLogNumPartial = P2.a_2.e(_cursor, "clazzLogNumPartial");
            final int _cursorIndexOfClazzLogScheduleUid = P2.a_2.e(_cursor, "clazzLogScheduleUid");
            final int _cursorIndexOfClazzLogStatusFlag = P2.a_2.e(_cursor, "clazzLogStatusFlag");
            final int _cursorIndexOfClazzLogMSQN = P2.a_2.e(_cursor, "clazzLogMSQN");
            final int _cursorIndexOfClazzLogLCSN = P2.a_2.e(_cursor, "clazzLogLCSN");
            final int _cursorIndexOfClazzLogLCB = P2.a_2.e(_cursor, "clazzLogLCB");
            final int _cursorIndexOfClazzLogLastChangedTime = P2.a_2.e(_cursor, "clazzLogLastChangedTime");
            // Capacity is the row count of the cursor, which LIMIT has already capped at
            // numRecent.
            final List<ClazzLog> _result = new ArrayList<ClazzLog>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ClazzLog _item;
                _item = new ClazzLog();
                final long _tmpClazzLogUid;
                _tmpClazzLogUid = _cursor.getLong(_cursorIndexOfClazzLogUid);
                _item.setClazzLogUid(_tmpClazzLogUid);
                final long _tmpClazzLogClazzUid;
                _tmpClazzLogClazzUid = _cursor.getLong(_cursorIndexOfClazzLogClazzUid);
                _item.setClazzLogClazzUid(_tmpClazzLogClazzUid);
                final long _tmpLogDate;
                _tmpLogDate = _cursor.getLong(_cursorIndexOfLogDate);
                _item.setLogDate(_tmpLogDate);
                final long _tmpTimeRecorded;
                _tmpTimeRecorded = _cursor.getLong(_cursorIndexOfTimeRecorded);
                _item.setTimeRecorded(_tmpTimeRecorded);
                final boolean _tmpClazzLogDone;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfClazzLogDone);
                _tmpClazzLogDone = _tmp != 0;
                _item.setClazzLogDone(_tmpClazzLogDone);
                final String _tmpCancellationNote;
                if (_cursor.isNull(_cursorIndexOfCancellationNote)) {
                    _tmpCancellationNote = null;
                } else {
                    _tmpCancellationNote = _cursor.getString(_cursorIndexOfCancellationNote);
                }
                _item.setCancellationNote(_tmpCancellationNote);
                final boolean _tmpClazzLogCancelled;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfClazzLogCancelled);
                _tmpClazzLogCancelled = _tmp_1 != 0;
                _item.setClazzLogCancelled(_tmpClazzLogCancelled);
                final int _tmpClazzLogNumPresent;
                _tmpClazzLogNumPresent = _cursor.getInt(_cursorIndexOfClazzLogNumPresent);
                _item.setClazzLogNumPresent(_tmpClazzLogNumPresent);
                final int _tmpClazzLogNumAbsent;
                _tmpClazzLogNumAbsent = _cursor.getInt(_cursorIndexOfClazzLogNumAbsent);
                _item.setClazzLogNumAbsent(_tmpClazzLogNumAbsent);
                final int _tmpClazzLogNumPartial;
                _tmpClazzLogNumPartial = _cursor.getInt(_cursorIndexOfClazzLogNumPartial);
                _item.setClazzLogNumPartial(_tmpClazzLogNumPartial);
                final long _tmpClazzLogScheduleUid;
                _tmpClazzLogScheduleUid = _cursor.getLong(_cursorIndexOfClazzLogScheduleUid);
                _item.setClazzLogScheduleUid(_tmpClazzLogScheduleUid);
                final int _tmpClazzLogStatusFlag;
                _tmpClazzLogStatusFlag = _cursor.getInt(_cursorIndexOfClazzLogStatusFlag);
                _item.setClazzLogStatusFlag(_tmpClazzLogStatusFlag);
                final long _tmpClazzLogMSQN;
                _tmpClazzLogMSQN = _cursor.getLong(_cursorIndexOfClazzLogMSQN);
                _item.setClazzLogMSQN(_tmpClazzLogMSQN);
                final long _tmpClazzLogLCSN;
                _tmpClazzLogLCSN = _cursor.getLong(_cursorIndexOfClazzLogLCSN);
                _item.setClazzLogLCSN(_tmpClazzLogLCSN);
                final int _tmpClazzLogLCB;
                _tmpClazzLogLCB = _cursor.getInt(_cursorIndexOfClazzLogLCB);
                _item.setClazzLogLCB(_tmpClazzLogLCB);
                final long _tmpClazzLogLastChangedTime;
                _tmpClazzLogLastChangedTime = _cursor.getLong(_cursorIndexOfClazzLogLastChangedTime);
                _item.setClazzLogLastChangedTime(_tmpClazzLogLastChangedTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement served this one query only, so it is released together with the
            // cursor.
            _statement.release();
        }
    }

    /**
     * Returns the uid of the newest log for the class whose status flag does not have bit 8 set,
     * or 0 when none does. Example: flags of 8 and 12 are skipped and a flag of 4 is kept.
     */
    @Override
    public Object findMostRecentUidByClazzUid(long clazzUid,
            kotlin.coroutines.Continuation $completion) {
        // COALESCE turns "no matching row" into 0, so the outer SELECT yields exactly one row; if
        // several rows share the latest logDate, the query does not fix which uid LIMIT 1 picks.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n" +
                "        SELECT COALESCE(\n" +
                "               (SELECT ClazzLog.clazzLogUid\n" +
                "                  FROM ClazzLog\n" +
                "                 WHERE ClazzLog.clazzLogClazzUid = ?\n" +
                "                   AND (ClazzLog.clazzLogStatusFlag & 8) != 8\n" +
                "              ORDER BY ClazzLog.logDate DESC\n" +
                "                 LIMIT 1), 0)\n\n        \n    ", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, clazzUid);

        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal,
                new Callable<Long>() {
                    @Override
                    public Long call() throws Exception {
                        final Long _result;
                        final Cursor _cursor = DBUtil.query(ClazzLogDao_Impl.this.database, _statement, false, null);
                        try {
                            // getLong(0) reads the single COALESCE value; the else branch returns
                            // the same 0 a missing log would give.
                            if (_cursor.moveToFirst()) {
                                _result = _cursor.getLong(0);
                            } else {
                                _result = 0L;
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            _statement.release();
                        }
                    }
                }, $completion);
    }

    /**
     * An UPDATE that matches no uid changes no row and raises no error, so a stale uid passes
     * silently.
     */
    @Override
    public void updateStatusFlag(long clazzLogUid, int newStatus, long changeTime) {

        this.database.assertNotSuspendingTransaction();
        k_2 _stmt = statusUpdateAdapter.b();
        // Binding order follows the adapter's placeholders (flag, time, uid), not this method's
        // parameter order, in which the uid comes first.
        int _argIndex = 1;
        _stmt.n0(_argIndex, newStatus);
        _argIndex = 2;
        _stmt.n0(_argIndex, changeTime);
        _argIndex = 3;
        _stmt.n0(_argIndex, clazzLogUid);
        try {
            this.database.beginTransaction();
            // As in insert(), setTransactionSuccessful() runs only after S() returns normally, and
            // endTransaction() runs either way.
            try {
                _stmt.S();
                database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // h() sits in the outer finally block, so the statement taken from b() is handed back
            // even when S() or beginTransaction() throws.
            statusUpdateAdapter.h(_stmt);
        }
    }
    
    
    @Override
    public Object upsertListAsync(List<ClazzLog> absentStudentsLogList,
            kotlin.coroutines.Continuation $completion) {
        // The whole list goes through one beginTransaction()/endTransaction() bracket. A failure on
        // any element skips setTransactionSuccessful() for the entire list, not just the remaining
        // items.
        return CoroutinesRoom.execute(this.database, true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {

                        // execute() was passed true, so this callable already runs inside a
                        // transaction opened by Room; the begin/end pair here nests within it.
                        database.beginTransaction();
                        try {
                            // Every element goes through the OR REPLACE statement: an element
                            // whose uid already exists replaces the stored row, and an element
                            // with uid 0 goes in as NULL through nullif.
                            upsertAdapter.j(absentStudentsLogList);
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    }
                }, $completion);
    }
    
    
    /**
     * The list is empty: every field above is bound and read directly as a number, a 0/1 flag or
     * text, with no converter in between.
     */
    public static List<Object> getRequiredConverters(){
        return Collections.emptyList();
    }
}
