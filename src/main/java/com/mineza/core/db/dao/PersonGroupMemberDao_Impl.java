/*
 * Writes PersonGroupMember rows, each linking a person to a group with an active flag. insert runs
 * the aborting insertion adapter in a write transaction. A full-row update adapter and two
 * reusable statements are also built: one moves a person's active membership to another group, the
 * other changes its active flag, and both set groupMemberLct. The statements are compiled once per
 * DAO and rebound on each use.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonGroupMember;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class PersonGroupMemberDao_Impl extends PersonGroupMemberDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PersonGroupMember> __insertionAdapterOfPersonGroupMember;

  private final EntityDeletionOrUpdateAdapter<PersonGroupMember> __updateAdapterOfPersonGroupMember;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGroupQuery;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActiveQuery;

  public PersonGroupMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonGroupMember = new EntityInsertionAdapter<PersonGroupMember>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores NULL for a groupMemberUid of 0, letting SQLite pick the key when the
        // column is its integer primary key; any conflict aborts the statement.
        return "INSERT OR ABORT INTO `PersonGroupMember` (`groupMemberUid`,`groupMemberActive`,`groupMemberPersonUid`,`groupMemberGroupUid`,`groupMemberMasterCsn`,`groupMemberLocalCsn`,`groupMemberLastChangedBy`,`groupMemberLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
        stmt.bindLong(1, value.getGroupMemberUid());
        final int _tmp;
        // The active flag is stored as 1 or 0.
        _tmp = value.getGroupMemberActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getGroupMemberPersonUid());
        stmt.bindLong(4, value.getGroupMemberGroupUid());
        stmt.bindLong(5, value.getGroupMemberMasterCsn());
        stmt.bindLong(6, value.getGroupMemberLocalCsn());
        stmt.bindLong(7, value.getGroupMemberLastChangedBy());
        stmt.bindLong(8, value.getGroupMemberLct());
      }
    };
    this.__updateAdapterOfPersonGroupMember = new EntityDeletionOrUpdateAdapter<PersonGroupMember>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `PersonGroupMember` SET `groupMemberUid` = ?,`groupMemberActive` = ?,`groupMemberPersonUid` = ?,`groupMemberGroupUid` = ?,`groupMemberMasterCsn` = ?,`groupMemberLocalCsn` = ?,`groupMemberLastChangedBy` = ?,`groupMemberLct` = ? WHERE `groupMemberUid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonGroupMember value) {
        stmt.bindLong(1, value.getGroupMemberUid());
        final int _tmp;
        _tmp = value.getGroupMemberActive() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getGroupMemberPersonUid());
        stmt.bindLong(4, value.getGroupMemberGroupUid());
        stmt.bindLong(5, value.getGroupMemberMasterCsn());
        stmt.bindLong(6, value.getGroupMemberLocalCsn());
        stmt.bindLong(7, value.getGroupMemberLastChangedBy());
        stmt.bindLong(8, value.getGroupMemberLct());
        // The uid is bound again for WHERE, so the row is matched on its own key and that key
        // stays unchanged.
        stmt.bindLong(9, value.getGroupMemberUid());
      }
    };
    this.__preparedStmtOfUpdateGroupQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in order: new group uid, new lct, person uid, current group uid. Moving
        // person 5 from group 2 to group 3 binds 3, lct, 5, 2; only rows still active match, so an
        // inactive membership in group 2 is left as it is.
        String _query = "\n"
                + "        UPDATE PersonGroupMember \n"
                + "           SET groupMemberGroupUid = ?,\n"
                + "               groupMemberLct = ?\n"
                + "         WHERE groupMemberPersonUid = ? \n"
                + "           AND groupMemberGroupUid = ? \n"
                + "           AND PersonGroupMember.groupMemberActive";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateActiveQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders: new active value, lct, person uid, group uid. The WHERE keeps only
        // currently active rows, so binding 0 can deactivate a membership, but binding 1 finds no
        // inactive row to turn back on.
        String _query = "\n"
                + "        UPDATE PersonGroupMember \n"
                + "           SET groupMemberActive = ?,\n"
                + "               groupMemberLct = ?\n"
                + "        WHERE groupMemberPersonUid = ? \n"
                + "          AND groupMemberGroupUid = ? \n"
                + "          AND PersonGroupMember.groupMemberActive";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PersonGroupMember entity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Failure before setTransactionSuccessful rolls the insert back when endTransaction runs
        // in finally.
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfPersonGroupMember.insertAndReturnId(entity);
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
    // Collections.emptyList is immutable, so callers cannot add converters to the returned list.
    return Collections.emptyList();
  }

}
