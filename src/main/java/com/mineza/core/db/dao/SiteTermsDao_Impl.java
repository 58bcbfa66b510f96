/*
 * Reads and writes SiteTerms rows through Room for coroutine callers. The constructor prepares the
 * insert and update statements, which list nine columns in one fixed order, plus a narrower UPDATE
 * with placeholders; the reads look the same columns up by name and copy them into SiteTerms
 * setters. getTermsByActive and observeTermsByActive share one query whose integer argument
 * switches between all rows (0) and active rows only. The first runs once; the second runs again
 * as a Flow whenever the SiteTerms table changes. getLangsByActive lists the language of each row
 * with a given active value, getLatestTermsByLang picks the newest active row for one language,
 * and insertTerms writes a whole list in one transaction.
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

import com.mineza.lib.db.entities.SiteTerms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class SiteTermsDao_Impl extends SiteTermsDao {
  private final RoomDatabase __db;
  /**
   * The statement text is INSERT OR REPLACE, so a row that collides on a key replaces the stored
   * one; this is the field that insertTerms passes its list to.
   */
  private final j_2 __insertionAdapterOfSiteTerms;
  /**
   * Same columns and bindings, but with OR ABORT: a key collision fails the statement instead of
   * replacing the row.
   */
  private final j_2 __insertAdapterOfSiteTerms;

  /**
   * Rewrites a whole row matched on sTermsUid.
   */
  private final i_2 __updateAdapterOfSiteTerms;

  /**
   * Holds a narrower UPDATE that changes only sTermsActive and sTermsLct for one row selected by
   * uid.
   */
  private final y_2 __preparedStmtOfUpdateActiveStatement;

  public SiteTermsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSiteTerms = new j_2(__db) {
      @Override
      protected String e() {
        // Placeholder order is 1 sTermsUid, 2 termsHtml, 3 sTermsLang, 4 sTermsLangUid, 5
        // sTermsActive, 6 sTermsLastChangedBy, 7 sTermsPrimaryCsn, 8 sTermsLocalCsn and 9
        // sTermsLct. nullif(?, 0) stores a uid of 0 as NULL instead of 0.
        return "INSERT OR REPLACE INTO `SiteTerms` (`sTermsUid`,`termsHtml`,`sTermsLang`,`sTermsLangUid`,`sTermsActive`,`sTermsLastChangedBy`,`sTermsPrimaryCsn`,`sTermsLocalCsn`,`sTermsLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, Object entity) {
        // The entity arrives as Object, so anything other than a SiteTerms throws
        // ClassCastException at this cast.
        final SiteTerms value = (SiteTerms) entity;
        stmt.n0(1, value.getSTermsUid());
        // termsHtml and sTermsLang each take a null branch or a string branch; the readers turn a
        // NULL column back into null through isNull.
        if (value.getTermsHtml() == null) {
          stmt.Y0(2);
        } else {
          stmt.O(2, value.getTermsHtml());
        }
        if (value.getSTermsLang() == null) {
          stmt.Y0(3);
        } else {
          stmt.O(3, value.getSTermsLang());
        }
        stmt.n0(4, value.getSTermsLangUid());
        final int _tmp;
        // The active flag is written as 1 or 0. The CAST(sTermsActive AS INTEGER) = 1 filters in
        // the queries below match only a stored 1.
        _tmp = value.getSTermsActive() ? 1 : 0;
        stmt.n0(5, _tmp);
        stmt.n0(6, value.getSTermsLastChangedBy());
        stmt.n0(7, value.getSTermsPrimaryCsn());
        stmt.n0(8, value.getSTermsLocalCsn());
        stmt.n0(9, value.getSTermsLct());
      }
    };
    this.__insertAdapterOfSiteTerms = new j_2(__db) {
      @Override
      protected String e() {
        // The only difference from the REPLACE statement is the conflict clause, so the two column
        // lists have to change together.
        return "INSERT OR ABORT INTO `SiteTerms` (`sTermsUid`,`termsHtml`,`sTermsLang`,`sTermsLangUid`,`sTermsActive`,`sTermsLastChangedBy`,`sTermsPrimaryCsn`,`sTermsLocalCsn`,`sTermsLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, Object entity) {
        final SiteTerms value = (SiteTerms) entity;
        // The bindings match the REPLACE variant position for position.
        stmt.n0(1, value.getSTermsUid());
        if (value.getTermsHtml() == null) {
          stmt.Y0(2);
        } else {
          stmt.O(2, value.getTermsHtml());
        }
        if (value.getSTermsLang() == null) {
          stmt.Y0(3);
        } else {
          stmt.O(3, value.getSTermsLang());
        }
        stmt.n0(4, value.getSTermsLangUid());
        final int _tmp;
        _tmp = value.getSTermsActive() ? 1 : 0;
        stmt.n0(5, _tmp);
        stmt.n0(6, value.getSTermsLastChangedBy());
        stmt.n0(7, value.getSTermsPrimaryCsn());
        stmt.n0(8, value.getSTermsLocalCsn());
        stmt.n0(9, value.getSTermsLct());
      }
    };
    this.__updateAdapterOfSiteTerms = new i_2(__db) {
      @Override
      protected String e() {
        // There are ten placeholders: 1 to 9 set each column, and 10 selects the row by its uid.
        return "UPDATE OR ABORT `SiteTerms` SET `sTermsUid` = ?,`termsHtml` = ?,`sTermsLang` = ?,`sTermsLangUid` = ?,`sTermsActive` = ?,`sTermsLastChangedBy` = ?,`sTermsPrimaryCsn` = ?,`sTermsLocalCsn` = ?,`sTermsLct` = ? WHERE `sTermsUid` = ?";
      }

      @Override
      protected void i(k_2 stmt, Object entity) {
        final SiteTerms value = (SiteTerms) entity;
        stmt.n0(1, value.getSTermsUid());
        if (value.getTermsHtml() == null) {
          stmt.Y0(2);
        } else {
          stmt.O(2, value.getTermsHtml());
        }
        if (value.getSTermsLang() == null) {
          stmt.Y0(3);
        } else {
          stmt.O(3, value.getSTermsLang());
        }
        stmt.n0(4, value.getSTermsLangUid());
        final int _tmp;
        _tmp = value.getSTermsActive() ? 1 : 0;
        stmt.n0(5, _tmp);
        stmt.n0(6, value.getSTermsLastChangedBy());
        stmt.n0(7, value.getSTermsPrimaryCsn());
        stmt.n0(8, value.getSTermsLocalCsn());
        stmt.n0(9, value.getSTermsLct());
        // The WHERE key comes from the same getter as placeholder 1. So terms with uid 12 rewrite
        // row 12 and can never move to a new uid, and a uid with no matching row changes nothing.
        stmt.n0(10, value.getSTermsUid());
      }
    };
    this.__preparedStmtOfUpdateActiveStatement = new y_2(__db) {
      @Override
      public String e() {
        // There are three placeholders, in order: the new active value, the new sTermsLct, then
        // the uid of the row to change. Every other column of that row stays as it was.
        final String _query = "\n" +
                "        UPDATE SiteTerms \n" +
                "           SET sTermsActive = ?,\n" +
                "               sTermsLct = ?\n" +
                "         WHERE sTermsUid = ?\n" +
                "        ";
        return _query;
      }
    };
  }

  // This DAO needs no type converters.
  public static List getRequiredConverters() {
    // Collections.emptyList is immutable, so callers cannot add converters to it.
    return Collections.emptyList();
  }

  @Override
  public Object getTermsByActive(final int active, final Continuation continuation) {
    // With active = 0 the first condition holds for every row, so all terms come back. Any other
    // value, such as 1, falls through to the second test and returns only rows whose sTermsActive
    // is 1.
    final String _sql = "\n" +
            "        SELECT SiteTerms.*\n" +
            "          FROM SiteTerms\n" +
            "         WHERE ? = 0 \n" +
            "            OR CAST(sTermsActive AS INTEGER) = 1\n" +
            "    ";
    // There is one bind argument. The statement is released in the finally block once this single
    // run ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, active);
    // Lets Room cancel the running SQLite query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SiteTerms>>() {
      @Override
      public List<SiteTerms> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSTermsUid = a_2.e(_cursor, "sTermsUid");
          final int _cursorIndexOfTermsHtml = a_2.e(_cursor, "termsHtml");
          final int _cursorIndexOfSTermsLang = a_2.e(_cursor, "sTermsLang");
          final int _cursorIndexOfSTermsLangUid = a_2.e(_cursor, "sTermsLangUid");
          final int _cursorIndexOfSTermsActive = a_2.e(_cursor, "sTermsActive");
          final int _cursorIndexOfSTermsLastChangedBy = a_2.e(_cursor, "sTermsLastChangedBy");
          final int _cursorIndexOfSTermsPrimaryCsn = a_2.e(_cursor, "sTermsPrimaryCsn");
          final int _cursorIndexOfSTermsLocalCsn = a_2.e(_cursor, "sTermsLocalCsn");
          final int _cursorIndexOfSTermsLct = a_2.e(_cursor, "sTermsLct");
          // The capacity is sized from the row count. A query with no matching rows yields an
          // empty list, never null.
          final List<SiteTerms> _result = new ArrayList<SiteTerms>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once in the order
          // the query returns them.
          while (_cursor.moveToNext()) {
            final SiteTerms _item;
            _item = new SiteTerms();
            final long _tmpSTermsUid;
            _tmpSTermsUid = _cursor.getLong(_cursorIndexOfSTermsUid);
            _item.setSTermsUid(_tmpSTermsUid);
            final String _tmpTermsHtml;
            if (_cursor.isNull(_cursorIndexOfTermsHtml)) {
              _tmpTermsHtml = null;
            } else {
              _tmpTermsHtml = _cursor.getString(_cursorIndexOfTermsHtml);
            }
            _item.setTermsHtml(_tmpTermsHtml);
            final String _tmpSTermsLang;
            if (_cursor.isNull(_cursorIndexOfSTermsLang)) {
              _tmpSTermsLang = null;
            } else {
              _tmpSTermsLang = _cursor.getString(_cursorIndexOfSTermsLang);
            }
            _item.setSTermsLang(_tmpSTermsLang);
            final long _tmpSTermsLangUid;
            _tmpSTermsLangUid = _cursor.getLong(_cursorIndexOfSTermsLangUid);
            _item.setSTermsLangUid(_tmpSTermsLangUid);
            final boolean _tmpSTermsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSTermsActive);
            // Any nonzero value reads as true; for example, a stored 2 still yields an active
            // SiteTerms.
            _tmpSTermsActive = _tmp != 0;
            _item.setSTermsActive(_tmpSTermsActive);
            final int _tmpSTermsLastChangedBy;
            // sTermsLastChangedBy is read with getInt, while the uid, the lang uid and the three
            // numeric columns after it use getLong, which matches the setter types.
            _tmpSTermsLastChangedBy = _cursor.getInt(_cursorIndexOfSTermsLastChangedBy);
            _item.setSTermsLastChangedBy(_tmpSTermsLastChangedBy);
            final long _tmpSTermsPrimaryCsn;
            _tmpSTermsPrimaryCsn = _cursor.getLong(_cursorIndexOfSTermsPrimaryCsn);
            _item.setSTermsPrimaryCsn(_tmpSTermsPrimaryCsn);
            final long _tmpSTermsLocalCsn;
            _tmpSTermsLocalCsn = _cursor.getLong(_cursorIndexOfSTermsLocalCsn);
            _item.setSTermsLocalCsn(_tmpSTermsLocalCsn);
            final long _tmpSTermsLct;
            _tmpSTermsLct = _cursor.getLong(_cursorIndexOfSTermsLct);
            _item.setSTermsLct(_tmpSTermsLct);
            _result.add(_item);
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
  public Flow observeTermsByActive(final int active) {
    // Same text and filter as getTermsByActive.
    final String _sql = "\n" +
            "        SELECT SiteTerms.*\n" +
            "          FROM SiteTerms\n" +
            "         WHERE ? = 0 \n" +
            "            OR CAST(sTermsActive AS INTEGER) = 1\n" +
            "    ";
    // The argument is bound once, here. Every later run of the flow reuses this binding, so
    // switching between all rows and active rows needs a new flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, active);
    // Room calls call() again and emits a fresh list after writes to SiteTerms. false keeps each
    // run outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"SiteTerms"}, new Callable<List<SiteTerms>>() {
      @Override
      public List<SiteTerms> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSTermsUid = a_2.e(_cursor, "sTermsUid");
          final int _cursorIndexOfTermsHtml = a_2.e(_cursor, "termsHtml");
          final int _cursorIndexOfSTermsLang = a_2.e(_cursor, "sTermsLang");
          final int _cursorIndexOfSTermsLangUid = a_2.e(_cursor, "sTermsLangUid");
          final int _cursorIndexOfSTermsActive = a_2.e(_cursor, "sTermsActive");
          final int _cursorIndexOfSTermsLastChangedBy = a_2.e(_cursor, "sTermsLastChangedBy");
          final int _cursorIndexOfSTermsPrimaryCsn = a_2.e(_cursor, "sTermsPrimaryCsn");
          final int _cursorIndexOfSTermsLocalCsn = a_2.e(_cursor, "sTermsLocalCsn");
          final int _cursorIndexOfSTermsLct = a_2.e(_cursor, "sTermsLct");
          final List<SiteTerms> _result = new ArrayList<SiteTerms>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SiteTerms _item;
            _item = new SiteTerms();
            final long _tmpSTermsUid;
            _tmpSTermsUid = _cursor.getLong(_cursorIndexOfSTermsUid);
            _item.setSTermsUid(_tmpSTermsUid);
            final String _tmpTermsHtml;
            if (_cursor.isNull(_cursorIndexOfTermsHtml)) {
              _tmpTermsHtml = null;
            } else {
              _tmpTermsHtml = _cursor.getString(_cursorIndexOfTermsHtml);
            }
            _item.setTermsHtml(_tmpTermsHtml);
            final String _tmpSTermsLang;
            if (_cursor.isNull(_cursorIndexOfSTermsLang)) {
              _tmpSTermsLang = null;
            } else {
              _tmpSTermsLang = _cursor.getString(_cursorIndexOfSTermsLang);
            }
            _item.setSTermsLang(_tmpSTermsLang);
            final long _tmpSTermsLangUid;
            _tmpSTermsLangUid = _cursor.getLong(_cursorIndexOfSTermsLangUid);
            _item.setSTermsLangUid(_tmpSTermsLangUid);
            final boolean _tmpSTermsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSTermsActive);
            _tmpSTermsActive = _tmp != 0;
            _item.setSTermsActive(_tmpSTermsActive);
            final int _tmpSTermsLastChangedBy;
            _tmpSTermsLastChangedBy = _cursor.getInt(_cursorIndexOfSTermsLastChangedBy);
            _item.setSTermsLastChangedBy(_tmpSTermsLastChangedBy);
            final long _tmpSTermsPrimaryCsn;
            _tmpSTermsPrimaryCsn = _cursor.getLong(_cursorIndexOfSTermsPrimaryCsn);
            _item.setSTermsPrimaryCsn(_tmpSTermsPrimaryCsn);
            final long _tmpSTermsLocalCsn;
            _tmpSTermsLocalCsn = _cursor.getLong(_cursorIndexOfSTermsLocalCsn);
            _item.setSTermsLocalCsn(_tmpSTermsLocalCsn);
            final long _tmpSTermsLct;
            _tmpSTermsLct = _cursor.getLong(_cursorIndexOfSTermsLct);
            _item.setSTermsLct(_tmpSTermsLct);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement stays alive for later runs of the flow, so only the cursor is closed.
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
  public Object getLangsByActive(final int active, final Continuation continuation) {
    // Here active is compared directly. 1 lists the languages of active rows and 0 those of
    // inactive rows. Because the writers above store only 1 or 0, a value such as 2 matches
    // nothing. There is no DISTINCT, so a language with three rows appears three times.
    final String _sql = "\n" +
            "        SELECT SiteTerms.sTermsLang\n" +
            "          FROM SiteTerms\n" +
            "         WHERE CAST(SiteTerms.sTermsActive AS INTEGER) = ? \n" +
            "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, active);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL sTermsLang becomes a null element, so the returned list can contain nulls.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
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
  public Object getLatestTermsByLang(final String lang, final Continuation continuation) {
    // Among active rows for the language, ORDER BY sTermsLct DESC with LIMIT 1 keeps the row with
    // the largest sTermsLct. For example, rows with sTermsLct 100 and 250 return the 250 row.
    final String _sql = "\n" +
            "        SELECT SiteTerms.*\n" +
            "          FROM SiteTerms\n" +
            "         WHERE SiteTerms.sTermsLang = ?\n" +
            "           AND CAST(SiteTerms.sTermsActive AS INTEGER) = 1\n" +
            "      ORDER BY SiteTerms.sTermsLct DESC\n" +
            "         LIMIT 1     \n" +
            "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The language is compared with =, so only rows whose sTermsLang equals this value take part.
    _statement.bindString(_argIndex, lang);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SiteTerms>() {
      @Override
      public SiteTerms call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSTermsUid = a_2.e(_cursor, "sTermsUid");
          final int _cursorIndexOfTermsHtml = a_2.e(_cursor, "termsHtml");
          final int _cursorIndexOfSTermsLang = a_2.e(_cursor, "sTermsLang");
          final int _cursorIndexOfSTermsLangUid = a_2.e(_cursor, "sTermsLangUid");
          final int _cursorIndexOfSTermsActive = a_2.e(_cursor, "sTermsActive");
          final int _cursorIndexOfSTermsLastChangedBy = a_2.e(_cursor, "sTermsLastChangedBy");
          final int _cursorIndexOfSTermsPrimaryCsn = a_2.e(_cursor, "sTermsPrimaryCsn");
          final int _cursorIndexOfSTermsLocalCsn = a_2.e(_cursor, "sTermsLocalCsn");
          final int _cursorIndexOfSTermsLct = a_2.e(_cursor, "sTermsLct");
          final SiteTerms _result;
          // When no active row has this language, the result is null rather than an exception.
          if (_cursor.moveToFirst()) {
            _result = new SiteTerms();
            final long _tmpSTermsUid;
            _tmpSTermsUid = _cursor.getLong(_cursorIndexOfSTermsUid);
            _result.setSTermsUid(_tmpSTermsUid);
            final String _tmpTermsHtml;
            if (_cursor.isNull(_cursorIndexOfTermsHtml)) {
              _tmpTermsHtml = null;
            } else {
              _tmpTermsHtml = _cursor.getString(_cursorIndexOfTermsHtml);
            }
            _result.setTermsHtml(_tmpTermsHtml);
            final String _tmpSTermsLang;
            if (_cursor.isNull(_cursorIndexOfSTermsLang)) {
              _tmpSTermsLang = null;
            } else {
              _tmpSTermsLang = _cursor.getString(_cursorIndexOfSTermsLang);
            }
            _result.setSTermsLang(_tmpSTermsLang);
            final long _tmpSTermsLangUid;
            _tmpSTermsLangUid = _cursor.getLong(_cursorIndexOfSTermsLangUid);
            _result.setSTermsLangUid(_tmpSTermsLangUid);
            final boolean _tmpSTermsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSTermsActive);
            _tmpSTermsActive = _tmp != 0;
            _result.setSTermsActive(_tmpSTermsActive);
            final int _tmpSTermsLastChangedBy;
            _tmpSTermsLastChangedBy = _cursor.getInt(_cursorIndexOfSTermsLastChangedBy);
            _result.setSTermsLastChangedBy(_tmpSTermsLastChangedBy);
            final long _tmpSTermsPrimaryCsn;
            _tmpSTermsPrimaryCsn = _cursor.getLong(_cursorIndexOfSTermsPrimaryCsn);
            _result.setSTermsPrimaryCsn(_tmpSTermsPrimaryCsn);
            final long _tmpSTermsLocalCsn;
            _tmpSTermsLocalCsn = _cursor.getLong(_cursorIndexOfSTermsLocalCsn);
            _result.setSTermsLocalCsn(_tmpSTermsLocalCsn);
            final long _tmpSTermsLct;
            _tmpSTermsLct = _cursor.getLong(_cursorIndexOfSTermsLct);
            _result.setSTermsLct(_tmpSTermsLct);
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
  public Object insertTerms(final List<SiteTerms> siteTerms,
      final Continuation continuation) {
    // true sends the callable to Room's transaction executor, and the explicit transaction below
    // covers the whole list.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list is written inside one transaction, so if anything throws here, no row
          // of the list is kept.
          __insertionAdapterOfSiteTerms.j(siteTerms);
          // This is skipped when the line above throws, and then endTransaction rolls every row
          // back.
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
