/*
 * Maps the Schedule table to Schedule objects on a Room database, reading the active schedules for
 * one scheduleClazzUid, setting one schedule's active flag with a change time, and writing a whole
 * list with INSERT OR REPLACE. The constructor builds four helpers around __db, each holding its
 * SQL text. Three of them bind all thirteen Schedule columns in the same order, and the update
 * helper binds the uid a second time for its WHERE clause. The blocking read and the coroutine
 * read share one SELECT and one cursor-to-object mapping. The active flag is stored as 1 or 0 and
 * read back as true for any nonzero value. The two write methods run through
 * CoroutinesRoom.execute inside an explicit transaction.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import L2.i_2;
import L2.j_2;
import L2.y_2;

import P2.a_2;

import R2.k_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mineza.lib.db.entities.Schedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ScheduleDao_Impl extends ScheduleDao {
  /**
   * The database every helper below is bound to; all queries and transactions in this class go
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Holds INSERT OR ABORT SQL, so a row that clashes on an existing key makes the insert fail
   * instead of overwriting the stored row.
   */
  private final j_2<Schedule> __insertAdapterOfSchedule;

  /**
   * Binds exactly like the insert helper but uses INSERT OR REPLACE, so a clashing row is removed
   * and written again; replaceList goes through this one.
   */
  private final j_2<Schedule> __replaceAdapterOfSchedule;

  /**
   * Full-row UPDATE keyed by scheduleUid, which needs fourteen bound values because the uid
   * appears twice.
   */
  private final i_2<Schedule> __updateAdapterOfSchedule;

  /**
   * Narrow UPDATE that changes only scheduleActive and scheduleLastChangedTime for one uid and
   * leaves every other column as it is.
   */
  private final y_2 __updateActiveStatement;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSchedule = new j_2<Schedule>(__db) {
      @Override
      protected String e() {
        // nullif(?, 0) stores a scheduleUid of 0 as NULL rather than 0; any other uid is written
        // as given.
        return "INSERT OR ABORT INTO `Schedule` (`scheduleUid`,`sceduleStartTime`,`scheduleEndTime`,`scheduleDay`,`scheduleMonth`,`scheduleFrequency`,`umCalendarUid`,`scheduleClazzUid`,`scheduleMasterChangeSeqNum`,`scheduleLocalChangeSeqNum`,`scheduleLastChangedBy`,`scheduleLastChangedTime`,`scheduleActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, Schedule value) {
        // Indexes 1 to 13 follow the column list in e() one for one, so reordering either side
        // would write values into the wrong columns.
        stmt.n0(1, value.getScheduleUid());
        stmt.n0(2, value.getSceduleStartTime());
        stmt.n0(3, value.getScheduleEndTime());
        stmt.n0(4, value.getScheduleDay());
        stmt.n0(5, value.getScheduleMonth());
        stmt.n0(6, value.getScheduleFrequency());
        stmt.n0(7, value.getUmCalendarUid());
        stmt.n0(8, value.getScheduleClazzUid());
        stmt.n0(9, value.getScheduleMasterChangeSeqNum());
        stmt.n0(10, value.getScheduleLocalChangeSeqNum());
        stmt.n0(11, value.getScheduleLastChangedBy());
        stmt.n0(12, value.getScheduleLastChangedTime());
        // SQLite has no boolean type, so the flag is written as 1 for true and 0 for false;
        // findByClazzUid later matches only the 1.
        final int _tmp = value.getScheduleActive() ? 1 : 0;
        stmt.n0(13, _tmp);
      }
    };
    this.__replaceAdapterOfSchedule = new j_2<Schedule>(__db) {
      @Override
      protected String e() {
        // Same column list and nullif rule as the insert helper; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `Schedule` (`scheduleUid`,`sceduleStartTime`,`scheduleEndTime`,`scheduleDay`,`scheduleMonth`,`scheduleFrequency`,`umCalendarUid`,`scheduleClazzUid`,`scheduleMasterChangeSeqNum`,`scheduleLocalChangeSeqNum`,`scheduleLastChangedBy`,`scheduleLastChangedTime`,`scheduleActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, Schedule value) {
        stmt.n0(1, value.getScheduleUid());
        stmt.n0(2, value.getSceduleStartTime());
        stmt.n0(3, value.getScheduleEndTime());
        stmt.n0(4, value.getScheduleDay());
        stmt.n0(5, value.getScheduleMonth());
        stmt.n0(6, value.getScheduleFrequency());
        stmt.n0(7, value.getUmCalendarUid());
        stmt.n0(8, value.getScheduleClazzUid());
        stmt.n0(9, value.getScheduleMasterChangeSeqNum());
        stmt.n0(10, value.getScheduleLocalChangeSeqNum());
        stmt.n0(11, value.getScheduleLastChangedBy());
        stmt.n0(12, value.getScheduleLastChangedTime());
        final int _tmp = value.getScheduleActive() ? 1 : 0;
        stmt.n0(13, _tmp);
      }
    };
    this.__updateAdapterOfSchedule = new i_2<Schedule>(__db) {
      @Override
      protected String e() {
        // Because the same getScheduleUid() value fills both the first and the last placeholder,
        // the key column is set to its own value and the row matched is the one with that uid.
        return "UPDATE OR ABORT `Schedule` SET `scheduleUid` = ?,`sceduleStartTime` = ?,`scheduleEndTime` = ?,`scheduleDay` = ?,`scheduleMonth` = ?,`scheduleFrequency` = ?,`umCalendarUid` = ?,`scheduleClazzUid` = ?,`scheduleMasterChangeSeqNum` = ?,`scheduleLocalChangeSeqNum` = ?,`scheduleLastChangedBy` = ?,`scheduleLastChangedTime` = ?,`scheduleActive` = ? WHERE `scheduleUid` = ?";
      }

      @Override
      protected void i(k_2 stmt, Schedule value) {
        stmt.n0(1, value.getScheduleUid());
        stmt.n0(2, value.getSceduleStartTime());
        stmt.n0(3, value.getScheduleEndTime());
        stmt.n0(4, value.getScheduleDay());
        stmt.n0(5, value.getScheduleMonth());
        stmt.n0(6, value.getScheduleFrequency());
        stmt.n0(7, value.getUmCalendarUid());
        stmt.n0(8, value.getScheduleClazzUid());
        stmt.n0(9, value.getScheduleMasterChangeSeqNum());
        stmt.n0(10, value.getScheduleLocalChangeSeqNum());
        stmt.n0(11, value.getScheduleLastChangedBy());
        stmt.n0(12, value.getScheduleLastChangedTime());
        final int _tmp = value.getScheduleActive() ? 1 : 0;
        stmt.n0(13, _tmp);
        // Placeholder 14 belongs to the WHERE clause; for example, a Schedule with uid 42 binds 42
        // at index 1 and again at index 14.
        stmt.n0(14, value.getScheduleUid());
      }
    };
    this.__updateActiveStatement = new y_2(__db) {
      @Override
      public String e() {
        // The placeholders run in this order: active flag, change time, uid. updateActiveStatus
        // binds them at 1, 2 and 3 to match.
        final String _query = "\n"
                + "        UPDATE Schedule \n"
                + "           SET scheduleActive = ?,\n"
                + "               scheduleLastChangedTime = ?\n"
                + "         WHERE scheduleUid = ?\n"
                + "            ";
        return _query;
      }
    };
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList() returns a shared immutable list, so callers must not try to add to
    // it.
    return Collections.emptyList();
  }

  @Override
  public List<Schedule> findByClazzUid(final long clazzId) {
    // The CAST lets active values stored as text or real still compare to 1; rows with any other
    // value, including NULL, are left out.
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND CAST(scheduleActive AS INTEGER) = 1";
    // The 1 is the number of bind arguments. The pooled query taken here must be released, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzId);
    // Room checks that no suspending transaction is in progress, because this read blocks the
    // calling thread.
    this.__db.assertNotSuspendingTransaction();
    // false means the cursor is not copied first, and null means no cancellation signal is passed,
    // so this query cannot be interrupted.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is fetched by name once, before the loop, and then reused for every row.
      final int _cursorIndexOfScheduleUid = a_2.e(_cursor, "scheduleUid");
      final int _cursorIndexOfSceduleStartTime = a_2.e(_cursor, "sceduleStartTime");
      final int _cursorIndexOfScheduleEndTime = a_2.e(_cursor, "scheduleEndTime");
      final int _cursorIndexOfScheduleDay = a_2.e(_cursor, "scheduleDay");
      final int _cursorIndexOfScheduleMonth = a_2.e(_cursor, "scheduleMonth");
      final int _cursorIndexOfScheduleFrequency = a_2.e(_cursor, "scheduleFrequency");
      final int _cursorIndexOfUmCalendarUid = a_2.e(_cursor, "umCalendarUid");
      final int _cursorIndexOfScheduleClazzUid = a_2.e(_cursor, "scheduleClazzUid");
      final int _cursorIndexOfScheduleMasterChangeSeqNum = a_2.e(_cursor, "scheduleMasterChangeSeqNum");
      final int _cursorIndexOfScheduleLocalChangeSeqNum = a_2.e(_cursor, "scheduleLocalChangeSeqNum");
      final int _cursorIndexOfScheduleLastChangedBy = a_2.e(_cursor, "scheduleLastChangedBy");
      final int _cursorIndexOfScheduleLastChangedTime = a_2.e(_cursor, "scheduleLastChangedTime");
      final int _cursorIndexOfScheduleActive = a_2.e(_cursor, "scheduleActive");
      // The list is presized to the row count. With no matching rows the loop never runs, and an
      // empty list, not null, is returned.
      final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Schedule _item;
        _item = new Schedule();
        final long _tmpScheduleUid;
        _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
        _item.setScheduleUid(_tmpScheduleUid);
        final long _tmpSceduleStartTime;
        _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
        _item.setSceduleStartTime(_tmpSceduleStartTime);
        final long _tmpScheduleEndTime;
        _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
        _item.setScheduleEndTime(_tmpScheduleEndTime);
        final int _tmpScheduleDay;
        _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
        _item.setScheduleDay(_tmpScheduleDay);
        final int _tmpScheduleMonth;
        _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
        _item.setScheduleMonth(_tmpScheduleMonth);
        final int _tmpScheduleFrequency;
        _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
        _item.setScheduleFrequency(_tmpScheduleFrequency);
        final long _tmpUmCalendarUid;
        _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
        _item.setUmCalendarUid(_tmpUmCalendarUid);
        final long _tmpScheduleClazzUid;
        _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
        _item.setScheduleClazzUid(_tmpScheduleClazzUid);
        final long _tmpScheduleMasterChangeSeqNum;
        _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
        _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
        final long _tmpScheduleLocalChangeSeqNum;
        _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
        _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
        final int _tmpScheduleLastChangedBy;
        _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
        _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
        final long _tmpScheduleLastChangedTime;
        _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
        _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
        final boolean _tmpScheduleActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
        // Any nonzero integer reads back as true, and zero reads back as false.
        _tmpScheduleActive = _tmp != 0;
        _item.setScheduleActive(_tmpScheduleActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findByClazzUidAsync(final long clazzId, final Continuation<? super List<Schedule>> continuation) {
    // Same filter as findByClazzUid; the trailing space does not change the result.
    final String _sql = "SELECT * FROM Schedule WHERE scheduleClazzUid = ? AND CAST(scheduleActive AS INTEGER) = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clazzId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read. CoroutinesRoom runs the Callable away
    // from the caller's thread and resumes continuation with its result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Schedule>>() {
      @Override
      public List<Schedule> call() throws Exception {
        // The cursor mapping below is the same as the one in findByClazzUid, so a change to the
        // columns must be made in both places.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfScheduleUid = a_2.e(_cursor, "scheduleUid");
          final int _cursorIndexOfSceduleStartTime = a_2.e(_cursor, "sceduleStartTime");
          final int _cursorIndexOfScheduleEndTime = a_2.e(_cursor, "scheduleEndTime");
          final int _cursorIndexOfScheduleDay = a_2.e(_cursor, "scheduleDay");
          final int _cursorIndexOfScheduleMonth = a_2.e(_cursor, "scheduleMonth");
          final int _cursorIndexOfScheduleFrequency = a_2.e(_cursor, "scheduleFrequency");
          final int _cursorIndexOfUmCalendarUid = a_2.e(_cursor, "umCalendarUid");
          final int _cursorIndexOfScheduleClazzUid = a_2.e(_cursor, "scheduleClazzUid");
          final int _cursorIndexOfScheduleMasterChangeSeqNum = a_2.e(_cursor, "scheduleMasterChangeSeqNum");
          final int _cursorIndexOfScheduleLocalChangeSeqNum = a_2.e(_cursor, "scheduleLocalChangeSeqNum");
          final int _cursorIndexOfScheduleLastChangedBy = a_2.e(_cursor, "scheduleLastChangedBy");
          final int _cursorIndexOfScheduleLastChangedTime = a_2.e(_cursor, "scheduleLastChangedTime");
          final int _cursorIndexOfScheduleActive = a_2.e(_cursor, "scheduleActive");
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Schedule _item;
            _item = new Schedule();
            final long _tmpScheduleUid;
            _tmpScheduleUid = _cursor.getLong(_cursorIndexOfScheduleUid);
            _item.setScheduleUid(_tmpScheduleUid);
            final long _tmpSceduleStartTime;
            _tmpSceduleStartTime = _cursor.getLong(_cursorIndexOfSceduleStartTime);
            _item.setSceduleStartTime(_tmpSceduleStartTime);
            final long _tmpScheduleEndTime;
            _tmpScheduleEndTime = _cursor.getLong(_cursorIndexOfScheduleEndTime);
            _item.setScheduleEndTime(_tmpScheduleEndTime);
            final int _tmpScheduleDay;
            _tmpScheduleDay = _cursor.getInt(_cursorIndexOfScheduleDay);
            _item.setScheduleDay(_tmpScheduleDay);
            final int _tmpScheduleMonth;
            _tmpScheduleMonth = _cursor.getInt(_cursorIndexOfScheduleMonth);
            _item.setScheduleMonth(_tmpScheduleMonth);
            final int _tmpScheduleFrequency;
            _tmpScheduleFrequency = _cursor.getInt(_cursorIndexOfScheduleFrequency);
            _item.setScheduleFrequency(_tmpScheduleFrequency);
            final long _tmpUmCalendarUid;
            _tmpUmCalendarUid = _cursor.getLong(_cursorIndexOfUmCalendarUid);
            _item.setUmCalendarUid(_tmpUmCalendarUid);
            final long _tmpScheduleClazzUid;
            _tmpScheduleClazzUid = _cursor.getLong(_cursorIndexOfScheduleClazzUid);
            _item.setScheduleClazzUid(_tmpScheduleClazzUid);
            final long _tmpScheduleMasterChangeSeqNum;
            _tmpScheduleMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleMasterChangeSeqNum);
            _item.setScheduleMasterChangeSeqNum(_tmpScheduleMasterChangeSeqNum);
            final long _tmpScheduleLocalChangeSeqNum;
            _tmpScheduleLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfScheduleLocalChangeSeqNum);
            _item.setScheduleLocalChangeSeqNum(_tmpScheduleLocalChangeSeqNum);
            final int _tmpScheduleLastChangedBy;
            _tmpScheduleLastChangedBy = _cursor.getInt(_cursorIndexOfScheduleLastChangedBy);
            _item.setScheduleLastChangedBy(_tmpScheduleLastChangedBy);
            final long _tmpScheduleLastChangedTime;
            _tmpScheduleLastChangedTime = _cursor.getLong(_cursorIndexOfScheduleLastChangedTime);
            _item.setScheduleLastChangedTime(_tmpScheduleLastChangedTime);
            final boolean _tmpScheduleActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfScheduleActive);
            _tmpScheduleActive = _tmp != 0;
            _item.setScheduleActive(_tmpScheduleActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The release happens inside the Callable because the query only runs when the Callable
          // is invoked, not when this method returns.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateActiveStatus(final long scheduleUid, final boolean active,
      final long lastChangedTime, final Continuation<? super Unit> continuation) {
    // true asks CoroutinesRoom to run the Callable in a transaction; the beginTransaction below
    // then nests inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken from b() before binding, and the outer finally hands it back
        // through h() whether the update succeeds or throws.
        final k_2 _stmt = __updateActiveStatement.b();
        int _argIndex = 1;
        final int _tmp;
        // Example: active false, time 9000 and uid 5 bind 0, 9000 and 5 at indexes 1, 2 and 3,
        // matching the order of the SQL.
        _tmp = active ? 1 : 0;
        _stmt.n0(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.n0(_argIndex, lastChangedTime);
        _argIndex = 3;
        _stmt.n0(_argIndex, scheduleUid);
        try {
          // Binding is done before the transaction opens, so only S() runs inside it.
          __db.beginTransaction();
          try {
            _stmt.S();
            // Without this mark, endTransaction rolls the change back; if S() throws, this line is
            // skipped and the update is undone.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __updateActiveStatement.h(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object replaceList(final List<Schedule> schedules, final Continuation<? super Unit> continuation) {
    // The whole list is written within one __db.beginTransaction() / __db.endTransaction() pair,
    // not one pair per row.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __replaceAdapterOfSchedule.j(schedules);
          // If writing any row throws, this line is skipped and endTransaction undoes the rows
          // already written in this call, so the list is stored whole or not at all.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
