/*
 * Holds the write paths for PersonAuth rows: an insertion adapter, a full-row update adapter and a
 * reusable statement that changes only passwordHash for one personAuthUid. Each is built once in
 * the constructor against the given RoomDatabase and binds values in the order of its SQL
 * placeholders.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.PersonAuth;

import java.util.Collections;
import java.util.List;

public final class PersonAuthDao_Impl extends PersonAuthDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PersonAuth> __insertionAdapterOfPersonAuth;

  private final EntityDeletionOrUpdateAdapter<PersonAuth> __updateAdapterOfPersonAuth;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePasswordHashQuery;

  public PersonAuthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonAuth = new EntityInsertionAdapter<PersonAuth>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores NULL when personAuthUid is 0, so SQLite can assign the key if that
        // column is its integer primary key; a uid of 7 is stored as 7.
        return "INSERT OR ABORT INTO `PersonAuth` (`personAuthUid`,`passwordHash`,`personAuthStatus`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonAuth value) {
        stmt.bindLong(1, value.getPersonAuthUid());
        if (value.getPasswordHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPasswordHash());
        }
        stmt.bindLong(3, value.getPersonAuthStatus());
      }
    };
    this.__updateAdapterOfPersonAuth = new EntityDeletionOrUpdateAdapter<PersonAuth>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `PersonAuth` SET `personAuthUid` = ?,`passwordHash` = ?,`personAuthStatus` = ? WHERE `personAuthUid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PersonAuth value) {
        stmt.bindLong(1, value.getPersonAuthUid());
        if (value.getPasswordHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPasswordHash());
        }
        stmt.bindLong(3, value.getPersonAuthStatus());
        // The uid is bound twice, for SET and for WHERE; both come from the same getter, so the
        // row is found by its key and the key itself never changes.
        stmt.bindLong(4, value.getPersonAuthUid());
      }
    };
    this.__preparedStmtOfUpdatePasswordHashQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new hash, 2 the personAuthUid; a uid with no row updates nothing.
        String _query = "UPDATE PersonAuth set passwordHash = ?  WHERE personAuthUid = ?";
        return _query;
      }
    };
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
