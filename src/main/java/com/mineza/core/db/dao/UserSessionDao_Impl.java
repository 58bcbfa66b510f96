/*
 * Implements the UserSession data access methods on a RoomDatabase: one insert, two
 * single-statement updates, two counts, and reads that return either plain sessions or sessions
 * joined with their Person and optional PersonPicture. Writes use statement holders built once in
 * the constructor. A statement is checked out per call and handed back in a finally, and each
 * write wraps its work in beginTransaction and endTransaction. Suspending reads go through
 * CoroutinesRoom.execute with a cancellation signal, acquire a fresh RoomSQLiteQuery per call and
 * release it after the cursor is closed, while the two Flow reads keep one query for all their
 * re-runs. The active-session reads share one filter: the node id comes from the first SyncNode
 * row (or 0), usStatus must be 1, and bit 8 of usSessionType must be clear.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import L2.j_2;
import L2.y_2;

import R2.k_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.UserSession;
import com.mineza.lib.db.entities.UserSessionAndPerson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * All state is the database plus four statement holders, all final and set in the constructor, so
 * nothing here is reassigned between calls.
 */
public final class UserSessionDao_Impl extends UserSessionDao {
  /**
   * The same database instance backs every query, transaction and statement holder in this class.
   */
  private final RoomDatabase database;

  /**
   * Holds the INSERT OR ABORT used by insertSession; with ABORT, a row that breaks a constraint
   * fails the statement rather than replacing an existing row.
   */
  private final j_2 insertionAdapter;

  /**
   * Holds the single-row UPDATE used by endOtherSessions, which matches on usUid.
   */
  private final y_2 endSessionStatement;

  /**
   * Holds an UPDATE that clears usAuth and sets status, reason and last-change time on one
   * person's rows whose node and status differ from the values given.
   */
  private final y_2 updateStatusStatement;

  /**
   * Holds the UPDATE used by updateSessions, which matches on person and node together.
   */
  private final y_2 updateSessionsStatement;

  /**
   * Every holder is given the same database and supplies fixed SQL text from e(), so nothing in
   * them depends on call arguments and they can all be built here up front.
   */
  public UserSessionDao_Impl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new j_2(database) {
      @Override
      protected String e() {
        // The thirteen placeholders map in order onto the thirteen listed columns. nullif(?, 0)
        // sends a uid of 0 to usUid as NULL, while a uid such as 42 is stored as 42. Adding a
        // column needs a new name here, a new placeholder and a matching position in i().
        return "INSERT OR ABORT INTO `UserSession` (`usUid`,`usPcsn`,`usLcsn`,`usLcb`,`usLct`,`usPersonUid`,`usClientNodeId`,`usStartTime`,`usEndTime`,`usStatus`,`usReason`,`usAuth`,`usSessionType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 statement, Object object) {
        // insertSession passes a UserSession to the adapter, so the cast holds for that path.
        final UserSession entity = (UserSession) object;
        // Positions 1 to 13 follow the column order of the INSERT text exactly; giving a value the
        // wrong position would store it in the wrong column without any error.
        statement.n0(1, entity.getUsUid());
        statement.n0(2, entity.getUsPcsn());
        statement.n0(3, entity.getUsLcsn());
        statement.n0(4, entity.getUsLcb());
        statement.n0(5, entity.getUsLct());
        statement.n0(6, entity.getUsPersonUid());
        statement.n0(7, entity.getUsClientNodeId());
        statement.n0(8, entity.getUsStartTime());
        statement.n0(9, entity.getUsEndTime());
        statement.n0(10, entity.getUsStatus());
        statement.n0(11, entity.getUsReason());
        // usAuth is the one value with a null branch in this insert; every other field goes
        // through the same call whatever its value.
        if (entity.getUsAuth() == null) {
          statement.Y0(12);
        } else {
          statement.O(12, entity.getUsAuth());
        }
        statement.n0(13, entity.getUsSessionType());
      }
    };
    this.endSessionStatement = new y_2(database) {
      @Override
      public String e() {
        // Clears usAuth and writes status, reason, end time and last-change time on the one row
        // whose usUid matches. endOtherSessions fills placeholders 1 to 5 in that order.
        String _query = "\n"
                + "        UPDATE UserSession\n"
                + "           SET usAuth = null,\n"
                + "               usStatus = ?,\n"
                + "               usReason = ?,\n"
                + "               usEndTime = ?,\n"
                + "               usLct = ?\n"
                + "         WHERE UserSession.usUid = ?\n"
                + "    ";
        return _query;
      }
    };
    this.updateStatusStatement = new y_2(database) {
      @Override
      public String e() {
        // Narrows to one person's rows on every node except the one given that are not already in
        // the given status. Rows already in that status keep their usReason and usLct untouched.
        String _query = "\n"
                + "        UPDATE UserSession\n"
                + "           SET usAuth = null,\n"
                + "               usStatus = ?,\n"
                + "               usReason = ?,\n"
                + "               usLct = ?\n"
                + "         WHERE usPersonUid = ?\n"
                + "           AND usClientNodeId != ?\n"
                + "           AND usStatus != ?                     \n"
                + "    ";
        return _query;
      }
    };
    this.updateSessionsStatement = new y_2(database) {
      @Override
      public String e() {
        // Touches every session row of the person on the given node, whatever its status or type.
        return "UPDATE UserSession SET usEndTime = ?, usLct = ? WHERE usPersonUid = ? AND usClientNodeId = ?";
      }
    };
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList() is immutable, so callers cannot add entries to the returned list.
    return Collections.emptyList();
  }

  /**
   * Counts active sessions on the node taken from SyncNode, limited to people born before
   * maxDateOfBirth, or counting everyone when maxDateOfBirth is 0.
   */
  @Override
  public Object countActiveSessions(final long maxDateOfBirth, final Continuation continuation) {
    // COALESCE falls back to node 0 when SyncNode has no rows, so only sessions with
    // usClientNodeId 0 are counted then. The bit test drops any session type with bit 8 set: type
    // 9 (binary 1001) gives 9 & 8 = 8 and is excluded, while type 5 (0101) gives 0 and is counted.
    final String _sql = "\n"
            + "        SELECT COUNT(*)\n"
            + "          FROM UserSession\n"
            + "               JOIN Person \n"
            + "                    ON UserSession.usPersonUid = Person.personUid\n"
            + "         WHERE UserSession.usClientNodeId = (\n"
            + "                   SELECT COALESCE(\n"
            + "                          (SELECT nodeClientId \n"
            + "                            FROM SyncNode\n"
            + "                           LIMIT 1), 0))\n"
            + "           AND UserSession.usStatus = 1                \n"
            + "           AND (? = 0 OR Person.dateOfBirth < ?)\n"
            + "           AND (UserSession.usSessionType & 8) != 8            \n"
            + "    ";
    // Two placeholders are both given the same value, the first for the ? = 0 switch and the
    // second for the dateOfBirth bound. With maxDateOfBirth 0 the switch is true and no age filter
    // applies; with 1000 only people whose dateOfBirth is below 1000 are counted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maxDateOfBirth);
    _argIndex = 2;
    _statement.bindLong(_argIndex, maxDateOfBirth);
    // The signal lets cancelling the calling coroutine cancel the running query as well.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Seen from Java, a suspend call returns Object: either the Integer result or the coroutine
    // suspension marker. false means the read is not run in Room's transaction context.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields exactly one row, so the else branch only guards against an empty
          // cursor by returning 0.
          if(_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, on success and on any exception.
          // The released query is not used again, which is why every call acquires its own.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Ends the one session whose usUid equals sessionUid. It clears usAuth, sets status and reason,
   * and writes endTime into both usEndTime and usLct.
   */
  @Override
  public Object endOtherSessions(final long sessionUid, final int newStatus, final int reason,
      final long endTime, final Continuation continuation) {
    // true sends the callable to Room's transaction dispatcher; the callable still opens its own
    // transaction below.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is checked out from its holder before any values are set, and it goes back
        // through h() only in the outer finally.
        final k_2 _stmt = endSessionStatement.b();
        // Positions follow the SET list and then the WHERE: 1 status, 2 reason, 3 end time, 4
        // last-change time, 5 uid. With endTime 500, both usEndTime and usLct become 500.
        int _argIndex = 1;
        _stmt.n0(_argIndex, newStatus);
        _argIndex = 2;
        _stmt.n0(_argIndex, reason);
        _argIndex = 3;
        _stmt.n0(_argIndex, endTime);
        _argIndex = 4;
        _stmt.n0(_argIndex, endTime);
        _argIndex = 5;
        _stmt.n0(_argIndex, sessionUid);
        try {
          // setTransactionSuccessful() is only reached if S() returned without throwing, and
          // endTransaction() runs on both paths. The outer finally then runs last, whether the
          // update worked or threw.
          database.beginTransaction();
          try {
            _stmt.S();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          endSessionStatement.h(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Lists active sessions with the same node, status and bit 8 filter as countActiveSessions,
   * without its age test, pairing each session with its Person and optional picture.
   */
  @Override
  public Object getActiveSessionsAndPersons(final Continuation continuation) {
    // PersonPicture is matched where personPictureUid equals usPersonUid, so a picture is found by
    // the person's uid. The LEFT JOIN keeps sessions that have no picture, leaving every picture
    // column NULL for them.
    final String _sql = "\n"
            + "            SELECT UserSession.*, Person.*, PersonPicture.*\n"
            + "              FROM UserSession\n"
            + "                   JOIN Person \n"
            + "                        ON Person.personUid = UserSession.usPersonUid\n"
            + "                   LEFT JOIN PersonPicture\n"
            + "                        ON PersonPicture.personPictureUid = UserSession.usPersonUid\n"
            + "             WHERE UserSession.usClientNodeId = (\n"
            + "                   SELECT COALESCE(\n"
            + "                          (SELECT nodeClientId \n"
            + "                            FROM SyncNode\n"
            + "                           LIMIT 1), 0))\n"
            + "               AND UserSession.usStatus = 1        \n"
            + "               AND (UserSession.usSessionType & 8) != 8\n"
            + "            ";
    // The SQL has no placeholders, so the query takes 0 arguments and nothing is bound to it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query is acquired fresh for each call and released in the finally below, once the cursor
    // is closed.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<UserSessionAndPerson>>() {
      @Override
      public List<UserSessionAndPerson> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // These lookups run once, before the row loop, and each result is reused on every row.
          // The names must match the columns produced by the three table selects.
          final int _cursorIndexOfUsUid = P2.a_2.e(_cursor, "usUid");
          final int _cursorIndexOfUsPcsn = P2.a_2.e(_cursor, "usPcsn");
          final int _cursorIndexOfUsLcsn = P2.a_2.e(_cursor, "usLcsn");
          final int _cursorIndexOfUsLcb = P2.a_2.e(_cursor, "usLcb");
          final int _cursorIndexOfUsLct = P2.a_2.e(_cursor, "usLct");
          final int _cursorIndexOfUsPersonUid = P2.a_2.e(_cursor, "usPersonUid");
          final int _cursorIndexOfUsClientNodeId = P2.a_2.e(_cursor, "usClientNodeId");
          final int _cursorIndexOfUsStartTime = P2.a_2.e(_cursor, "usStartTime");
          final int _cursorIndexOfUsEndTime = P2.a_2.e(_cursor, "usEndTime");
          final int _cursorIndexOfUsStatus = P2.a_2.e(_cursor, "usStatus");
          final int _cursorIndexOfUsReason = P2.a_2.e(_cursor, "usReason");
          final int _cursorIndexOfUsAuth = P2.a_2.e(_cursor, "usAuth");
          final int _cursorIndexOfUsSessionType = P2.a_2.e(_cursor, "usSessionType");
          final int _cursorIndexOfPersonUid = P2.a_2.e(_cursor, "personUid");
          final int _cursorIndexOfUsername = P2.a_2.e(_cursor, "username");
          final int _cursorIndexOfFirstNames = P2.a_2.e(_cursor, "firstNames");
          final int _cursorIndexOfLastName = P2.a_2.e(_cursor, "lastName");
          final int _cursorIndexOfEmailAddr = P2.a_2.e(_cursor, "emailAddr");
          final int _cursorIndexOfPhoneNum = P2.a_2.e(_cursor, "phoneNum");
          final int _cursorIndexOfGender = P2.a_2.e(_cursor, "gender");
          final int _cursorIndexOfActive = P2.a_2.e(_cursor, "active");
          final int _cursorIndexOfDateOfBirth = P2.a_2.e(_cursor, "dateOfBirth");
          final int _cursorIndexOfPersonAddress = P2.a_2.e(_cursor, "personAddress");
          final int _cursorIndexOfPersonOrgId = P2.a_2.e(_cursor, "personOrgId");
          final int _cursorIndexOfPersonGroupUid = P2.a_2.e(_cursor, "personGroupUid");
          final int _cursorIndexOfPersonLct = P2.a_2.e(_cursor, "personLct");
          final int _cursorIndexOfPersonCountry = P2.a_2.e(_cursor, "personCountry");
          final int _cursorIndexOfPersonType = P2.a_2.e(_cursor, "personType");
          final int _cursorIndexOfPersonMasterChangeSeqNum = P2.a_2.e(_cursor, "personMasterChangeSeqNum");
          final int _cursorIndexOfPersonLocalChangeSeqNum = P2.a_2.e(_cursor, "personLocalChangeSeqNum");
          final int _cursorIndexOfPersonLastChangedBy = P2.a_2.e(_cursor, "personLastChangedBy");
          final int _cursorIndexOfAdmin = P2.a_2.e(_cursor, "admin");
          final int _cursorIndexOfPersonNotes = P2.a_2.e(_cursor, "personNotes");
          final int _cursorIndexOfFatherName = P2.a_2.e(_cursor, "fatherName");
          final int _cursorIndexOfFatherNumber = P2.a_2.e(_cursor, "fatherNumber");
          final int _cursorIndexOfMotherName = P2.a_2.e(_cursor, "motherName");
          final int _cursorIndexOfMotherNum = P2.a_2.e(_cursor, "motherNum");
          final int _cursorIndexOfPersonPictureUid = P2.a_2.e(_cursor, "personPictureUid");
          final int _cursorIndexOfPersonPictureLct = P2.a_2.e(_cursor, "personPictureLct");
          final int _cursorIndexOfPersonPictureUri = P2.a_2.e(_cursor, "personPictureUri");
          final int _cursorIndexOfPersonPictureThumbnailUri = P2.a_2.e(_cursor, "personPictureThumbnailUri");
          final int _cursorIndexOfFileSize = P2.a_2.e(_cursor, "fileSize");
          final int _cursorIndexOfPersonPictureActive = P2.a_2.e(_cursor, "personPictureActive");
          // The list is sized from the row count up front. With no matching rows the loop never
          // runs, and an empty list, not null, is returned.
          final List<UserSessionAndPerson> _result = new ArrayList<UserSessionAndPerson>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSessionAndPerson _item;
            final UserSession _tmpUserSession;
            // A UserSession is built unless all thirteen of its columns are NULL. The WHERE clause
            // compares usClientNodeId to a value and usStatus to 1, and both comparisons fail on
            // NULL, so every row this query returns builds a session.
            if (! (_cursor.isNull(_cursorIndexOfUsUid) && _cursor.isNull(_cursorIndexOfUsPcsn) && _cursor.isNull(_cursorIndexOfUsLcsn) && _cursor.isNull(_cursorIndexOfUsLcb) && _cursor.isNull(_cursorIndexOfUsLct) && _cursor.isNull(_cursorIndexOfUsPersonUid) && _cursor.isNull(_cursorIndexOfUsClientNodeId) && _cursor.isNull(_cursorIndexOfUsStartTime) && _cursor.isNull(_cursorIndexOfUsEndTime) && _cursor.isNull(_cursorIndexOfUsStatus) && _cursor.isNull(_cursorIndexOfUsReason) && _cursor.isNull(_cursorIndexOfUsAuth) && _cursor.isNull(_cursorIndexOfUsSessionType))) {
              // UserSession is filled through setters, whereas Person and PersonPicture receive
              // all their values in one constructor call.
              _tmpUserSession = new UserSession();
              final long _tmpUsUid;
              _tmpUsUid = _cursor.getLong(_cursorIndexOfUsUid);
              _tmpUserSession.setUsUid(_tmpUsUid);
              final long _tmpUsPcsn;
              _tmpUsPcsn = _cursor.getLong(_cursorIndexOfUsPcsn);
              _tmpUserSession.setUsPcsn(_tmpUsPcsn);
              final long _tmpUsLcsn;
              _tmpUsLcsn = _cursor.getLong(_cursorIndexOfUsLcsn);
              _tmpUserSession.setUsLcsn(_tmpUsLcsn);
              final long _tmpUsLcb;
              _tmpUsLcb = _cursor.getLong(_cursorIndexOfUsLcb);
              _tmpUserSession.setUsLcb(_tmpUsLcb);
              final long _tmpUsLct;
              _tmpUsLct = _cursor.getLong(_cursorIndexOfUsLct);
              _tmpUserSession.setUsLct(_tmpUsLct);
              final long _tmpUsPersonUid;
              _tmpUsPersonUid = _cursor.getLong(_cursorIndexOfUsPersonUid);
              _tmpUserSession.setUsPersonUid(_tmpUsPersonUid);
              final long _tmpUsClientNodeId;
              _tmpUsClientNodeId = _cursor.getLong(_cursorIndexOfUsClientNodeId);
              _tmpUserSession.setUsClientNodeId(_tmpUsClientNodeId);
              final long _tmpUsStartTime;
              _tmpUsStartTime = _cursor.getLong(_cursorIndexOfUsStartTime);
              _tmpUserSession.setUsStartTime(_tmpUsStartTime);
              final long _tmpUsEndTime;
              _tmpUsEndTime = _cursor.getLong(_cursorIndexOfUsEndTime);
              _tmpUserSession.setUsEndTime(_tmpUsEndTime);
              final int _tmpUsStatus;
              _tmpUsStatus = _cursor.getInt(_cursorIndexOfUsStatus);
              _tmpUserSession.setUsStatus(_tmpUsStatus);
              final int _tmpUsReason;
              _tmpUsReason = _cursor.getInt(_cursorIndexOfUsReason);
              _tmpUserSession.setUsReason(_tmpUsReason);
              final String _tmpUsAuth;
              // usAuth is the only session column checked for NULL, so a missing auth stays null
              // instead of being read as a string.
              if (_cursor.isNull(_cursorIndexOfUsAuth)) {
                _tmpUsAuth = null;
              } else {
                _tmpUsAuth = _cursor.getString(_cursorIndexOfUsAuth);
              }
              _tmpUserSession.setUsAuth(_tmpUsAuth);
              final int _tmpUsSessionType;
              _tmpUsSessionType = _cursor.getInt(_cursorIndexOfUsSessionType);
              _tmpUserSession.setUsSessionType(_tmpUsSessionType);
            } else {
              _tmpUserSession = null;
            }
            final Person _tmpPerson;
            // The inner join compares Person.personUid with usPersonUid, and that comparison
            // cannot match a NULL, so personUid is non-NULL on every returned row. A Person is
            // therefore always built here, and this query never reaches the null branch.
            if (! (_cursor.isNull(_cursorIndexOfPersonUid) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstNames) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmailAddr) && _cursor.isNull(_cursorIndexOfPhoneNum) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPersonAddress) && _cursor.isNull(_cursorIndexOfPersonOrgId) && _cursor.isNull(_cursorIndexOfPersonGroupUid) && _cursor.isNull(_cursorIndexOfPersonLct) && _cursor.isNull(_cursorIndexOfPersonCountry) && _cursor.isNull(_cursorIndexOfPersonType) && _cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLastChangedBy) && _cursor.isNull(_cursorIndexOfAdmin) && _cursor.isNull(_cursorIndexOfPersonNotes) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfFatherNumber) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfMotherNum))) {
              final long _tmpPersonUid;
              _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              final String _tmpFirstNames;
              if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                _tmpFirstNames = null;
              } else {
                _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpEmailAddr;
              if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                _tmpEmailAddr = null;
              } else {
                _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
              }
              final String _tmpPhoneNum;
              if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                _tmpPhoneNum = null;
              } else {
                _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
              }
              final int _tmpGender;
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
              final boolean _tmpActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfActive);
              // Boolean columns are stored as integers: 0 reads as false, and any other value,
              // such as 1 or 2, reads as true.
              _tmpActive = _tmp != 0;
              final long _tmpDateOfBirth;
              _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
              final String _tmpPersonAddress;
              if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                _tmpPersonAddress = null;
              } else {
                _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
              }
              final String _tmpPersonOrgId;
              if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                _tmpPersonOrgId = null;
              } else {
                _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
              }
              final long _tmpPersonGroupUid;
              _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
              final long _tmpPersonLct;
              _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
              final String _tmpPersonCountry;
              if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                _tmpPersonCountry = null;
              } else {
                _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
              }
              final int _tmpPersonType;
              _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
              final long _tmpPersonMasterChangeSeqNum;
              _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
              final long _tmpPersonLocalChangeSeqNum;
              _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
              final int _tmpPersonLastChangedBy;
              _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
              final boolean _tmpAdmin;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
              _tmpAdmin = _tmp_1 != 0;
              final String _tmpPersonNotes;
              if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
                _tmpPersonNotes = null;
              } else {
                _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
              }
              final String _tmpFatherName;
              if (_cursor.isNull(_cursorIndexOfFatherName)) {
                _tmpFatherName = null;
              } else {
                _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
              }
              final String _tmpFatherNumber;
              if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
                _tmpFatherNumber = null;
              } else {
                _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
              }
              final String _tmpMotherName;
              if (_cursor.isNull(_cursorIndexOfMotherName)) {
                _tmpMotherName = null;
              } else {
                _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
              }
              final String _tmpMotherNum;
              if (_cursor.isNull(_cursorIndexOfMotherNum)) {
                _tmpMotherNum = null;
              } else {
                _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
              }
              // The twenty-four arguments follow the Person constructor's order. A new Person
              // column must be read above, added to the NULL test and placed in the matching
              // position here.
              _tmpPerson = new Person(_tmpPersonUid,_tmpUsername,_tmpFirstNames,_tmpLastName,_tmpEmailAddr,_tmpPhoneNum,_tmpGender,_tmpActive,_tmpDateOfBirth,_tmpPersonAddress,_tmpPersonOrgId,_tmpPersonGroupUid,_tmpPersonLct,_tmpPersonCountry,_tmpPersonType,_tmpPersonMasterChangeSeqNum,_tmpPersonLocalChangeSeqNum,_tmpPersonLastChangedBy,_tmpAdmin,_tmpPersonNotes,_tmpFatherName,_tmpFatherNumber,_tmpMotherName,_tmpMotherNum);
            } else {
              _tmpPerson = null;
            }
            final PersonPicture _tmpPersonPicture;
            // When the LEFT JOIN finds no picture, all six picture columns are NULL and the
            // picture stays null. A matched picture always has a non-NULL personPictureUid, since
            // the join compared it with usPersonUid.
            if (! (_cursor.isNull(_cursorIndexOfPersonPictureUid) && _cursor.isNull(_cursorIndexOfPersonPictureLct) && _cursor.isNull(_cursorIndexOfPersonPictureUri) && _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) && _cursor.isNull(_cursorIndexOfFileSize) && _cursor.isNull(_cursorIndexOfPersonPictureActive))) {
              final long _tmpPersonPictureUid;
              _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
              final long _tmpPersonPictureLct;
              _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
              final String _tmpPersonPictureUri;
              if (_cursor.isNull(_cursorIndexOfPersonPictureUri)) {
                _tmpPersonPictureUri = null;
              } else {
                _tmpPersonPictureUri = _cursor.getString(_cursorIndexOfPersonPictureUri);
              }
              final String _tmpPersonPictureThumbnailUri;
              if (_cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri)) {
                _tmpPersonPictureThumbnailUri = null;
              } else {
                _tmpPersonPictureThumbnailUri = _cursor.getString(_cursorIndexOfPersonPictureThumbnailUri);
              }
              final int _tmpFileSize;
              _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
              final boolean _tmpPersonPictureActive;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfPersonPictureActive);
              // personPictureActive uses the same 0 or non-zero rule as the Person flags.
              _tmpPersonPictureActive = _tmp_2 != 0;
              _tmpPersonPicture = new PersonPicture(_tmpPersonPictureUid,_tmpPersonPictureLct,_tmpPersonPictureUri,_tmpPersonPictureThumbnailUri,_tmpFileSize,_tmpPersonPictureActive);
            } else {
              _tmpPersonPicture = null;
            }
            // The constructor takes person, picture and session in that order, which differs from
            // the select order of session, person and picture.
            _item = new UserSessionAndPerson(_tmpPerson,_tmpPersonPicture,_tmpUserSession);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, whether mapping succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Emits the same list as getActiveSessionsAndPersons and runs the query again whenever one of
   * the four listed tables changes.
   */
  @Override
  public Flow getActiveSessionsAndPersonsLive() {
    final String _sql = "\n"
            + "            SELECT UserSession.*, Person.*, PersonPicture.*\n"
            + "              FROM UserSession\n"
            + "                   JOIN Person \n"
            + "                        ON Person.personUid = UserSession.usPersonUid\n"
            + "                   LEFT JOIN PersonPicture\n"
            + "                        ON PersonPicture.personPictureUid = UserSession.usPersonUid\n"
            + "             WHERE UserSession.usClientNodeId = (\n"
            + "                   SELECT COALESCE(\n"
            + "                          (SELECT nodeClientId \n"
            + "                            FROM SyncNode\n"
            + "                           LIMIT 1), 0))\n"
            + "               AND UserSession.usStatus = 1        \n"
            + "               AND (UserSession.usSessionType & 8) != 8\n"
            + "            ";
    // Acquired once and shared by every emission, so call() never releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list must cover every table the SQL reads, SyncNode included, because the node id
    // comes from it. A table left out here would have its changes go unseen by collectors.
    return CoroutinesRoom.createFlow(database, false, new String[]{"UserSession","Person","PersonPicture","SyncNode"}, new Callable<List<UserSessionAndPerson>>() {
      @Override
      public List<UserSessionAndPerson> call() throws Exception {
        // The mapping matches getActiveSessionsAndPersons line for line, so a change to one needs
        // the same change in the other.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUsUid = P2.a_2.e(_cursor, "usUid");
          final int _cursorIndexOfUsPcsn = P2.a_2.e(_cursor, "usPcsn");
          final int _cursorIndexOfUsLcsn = P2.a_2.e(_cursor, "usLcsn");
          final int _cursorIndexOfUsLcb = P2.a_2.e(_cursor, "usLcb");
          final int _cursorIndexOfUsLct = P2.a_2.e(_cursor, "usLct");
          final int _cursorIndexOfUsPersonUid = P2.a_2.e(_cursor, "usPersonUid");
          final int _cursorIndexOfUsClientNodeId = P2.a_2.e(_cursor, "usClientNodeId");
          final int _cursorIndexOfUsStartTime = P2.a_2.e(_cursor, "usStartTime");
          final int _cursorIndexOfUsEndTime = P2.a_2.e(_cursor, "usEndTime");
          final int _cursorIndexOfUsStatus = P2.a_2.e(_cursor, "usStatus");
          final int _cursorIndexOfUsReason = P2.a_2.e(_cursor, "usReason");
          final int _cursorIndexOfUsAuth = P2.a_2.e(_cursor, "usAuth");
          final int _cursorIndexOfUsSessionType = P2.a_2.e(_cursor, "usSessionType");
          final int _cursorIndexOfPersonUid = P2.a_2.e(_cursor, "personUid");
          final int _cursorIndexOfUsername = P2.a_2.e(_cursor, "username");
          final int _cursorIndexOfFirstNames = P2.a_2.e(_cursor, "firstNames");
          final int _cursorIndexOfLastName = P2.a_2.e(_cursor, "lastName");
          final int _cursorIndexOfEmailAddr = P2.a_2.e(_cursor, "emailAddr");
          final int _cursorIndexOfPhoneNum = P2.a_2.e(_cursor, "phoneNum");
          final int _cursorIndexOfGender = P2.a_2.e(_cursor, "gender");
          final int _cursorIndexOfActive = P2.a_2.e(_cursor, "active");
          final int _cursorIndexOfDateOfBirth = P2.a_2.e(_cursor, "dateOfBirth");
          final int _cursorIndexOfPersonAddress = P2.a_2.e(_cursor, "personAddress");
          final int _cursorIndexOfPersonOrgId = P2.a_2.e(_cursor, "personOrgId");
          final int _cursorIndexOfPersonGroupUid = P2.a_2.e(_cursor, "personGroupUid");
          final int _cursorIndexOfPersonLct = P2.a_2.e(_cursor, "personLct");
          final int _cursorIndexOfPersonCountry = P2.a_2.e(_cursor, "personCountry");
          final int _cursorIndexOfPersonType = P2.a_2.e(_cursor, "personType");
          final int _cursorIndexOfPersonMasterChangeSeqNum = P2.a_2.e(_cursor, "personMasterChangeSeqNum");
          final int _cursorIndexOfPersonLocalChangeSeqNum = P2.a_2.e(_cursor, "personLocalChangeSeqNum");
          final int _cursorIndexOfPersonLastChangedBy = P2.a_2.e(_cursor, "personLastChangedBy");
          final int _cursorIndexOfAdmin = P2.a_2.e(_cursor, "admin");
          final int _cursorIndexOfPersonNotes = P2.a_2.e(_cursor, "personNotes");
          final int _cursorIndexOfFatherName = P2.a_2.e(_cursor, "fatherName");
          final int _cursorIndexOfFatherNumber = P2.a_2.e(_cursor, "fatherNumber");
          final int _cursorIndexOfMotherName = P2.a_2.e(_cursor, "motherName");
          final int _cursorIndexOfMotherNum = P2.a_2.e(_cursor, "motherNum");
          final int _cursorIndexOfPersonPictureUid = P2.a_2.e(_cursor, "personPictureUid");
          final int _cursorIndexOfPersonPictureLct = P2.a_2.e(_cursor, "personPictureLct");
          final int _cursorIndexOfPersonPictureUri = P2.a_2.e(_cursor, "personPictureUri");
          final int _cursorIndexOfPersonPictureThumbnailUri = P2.a_2.e(_cursor, "personPictureThumbnailUri");
          final int _cursorIndexOfFileSize = P2.a_2.e(_cursor, "fileSize");
          final int _cursorIndexOfPersonPictureActive = P2.a_2.e(_cursor, "personPictureActive");
          // Each emission builds a new list, and an empty result still emits an empty list.
          final List<UserSessionAndPerson> _result = new ArrayList<UserSessionAndPerson>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSessionAndPerson _item;
            final UserSession _tmpUserSession;
            // As in the suspending version, this is true for every returned row, because the WHERE
            // clause needs non-NULL usClientNodeId and usStatus.
            if (! (_cursor.isNull(_cursorIndexOfUsUid) && _cursor.isNull(_cursorIndexOfUsPcsn) && _cursor.isNull(_cursorIndexOfUsLcsn) && _cursor.isNull(_cursorIndexOfUsLcb) && _cursor.isNull(_cursorIndexOfUsLct) && _cursor.isNull(_cursorIndexOfUsPersonUid) && _cursor.isNull(_cursorIndexOfUsClientNodeId) && _cursor.isNull(_cursorIndexOfUsStartTime) && _cursor.isNull(_cursorIndexOfUsEndTime) && _cursor.isNull(_cursorIndexOfUsStatus) && _cursor.isNull(_cursorIndexOfUsReason) && _cursor.isNull(_cursorIndexOfUsAuth) && _cursor.isNull(_cursorIndexOfUsSessionType))) {
              _tmpUserSession = new UserSession();
              final long _tmpUsUid;
              _tmpUsUid = _cursor.getLong(_cursorIndexOfUsUid);
              _tmpUserSession.setUsUid(_tmpUsUid);
              final long _tmpUsPcsn;
              _tmpUsPcsn = _cursor.getLong(_cursorIndexOfUsPcsn);
              _tmpUserSession.setUsPcsn(_tmpUsPcsn);
              final long _tmpUsLcsn;
              _tmpUsLcsn = _cursor.getLong(_cursorIndexOfUsLcsn);
              _tmpUserSession.setUsLcsn(_tmpUsLcsn);
              final long _tmpUsLcb;
              _tmpUsLcb = _cursor.getLong(_cursorIndexOfUsLcb);
              _tmpUserSession.setUsLcb(_tmpUsLcb);
              final long _tmpUsLct;
              _tmpUsLct = _cursor.getLong(_cursorIndexOfUsLct);
              _tmpUserSession.setUsLct(_tmpUsLct);
              final long _tmpUsPersonUid;
              _tmpUsPersonUid = _cursor.getLong(_cursorIndexOfUsPersonUid);
              _tmpUserSession.setUsPersonUid(_tmpUsPersonUid);
              final long _tmpUsClientNodeId;
              _tmpUsClientNodeId = _cursor.getLong(_cursorIndexOfUsClientNodeId);
              _tmpUserSession.setUsClientNodeId(_tmpUsClientNodeId);
              final long _tmpUsStartTime;
              _tmpUsStartTime = _cursor.getLong(_cursorIndexOfUsStartTime);
              _tmpUserSession.setUsStartTime(_tmpUsStartTime);
              final long _tmpUsEndTime;
              _tmpUsEndTime = _cursor.getLong(_cursorIndexOfUsEndTime);
              _tmpUserSession.setUsEndTime(_tmpUsEndTime);
              final int _tmpUsStatus;
              _tmpUsStatus = _cursor.getInt(_cursorIndexOfUsStatus);
              _tmpUserSession.setUsStatus(_tmpUsStatus);
              final int _tmpUsReason;
              _tmpUsReason = _cursor.getInt(_cursorIndexOfUsReason);
              _tmpUserSession.setUsReason(_tmpUsReason);
              final String _tmpUsAuth;
              if (_cursor.isNull(_cursorIndexOfUsAuth)) {
                _tmpUsAuth = null;
              } else {
                _tmpUsAuth = _cursor.getString(_cursorIndexOfUsAuth);
              }
              _tmpUserSession.setUsAuth(_tmpUsAuth);
              final int _tmpUsSessionType;
              _tmpUsSessionType = _cursor.getInt(_cursorIndexOfUsSessionType);
              _tmpUserSession.setUsSessionType(_tmpUsSessionType);
            } else {
              _tmpUserSession = null;
            }
            final Person _tmpPerson;
            // personUid is non-NULL on every joined row, so a Person is always built here.
            if (! (_cursor.isNull(_cursorIndexOfPersonUid) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstNames) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmailAddr) && _cursor.isNull(_cursorIndexOfPhoneNum) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPersonAddress) && _cursor.isNull(_cursorIndexOfPersonOrgId) && _cursor.isNull(_cursorIndexOfPersonGroupUid) && _cursor.isNull(_cursorIndexOfPersonLct) && _cursor.isNull(_cursorIndexOfPersonCountry) && _cursor.isNull(_cursorIndexOfPersonType) && _cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLastChangedBy) && _cursor.isNull(_cursorIndexOfAdmin) && _cursor.isNull(_cursorIndexOfPersonNotes) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfFatherNumber) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfMotherNum))) {
              final long _tmpPersonUid;
              _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
              final String _tmpUsername;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername = null;
              } else {
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              }
              final String _tmpFirstNames;
              if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                _tmpFirstNames = null;
              } else {
                _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpEmailAddr;
              if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                _tmpEmailAddr = null;
              } else {
                _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
              }
              final String _tmpPhoneNum;
              if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                _tmpPhoneNum = null;
              } else {
                _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
              }
              final int _tmpGender;
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
              final boolean _tmpActive;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp != 0;
              final long _tmpDateOfBirth;
              _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
              final String _tmpPersonAddress;
              if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                _tmpPersonAddress = null;
              } else {
                _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
              }
              final String _tmpPersonOrgId;
              if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                _tmpPersonOrgId = null;
              } else {
                _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
              }
              final long _tmpPersonGroupUid;
              _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
              final long _tmpPersonLct;
              _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
              final String _tmpPersonCountry;
              if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                _tmpPersonCountry = null;
              } else {
                _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
              }
              final int _tmpPersonType;
              _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
              final long _tmpPersonMasterChangeSeqNum;
              _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
              final long _tmpPersonLocalChangeSeqNum;
              _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
              final int _tmpPersonLastChangedBy;
              _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
              final boolean _tmpAdmin;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfAdmin);
              _tmpAdmin = _tmp_1 != 0;
              final String _tmpPersonNotes;
              if (_cursor.isNull(_cursorIndexOfPersonNotes)) {
                _tmpPersonNotes = null;
              } else {
                _tmpPersonNotes = _cursor.getString(_cursorIndexOfPersonNotes);
              }
              final String _tmpFatherName;
              if (_cursor.isNull(_cursorIndexOfFatherName)) {
                _tmpFatherName = null;
              } else {
                _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
              }
              final String _tmpFatherNumber;
              if (_cursor.isNull(_cursorIndexOfFatherNumber)) {
                _tmpFatherNumber = null;
              } else {
                _tmpFatherNumber = _cursor.getString(_cursorIndexOfFatherNumber);
              }
              final String _tmpMotherName;
              if (_cursor.isNull(_cursorIndexOfMotherName)) {
                _tmpMotherName = null;
              } else {
                _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
              }
              final String _tmpMotherNum;
              if (_cursor.isNull(_cursorIndexOfMotherNum)) {
                _tmpMotherNum = null;
              } else {
                _tmpMotherNum = _cursor.getString(_cursorIndexOfMotherNum);
              }
              _tmpPerson = new Person(_tmpPersonUid,_tmpUsername,_tmpFirstNames,_tmpLastName,_tmpEmailAddr,_tmpPhoneNum,_tmpGender,_tmpActive,_tmpDateOfBirth,_tmpPersonAddress,_tmpPersonOrgId,_tmpPersonGroupUid,_tmpPersonLct,_tmpPersonCountry,_tmpPersonType,_tmpPersonMasterChangeSeqNum,_tmpPersonLocalChangeSeqNum,_tmpPersonLastChangedBy,_tmpAdmin,_tmpPersonNotes,_tmpFatherName,_tmpFatherNumber,_tmpMotherName,_tmpMotherNum);
            } else {
              _tmpPerson = null;
            }
            final PersonPicture _tmpPersonPicture;
            // The picture is null only when the LEFT JOIN found no picture for the person.
            if (! (_cursor.isNull(_cursorIndexOfPersonPictureUid) && _cursor.isNull(_cursorIndexOfPersonPictureLct) && _cursor.isNull(_cursorIndexOfPersonPictureUri) && _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) && _cursor.isNull(_cursorIndexOfFileSize) && _cursor.isNull(_cursorIndexOfPersonPictureActive))) {
              final long _tmpPersonPictureUid;
              _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
              final long _tmpPersonPictureLct;
              _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
              final String _tmpPersonPictureUri;
              if (_cursor.isNull(_cursorIndexOfPersonPictureUri)) {
                _tmpPersonPictureUri = null;
              } else {
                _tmpPersonPictureUri = _cursor.getString(_cursorIndexOfPersonPictureUri);
              }
              final String _tmpPersonPictureThumbnailUri;
              if (_cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri)) {
                _tmpPersonPictureThumbnailUri = null;
              } else {
                _tmpPersonPictureThumbnailUri = _cursor.getString(_cursorIndexOfPersonPictureThumbnailUri);
              }
              final int _tmpFileSize;
              _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
              final boolean _tmpPersonPictureActive;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfPersonPictureActive);
              _tmpPersonPictureActive = _tmp_2 != 0;
              _tmpPersonPicture = new PersonPicture(_tmpPersonPictureUid,_tmpPersonPictureLct,_tmpPersonPictureUri,_tmpPersonPictureThumbnailUri,_tmpFileSize,_tmpPersonPictureActive);
            } else {
              _tmpPersonPicture = null;
            }
            // Same argument order as the suspending version: person, picture, session.
            _item = new UserSessionAndPerson(_tmpPerson,_tmpPersonPicture,_tmpUserSession);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query has to outlive this call because the Flow
          // runs call() again after each change.
          _cursor.close();
        }
      }

      // The query is reused on every emission, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts one session and returns the Long that l gives back, but only after the transaction
   * commits. With INSERT OR ABORT, a constraint failure throws, the transaction ends without a
   * commit, and the exception reaches the caller.
   */
  @Override
  public Object insertSession(final UserSession userSession, final Continuation continuation) {
    // true sends the callable to Room's transaction dispatcher. Unlike the reads, no cancellation
    // signal is passed.
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful() is only reached if l(userSession) returned without
        // throwing, and endTransaction() runs either way.
        database.beginTransaction();
        try {
          // A session with usUid 0 reaches the table with a NULL uid because of the nullif in the
          // INSERT text.
          final Long _result = insertionAdapter.l(userSession);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }
  /**
   * Counts all of a person's sessions on every node and in every status; unlike
   * countActiveSessions, no node, status, type or age filter applies.
   */
  @Override
  public Object countSessions(final long accountPersonUid, final Continuation continuation) {
    final String _sql = "SELECT COUNT(*) FROM UserSession WHERE UserSession.usPersonUid = ?";
    // One placeholder, filled with the person's uid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, accountPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // COUNT(*) yields one row; the 0 fallback only covers an empty cursor.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          // Closed and released on both outcomes, since the query is not reused after this call.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Sets the end time and last-change time of the person's sessions on the given node.
   */
  @Override
  public Object updateSessions(final long accountPersonUid, final int clientUid, final int endDate,
      final long now, final Continuation continuation) {
    // Positions follow the SQL text: 1 endDate into usEndTime, 2 now into usLct, 3 person uid, 4
    // node. With now 2000, every matching row gets usLct 2000, including rows that have already
    // ended.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Checked out here and handed back through h() in the outer finally, after endTransaction,
        // whether the update succeeds or throws.
        final k_2 _stmt = updateSessionsStatement.b();
        _stmt.n0(1, endDate);
        _stmt.n0(2, now);
        _stmt.n0(3, accountPersonUid);
        _stmt.n0(4, clientUid);
        try {
          // The commit happens only if S() returns normally; an exception ends the transaction
          // without committing and then propagates to the caller.
          database.beginTransaction();
          try {
            _stmt.S();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          updateSessionsStatement.h(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns every UserSession row, with no filter, mapped by queryUserSessions.
   */
  @Override
  public Object findAllSessions(final Continuation continuation) {
    // A new query is acquired for each call and released in the finally, once the helper has
    // closed its cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM UserSession", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<UserSession>>() {
      @Override
      public List<UserSession> call() throws Exception {
        try {
          // queryUserSessions closes its own cursor, so only the query is left to release here.
          return queryUserSessions(_statement);
        } finally {
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Emits the whole UserSession table and runs again whenever that table changes, sharing one
   * query across every emission.
   */
  @Override
  public Flow getSessionsFlow() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM UserSession", 0);
    // Only UserSession is observed, which is the only table this SQL reads.
    return CoroutinesRoom.createFlow(database, false, new String[] {"UserSession"}, new Callable<List<UserSession>>() {
      @Override
      public List<UserSession> call() throws Exception {
        return queryUserSessions(_statement);
      }

      @Override
      protected void finalize() {
        // Released when the callable is collected, as in getActiveSessionsAndPersonsLive, because
        // call() reuses the query on every run.
        _statement.release();
      }
    });
  }

  /**
   * Maps every cursor row to a UserSession and closes the cursor, but leaves releasing the query
   * to the caller, since the Flow caller must keep it for later runs.
   */
  private List<UserSession> queryUserSessions(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Sized from the row count, so an empty table gives an empty list rather than null.
      final List<UserSession> _result = new ArrayList<UserSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserSession _item = new UserSession();
        // These lookups sit inside the loop and run again for every row, unlike the joined
        // readers, which do them once before the loop.
        _item.setUsUid(_cursor.getLong(P2.a_2.e(_cursor, "usUid")));
        _item.setUsPcsn(_cursor.getLong(P2.a_2.e(_cursor, "usPcsn")));
        _item.setUsLcsn(_cursor.getLong(P2.a_2.e(_cursor, "usLcsn")));
        _item.setUsLcb(_cursor.getLong(P2.a_2.e(_cursor, "usLcb")));
        _item.setUsLct(_cursor.getLong(P2.a_2.e(_cursor, "usLct")));
        _item.setUsPersonUid(_cursor.getLong(P2.a_2.e(_cursor, "usPersonUid")));
        _item.setUsClientNodeId(_cursor.getLong(P2.a_2.e(_cursor, "usClientNodeId")));
        _item.setUsStartTime(_cursor.getLong(P2.a_2.e(_cursor, "usStartTime")));
        _item.setUsEndTime(_cursor.getLong(P2.a_2.e(_cursor, "usEndTime")));
        _item.setUsStatus(_cursor.getInt(P2.a_2.e(_cursor, "usStatus")));
        _item.setUsReason(_cursor.getInt(P2.a_2.e(_cursor, "usReason")));
        final int _cursorIndexOfUsAuth = P2.a_2.e(_cursor, "usAuth");
        // usAuth keeps a NULL as null; every other field here is read without a NULL check.
        _item.setUsAuth(_cursor.isNull(_cursorIndexOfUsAuth) ? null : _cursor.getString(_cursorIndexOfUsAuth));
        _item.setUsSessionType(_cursor.getInt(P2.a_2.e(_cursor, "usSessionType")));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
