/*
 * Writes PersonGroup rows: insert runs the aborting insertion adapter inside a Room write
 * transaction and returns the new rowid, and a full-row update adapter is built alongside it. Both
 * adapters bind the same eight columns in the same order and convert the groupActive boolean to an
 * integer.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonGroup;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class PersonGroupDao_Impl extends PersonGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PersonGroup> __insertionAdapterOfPersonGroup;

  private final EntityDeletionOrUpdateAdapter<PersonGroup> __updateAdapterOfPersonGroup;

  public PersonGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonGroup = new EntityInsertionAdapter<PersonGroup>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a groupUid of 0 into NULL, so a new group can be inserted without
        // choosing a key when groupUid is the integer primary key; OR ABORT makes any conflict
        // throw.
        return "INSERT OR ABORT INTO `PersonGroup` (`groupUid`,`groupMasterCsn`,`groupLocalCsn`,`groupLastChangedBy`,`groupLct`,`groupName`,`groupActive`,`personGroupFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonGroup value) {
        stmt.bindLong(1, value.getGroupUid());
        stmt.bindLong(2, value.getGroupMasterCsn());
        stmt.bindLong(3, value.getGroupLocalCsn());
        stmt.bindLong(4, value.getGroupLastChangedBy());
        stmt.bindLong(5, value.getGroupLct());
        if (value.getGroupName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupName());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        _tmp = value.getGroupActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getPersonGroupFlag());
      }
    };
    this.__updateAdapterOfPersonGroup = new EntityDeletionOrUpdateAdapter<PersonGroup>(__db) {
      @Override
      protected String createQuery() {
        // Every column is overwritten from the entity, so fields left at defaults replace the
        // stored values; the row is found by groupUid.
        return "UPDATE OR ABORT `PersonGroup` SET `groupUid` = ?,`groupMasterCsn` = ?,`groupLocalCsn` = ?,`groupLastChangedBy` = ?,`groupLct` = ?,`groupName` = ?,`groupActive` = ?,`personGroupFlag` = ? WHERE `groupUid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonGroup value) {
        stmt.bindLong(1, value.getGroupUid());
        stmt.bindLong(2, value.getGroupMasterCsn());
        stmt.bindLong(3, value.getGroupLocalCsn());
        stmt.bindLong(4, value.getGroupLastChangedBy());
        stmt.bindLong(5, value.getGroupLct());
        if (value.getGroupName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupName());
        }
        final int _tmp;
        _tmp = value.getGroupActive() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getPersonGroupFlag());
        // Binds groupUid for the WHERE clause; an entity whose uid has no row updates nothing and
        // inserts nothing.
        stmt.bindLong(9, value.getGroupUid());
      }
    };
  }

  @Override
  public Object insert(final PersonGroup entity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction makes the insert all-or-nothing: an exception skips
        // setTransactionSuccessful, and endTransaction in finally rolls it back.
        __db.beginTransaction();
        try {
          // Returns the rowid SQLite assigned; with OR ABORT a duplicate key throws instead of
          // returning.
          Long _result = __insertionAdapterOfPersonGroup.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
