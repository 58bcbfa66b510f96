/*
 * Reads and writes PersonAuth2 rows in a Room database, exposing each operation as a Kotlin
 * suspend call whose result is delivered through a Continuation. Two insertion adapters share the
 * same column list and binding and differ only in conflict handling: one aborts, the other
 * replaces the conflicting row. insert runs the replacing adapter inside a write transaction.
 * findByUsername returns the single row whose pauthUid matches a Person row with the given
 * username. The RoomDatabase passed to the constructor is held for every query and transaction.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonAuth2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class PersonAuth2Dao_Impl extends PersonAuth2Dao {
  private final RoomDatabase __db;

  /**
   * OR ABORT: a row that breaks a unique or primary key constraint makes the statement throw and
   * nothing is written.
   */
  private final EntityInsertionAdapter<PersonAuth2> __insertionAdapterOfPersonAuth2;

  /**
   * Same columns and binding as the aborting adapter but OR REPLACE: a row conflicting on a unique
   * or primary key is deleted and the new one written in its place.
   */
  private final EntityInsertionAdapter<PersonAuth2> __insertionAdapterOfPersonAuth2_1;

  public PersonAuth2Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonAuth2 = new EntityInsertionAdapter<PersonAuth2>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `PersonAuth2` (`pauthUid`,`pauthMechanism`,`pauthAuth`,`pauthLcsn`,`pauthPcsn`,`pauthLcb`,`pauthLct`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonAuth2 value) {
        // Bind order must match the column list in createQuery: 1 pauthUid, 2 pauthMechanism, 3
        // pauthAuth, then 4 to 7 the long columns.
        stmt.bindLong(1, value.getPauthUid());
        // Nullable strings go through bindNull rather than bindString, so a null field is stored
        // as SQL NULL.
        if (value.getPauthMechanism() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPauthMechanism());
        }
        if (value.getPauthAuth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPauthAuth());
        }
        stmt.bindLong(4, value.getPauthLcsn());
        stmt.bindLong(5, value.getPauthPcsn());
        stmt.bindLong(6, value.getPauthLcb());
        stmt.bindLong(7, value.getPauthLct());
      }
    };
    this.__insertionAdapterOfPersonAuth2_1 = new EntityInsertionAdapter<PersonAuth2>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PersonAuth2` (`pauthUid`,`pauthMechanism`,`pauthAuth`,`pauthLcsn`,`pauthPcsn`,`pauthLcb`,`pauthLct`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonAuth2 value) {
        stmt.bindLong(1, value.getPauthUid());
        if (value.getPauthMechanism() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPauthMechanism());
        }
        if (value.getPauthAuth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPauthAuth());
        }
        stmt.bindLong(4, value.getPauthLcsn());
        stmt.bindLong(5, value.getPauthPcsn());
        stmt.bindLong(6, value.getPauthLcb());
        stmt.bindLong(7, value.getPauthLct());
      }
    };
  }

  @Override
  public Object insert(final PersonAuth2 entity, final Continuation<? super Long> continuation) {
    // true asks Room to run the callable on its transaction dispatcher, as a write.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction makes the insert all-or-nothing: if insertAndReturnId throws,
        // endTransaction in finally runs without setTransactionSuccessful and rolls back.
        __db.beginTransaction();
        try {
          // Returns the SQLite rowid of the written row; with REPLACE, a conflicting row is
          // removed first, so this succeeds where the aborting adapter would throw.
          Long _result = __insertionAdapterOfPersonAuth2_1.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByUsername(final String username,
      final Continuation<? super PersonAuth2> continuation) {
    // Inner join: a PersonAuth2 row with no Person whose personUid equals its pauthUid is never
    // returned, and only PersonAuth2 columns are selected.
    final String _sql = "\n"
        + "        SELECT PersonAuth2.*\n"
        + "          FROM PersonAuth2\n"
        + "               JOIN Person ON PersonAuth2.pauthUid = Person.personUid\n"
        + "         WHERE Person.username = ?\n"
        + "    ";
    // Acquires a pooled query with one argument slot; it is released in the finally block so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, username);
    // Lets coroutine cancellation cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PersonAuth2>() {
      @Override
      public PersonAuth2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name keeps the mapping right whatever order PersonAuth2.*
          // yields; a missing column throws.
          final int _cursorIndexOfPauthUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthUid");
          final int _cursorIndexOfPauthMechanism = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthMechanism");
          final int _cursorIndexOfPauthAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthAuth");
          final int _cursorIndexOfPauthLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcsn");
          final int _cursorIndexOfPauthPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthPcsn");
          final int _cursorIndexOfPauthLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLcb");
          final int _cursorIndexOfPauthLct = CursorUtil.getColumnIndexOrThrow(_cursor, "pauthLct");
          final PersonAuth2 _result;
          // Only the first row is mapped; any further rows are ignored, and an empty result gives
          // null.
          if(_cursor.moveToFirst()) {
            _result = new PersonAuth2();
            _result.setPauthUid(_cursor.getLong(_cursorIndexOfPauthUid));
            _result.setPauthMechanism(_cursor.isNull(_cursorIndexOfPauthMechanism) ? null : _cursor.getString(_cursorIndexOfPauthMechanism));
            _result.setPauthAuth(_cursor.isNull(_cursorIndexOfPauthAuth) ? null : _cursor.getString(_cursorIndexOfPauthAuth));
            _result.setPauthLcsn(_cursor.getLong(_cursorIndexOfPauthLcsn));
            _result.setPauthPcsn(_cursor.getLong(_cursorIndexOfPauthPcsn));
            _result.setPauthLcb(_cursor.getLong(_cursorIndexOfPauthLcb));
            _result.setPauthLct(_cursor.getLong(_cursorIndexOfPauthLct));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs even if mapping throws, so the cursor is closed and the statement returned to the
          // pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
