/*
 * Reads and writes the Site table through Room for Kotlin coroutine callers. The constructor
 * prepares three SQL statements that list the nine Site columns in one fixed order and fill them
 * from a Site's getters; the reads look the same columns up by name and copy them back through
 * setters. observeSite returns a Flow that runs its query again whenever Room reports a change to
 * the Site table. getFirstSite and getSiteAuthSalt each run once and finish through the
 * continuation they are given, and updateSite writes inside an explicit transaction. Booleans
 * travel as the integers 1 and 0, and nullable strings as SQL NULL.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import L2.i_2;
import L2.j_2;

import P2.a_2;

import R2.k_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mineza.lib.db.entities.Site;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class SiteDao_Impl extends SiteDao {
  /**
   * Database given by the caller; every statement and query in this class runs against it.
   */
  private final RoomDatabase __db;
  /**
   * The statement text uses INSERT OR REPLACE, so a new row that collides on a primary or unique
   * key deletes the existing row and takes its place.
   */
  private final j_2 __insertionAdapterOfSite;
  /**
   * Same columns and bindings as the field above but with OR ABORT: a key collision fails the
   * statement and undoes its changes instead of replacing the existing row.
   */
  private final j_2 __insertAdapterOfSite;

  /**
   * Rewrites a whole row matched on siteUid, so every column, the key included, is set from the
   * entity.
   */
  private final i_2 __updateAdapterOfSite;

  public SiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSite = new j_2(__db) {
      @Override
      protected String e() {
        // Placeholders follow the column list: 1 is siteUid, 2 to 5 are sitePcsn, siteLcsn,
        // siteLcb and siteLct, 6 is siteName, 7 and 8 are the two flags, and 9 is authSalt.
        // nullif(?, 0) turns a uid of 0 into NULL before it reaches the table, so a Site whose uid
        // is 0 is never stored with 0 as its key.
        return "INSERT OR REPLACE INTO `Site` (`siteUid`,`sitePcsn`,`siteLcsn`,`siteLcb`,`siteLct`,`siteName`,`guestLogin`,`registrationAllowed`,`authSalt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, Object entity) {
        // The entity arrives as Object and is cast here, so passing anything other than a Site
        // throws ClassCastException.
        final Site value = (Site) entity;
        stmt.n0(1, value.getSiteUid());
        stmt.n0(2, value.getSitePcsn());
        stmt.n0(3, value.getSiteLcsn());
        stmt.n0(4, value.getSiteLcb());
        stmt.n0(5, value.getSiteLct());
        // A null name and a present name take separate branches; the readers below check isNull on
        // this column to turn it back into null.
        if (value.getSiteName() == null) {
          stmt.Y0(6);
        } else {
          stmt.O(6, value.getSiteName());
        }
        final int _tmp;
        // Each boolean is written as 1 or 0, and the readers treat any nonzero value as true.
        _tmp = value.getGuestLogin() ? 1 : 0;
        stmt.n0(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getRegistrationAllowed() ? 1 : 0;
        stmt.n0(8, _tmp_1);
        // authSalt takes the same two branches as siteName.
        if (value.getAuthSalt() == null) {
          stmt.Y0(9);
        } else {
          stmt.O(9, value.getAuthSalt());
        }
      }
    };
    this.__insertAdapterOfSite = new j_2(__db) {
      @Override
      protected String e() {
        // The only difference from the REPLACE statement is the conflict clause, so both column
        // lists have to change together with the Site entity.
        return "INSERT OR ABORT INTO `Site` (`siteUid`,`sitePcsn`,`siteLcsn`,`siteLcb`,`siteLct`,`siteName`,`guestLogin`,`registrationAllowed`,`authSalt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, Object entity) {
        final Site value = (Site) entity;
        // The bindings match the REPLACE variant position for position.
        stmt.n0(1, value.getSiteUid());
        stmt.n0(2, value.getSitePcsn());
        stmt.n0(3, value.getSiteLcsn());
        stmt.n0(4, value.getSiteLcb());
        stmt.n0(5, value.getSiteLct());
        if (value.getSiteName() == null) {
          stmt.Y0(6);
        } else {
          stmt.O(6, value.getSiteName());
        }
        final int _tmp;
        _tmp = value.getGuestLogin() ? 1 : 0;
        stmt.n0(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getRegistrationAllowed() ? 1 : 0;
        stmt.n0(8, _tmp_1);
        if (value.getAuthSalt() == null) {
          stmt.Y0(9);
        } else {
          stmt.O(9, value.getAuthSalt());
        }
      }
    };
    this.__updateAdapterOfSite = new i_2(__db) {
      @Override
      protected String e() {
        // There are ten placeholders: 1 to 9 set the columns in the same order as the inserts, and
        // 10 is the key in the WHERE clause.
        return "UPDATE OR ABORT `Site` SET `siteUid` = ?,`sitePcsn` = ?,`siteLcsn` = ?,`siteLcb` = ?,`siteLct` = ?,`siteName` = ?,`guestLogin` = ?,`registrationAllowed` = ?,`authSalt` = ? WHERE `siteUid` = ?";
      }

      @Override
      protected void i(k_2 stmt, Object entity) {
        final Site value = (Site) entity;
        stmt.n0(1, value.getSiteUid());
        stmt.n0(2, value.getSitePcsn());
        stmt.n0(3, value.getSiteLcsn());
        stmt.n0(4, value.getSiteLcb());
        stmt.n0(5, value.getSiteLct());
        if (value.getSiteName() == null) {
          stmt.Y0(6);
        } else {
          stmt.O(6, value.getSiteName());
        }
        final int _tmp;
        _tmp = value.getGuestLogin() ? 1 : 0;
        stmt.n0(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getRegistrationAllowed() ? 1 : 0;
        stmt.n0(8, _tmp_1);
        if (value.getAuthSalt() == null) {
          stmt.Y0(9);
        } else {
          stmt.O(9, value.getAuthSalt());
        }
        // The key is bound from the same getter as placeholder 1, so the matched row is the one
        // that already has the entity's uid. For example, a Site with uid 7 rewrites row 7, and
        // this statement cannot change a uid. A uid that matches no row changes nothing.
        stmt.n0(10, value.getSiteUid());
      }
    };
  }

  // This DAO needs no type converters.
  public static List getRequiredConverters() {
    // Collections.emptyList returns an immutable list, so callers cannot add converters to it.
    return Collections.emptyList();
  }

  @Override
  public Flow observeSite() {
    // LIMIT 1 returns at most one row, and the query has no ORDER BY.
    final String _sql = "SELECT * FROM Site LIMIT 1";
    // There are no bind arguments. This one statement object is reused every time the flow runs
    // the query again, so it is not released inside call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each query outside a transaction. The table array names Site, so Room calls
    // call() again and emits a new value after a write to that table.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Site"}, new Callable<Site>() {
      @Override
      public Site call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSiteUid = a_2.e(_cursor, "siteUid");
          final int _cursorIndexOfSitePcsn = a_2.e(_cursor, "sitePcsn");
          final int _cursorIndexOfSiteLcsn = a_2.e(_cursor, "siteLcsn");
          final int _cursorIndexOfSiteLcb = a_2.e(_cursor, "siteLcb");
          final int _cursorIndexOfSiteLct = a_2.e(_cursor, "siteLct");
          final int _cursorIndexOfSiteName = a_2.e(_cursor, "siteName");
          final int _cursorIndexOfGuestLogin = a_2.e(_cursor, "guestLogin");
          final int _cursorIndexOfRegistrationAllowed = a_2.e(_cursor, "registrationAllowed");
          final int _cursorIndexOfAuthSalt = a_2.e(_cursor, "authSalt");
          final Site _result;
          // An empty table emits null instead of throwing, so collectors must handle a null Site.
          if (_cursor.moveToFirst()) {
            _result = new Site();
            final long _tmpSiteUid;
            _tmpSiteUid = _cursor.getLong(_cursorIndexOfSiteUid);
            _result.setSiteUid(_tmpSiteUid);
            final long _tmpSitePcsn;
            _tmpSitePcsn = _cursor.getLong(_cursorIndexOfSitePcsn);
            _result.setSitePcsn(_tmpSitePcsn);
            final long _tmpSiteLcsn;
            _tmpSiteLcsn = _cursor.getLong(_cursorIndexOfSiteLcsn);
            _result.setSiteLcsn(_tmpSiteLcsn);
            final int _tmpSiteLcb;
            // siteLcb is read with getInt while the other numeric columns use getLong, which
            // matches the types of the Site setters.
            _tmpSiteLcb = _cursor.getInt(_cursorIndexOfSiteLcb);
            _result.setSiteLcb(_tmpSiteLcb);
            final long _tmpSiteLct;
            _tmpSiteLct = _cursor.getLong(_cursorIndexOfSiteLct);
            _result.setSiteLct(_tmpSiteLct);
            final String _tmpSiteName;
            // A NULL siteName stays null instead of being read as a string.
            if (_cursor.isNull(_cursorIndexOfSiteName)) {
              _tmpSiteName = null;
            } else {
              _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
            }
            _result.setSiteName(_tmpSiteName);
            final boolean _tmpGuestLogin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGuestLogin);
            // Any nonzero stored value, such as 2, reads back as true.
            _tmpGuestLogin = _tmp != 0;
            _result.setGuestLogin(_tmpGuestLogin);
            final boolean _tmpRegistrationAllowed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRegistrationAllowed);
            _tmpRegistrationAllowed = _tmp_1 != 0;
            _result.setRegistrationAllowed(_tmpRegistrationAllowed);
            final String _tmpAuthSalt;
            if (_cursor.isNull(_cursorIndexOfAuthSalt)) {
              _tmpAuthSalt = null;
            } else {
              _tmpAuthSalt = _cursor.getString(_cursorIndexOfAuthSalt);
            }
            _result.setAuthSalt(_tmpAuthSalt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement has to outlive this call because the
          // flow runs it again on each change.
          _cursor.close();
        }
      }

      // The query is released only once the flow's callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getFirstSite(final Continuation continuation) {
    final String _sql = "SELECT * FROM Site LIMIT 1";
    // The query is the same as in observeSite, but here the statement is acquired for each call
    // and released in the finally block, because it runs only once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room cancel the running SQLite query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The method returns Object because the suspend result goes through the continuation; that
    // result is a Site, or null when the table has no rows.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Site>() {
      @Override
      public Site call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSiteUid = a_2.e(_cursor, "siteUid");
          final int _cursorIndexOfSitePcsn = a_2.e(_cursor, "sitePcsn");
          final int _cursorIndexOfSiteLcsn = a_2.e(_cursor, "siteLcsn");
          final int _cursorIndexOfSiteLcb = a_2.e(_cursor, "siteLcb");
          final int _cursorIndexOfSiteLct = a_2.e(_cursor, "siteLct");
          final int _cursorIndexOfSiteName = a_2.e(_cursor, "siteName");
          final int _cursorIndexOfGuestLogin = a_2.e(_cursor, "guestLogin");
          final int _cursorIndexOfRegistrationAllowed = a_2.e(_cursor, "registrationAllowed");
          final int _cursorIndexOfAuthSalt = a_2.e(_cursor, "authSalt");
          final Site _result;
          // An empty table gives null rather than an exception.
          if (_cursor.moveToFirst()) {
            _result = new Site();
            final long _tmpSiteUid;
            _tmpSiteUid = _cursor.getLong(_cursorIndexOfSiteUid);
            _result.setSiteUid(_tmpSiteUid);
            final long _tmpSitePcsn;
            _tmpSitePcsn = _cursor.getLong(_cursorIndexOfSitePcsn);
            _result.setSitePcsn(_tmpSitePcsn);
            final long _tmpSiteLcsn;
            _tmpSiteLcsn = _cursor.getLong(_cursorIndexOfSiteLcsn);
            _result.setSiteLcsn(_tmpSiteLcsn);
            final int _tmpSiteLcb;
            _tmpSiteLcb = _cursor.getInt(_cursorIndexOfSiteLcb);
            _result.setSiteLcb(_tmpSiteLcb);
            final long _tmpSiteLct;
            _tmpSiteLct = _cursor.getLong(_cursorIndexOfSiteLct);
            _result.setSiteLct(_tmpSiteLct);
            final String _tmpSiteName;
            if (_cursor.isNull(_cursorIndexOfSiteName)) {
              _tmpSiteName = null;
            } else {
              _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
            }
            _result.setSiteName(_tmpSiteName);
            final boolean _tmpGuestLogin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGuestLogin);
            _tmpGuestLogin = _tmp != 0;
            _result.setGuestLogin(_tmpGuestLogin);
            final boolean _tmpRegistrationAllowed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRegistrationAllowed);
            _tmpRegistrationAllowed = _tmp_1 != 0;
            _result.setRegistrationAllowed(_tmpRegistrationAllowed);
            final String _tmpAuthSalt;
            if (_cursor.isNull(_cursorIndexOfAuthSalt)) {
              _tmpAuthSalt = null;
            } else {
              _tmpAuthSalt = _cursor.getString(_cursorIndexOfAuthSalt);
            }
            _result.setAuthSalt(_tmpAuthSalt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The release comes after close, so the statement is given back only when its cursor is
          // finished.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getSiteAuthSalt(final Continuation continuation) {
    // Only authSalt is selected, so its value sits at column index 0.
    final String _sql = "SELECT authSalt FROM Site LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // null comes back both when the table is empty and when the stored salt is NULL, so
          // callers cannot tell these two cases apart from the result.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateSite(final Site site, final Continuation continuation) {
    // true sends the callable to Room's transaction executor, and the explicit transaction below
    // runs there.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfSite.j(site);
          // This is reached only if the line above does not throw. Without it, endTransaction
          // rolls the write back.
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin Unit result passed back through the continuation.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
