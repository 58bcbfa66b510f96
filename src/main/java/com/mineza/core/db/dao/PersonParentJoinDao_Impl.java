/*
 * Maps PersonParentJoin rows between SQLite and entity objects for a Room database, and joins a
 * join row with its minor Person. Each read binds one uid into a pooled RoomSQLiteQuery and runs
 * through CoroutinesRoom.execute as a Kotlin suspend call with a cancellation signal. It then
 * walks the cursor, turns nullable text and integer-encoded booleans into Java values, and in a
 * finally block closes the cursor and releases the query. Writes go through two adapter objects
 * built in the constructor, and each runs inside its own transaction on the shared __db. The
 * column order in each SQL string must match its binder method, or values land in the wrong
 * columns.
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

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonParentJoinAndMinorPerson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PersonParentJoinDao_Impl extends PersonParentJoinDao {
  /**
   * Database handle used by all five operations: every CoroutinesRoom.execute call, both adapters
   * and the explicit transactions in update and insert.
   */
  private final RoomDatabase __db;

  /**
   * Insert writer built once in the constructor. Its e() supplies the INSERT OR REPLACE text and
   * its i() fills the 14 placeholders through bindPersonParentJoin.
   */
  private final j_2<PersonParentJoin> __insertionAdapterOfPersonParentJoin;

  /**
   * Update writer built once in the constructor. Its statement has 15 placeholders, the last one
   * being the WHERE key, all filled by bindUpdatePersonParentJoin.
   */
  private final i_2<PersonParentJoin> __updateAdapterOfPersonParentJoin;

  /**
   * Both adapters are anonymous subclasses created here around the same __db passed in, so they
   * and the queries all work on one database.
   */
  public PersonParentJoinDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonParentJoin = new j_2<PersonParentJoin>(__db) {
      @Override
      protected String e() {
        // This column list fixes placeholder positions 1–14 as used by bindPersonParentJoin.
        // nullif(?, 0) writes a ppjUid of 0 as NULL, while uid 42 stays 42. With OR REPLACE, a row
        // that hits a uniqueness conflict replaces the existing row instead of failing the insert.
        return "INSERT OR REPLACE INTO `PersonParentJoin` (`ppjUid`,`ppjPcsn`,`ppjLcsn`,`ppjLcb`,`ppjLct`,`ppjParentPersonUid`,`ppjMinorPersonUid`,`ppjRelationship`,`ppjEmail`,`ppjPhone`,`ppjInactive`,`ppjStatus`,`ppjApprovalTiemstamp`,`ppjApprovalIpAddr`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(final k_2 stmt, final PersonParentJoin entity) {
        // The index order inside bindPersonParentJoin must track the column list returned by e()
        // above.
        bindPersonParentJoin(stmt, entity);
      }
    };
    this.__updateAdapterOfPersonParentJoin = new i_2<PersonParentJoin>(__db) {
      @Override
      protected String e() {
        // With OR ABORT, a constraint violation aborts this statement. ppjUid is both set at
        // position 1 and matched at position 15, so the row whose uid equals the entity's is
        // rewritten with the same uid. An entity with no matching uid changes no rows.
        return "UPDATE OR ABORT `PersonParentJoin` SET `ppjUid` = ?,`ppjPcsn` = ?,`ppjLcsn` = ?,`ppjLcb` = ?,`ppjLct` = ?,`ppjParentPersonUid` = ?,`ppjMinorPersonUid` = ?,`ppjRelationship` = ?,`ppjEmail` = ?,`ppjPhone` = ?,`ppjInactive` = ?,`ppjStatus` = ?,`ppjApprovalTiemstamp` = ?,`ppjApprovalIpAddr` = ? WHERE `ppjUid` = ?";
      }

      @Override
      protected void i(final k_2 stmt, final PersonParentJoin entity) {
        // Binds 15 values; the extra last one is the WHERE key.
        bindUpdatePersonParentJoin(stmt, entity);
      }
    };
  }

  /**
   * Suspend function in Java form, taking a Continuation and returning Object. It lists every join
   * row whose ppjMinorPersonUid equals uid. An unmatched uid yields an empty list, never null.
   */
  @Override
  public Object findByParentUid(final long uid, final Continuation<? super List<PersonParentJoin>> arg1) {
    final String _sql = "\n"
        + "        SELECT PersonParentJoin.*\n"
        + "          FROM PersonParentJoin\n"
        + "         WHERE ppjMinorPersonUid = ? \n"
        + "    ";
    // Takes a pooled query with one argument slot. It is released in the finally block below so
    // the slot returns to the pool even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // The signal lets cancelling the calling coroutine interrupt the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs without wrapping a transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PersonParentJoin>>() {
      @Override
      public List<PersonParentJoin> call() throws Exception {
        // The cursor is owned by this callable and is closed before it returns or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name through a_2.e once, before any row is read,
          // and the loop then reads by index.
          final int _cursorIndexOfPpjUid = a_2.e(_cursor, "ppjUid");
          final int _cursorIndexOfPpjPcsn = a_2.e(_cursor, "ppjPcsn");
          final int _cursorIndexOfPpjLcsn = a_2.e(_cursor, "ppjLcsn");
          final int _cursorIndexOfPpjLcb = a_2.e(_cursor, "ppjLcb");
          final int _cursorIndexOfPpjLct = a_2.e(_cursor, "ppjLct");
          final int _cursorIndexOfPpjParentPersonUid = a_2.e(_cursor, "ppjParentPersonUid");
          final int _cursorIndexOfPpjMinorPersonUid = a_2.e(_cursor, "ppjMinorPersonUid");
          final int _cursorIndexOfPpjRelationship = a_2.e(_cursor, "ppjRelationship");
          final int _cursorIndexOfPpjEmail = a_2.e(_cursor, "ppjEmail");
          final int _cursorIndexOfPpjPhone = a_2.e(_cursor, "ppjPhone");
          final int _cursorIndexOfPpjInactive = a_2.e(_cursor, "ppjInactive");
          final int _cursorIndexOfPpjStatus = a_2.e(_cursor, "ppjStatus");
          final int _cursorIndexOfPpjApprovalTiemstamp = a_2.e(_cursor, "ppjApprovalTiemstamp");
          final int _cursorIndexOfPpjApprovalIpAddr = a_2.e(_cursor, "ppjApprovalIpAddr");
          // Sized to the row count, so the list does not grow while rows are added.
          final List<PersonParentJoin> _result = new ArrayList<PersonParentJoin>(_cursor.getCount());
          // One PersonParentJoin per cursor row, in the order the query returns them; no ORDER BY
          // is given.
          while (_cursor.moveToNext()) {
            final PersonParentJoin _item;
            final long _tmpPpjUid;
            _tmpPpjUid = _cursor.getLong(_cursorIndexOfPpjUid);
            final long _tmpPpjPcsn;
            _tmpPpjPcsn = _cursor.getLong(_cursorIndexOfPpjPcsn);
            final long _tmpPpjLcsn;
            _tmpPpjLcsn = _cursor.getLong(_cursorIndexOfPpjLcsn);
            final int _tmpPpjLcb;
            _tmpPpjLcb = _cursor.getInt(_cursorIndexOfPpjLcb);
            final long _tmpPpjLct;
            _tmpPpjLct = _cursor.getLong(_cursorIndexOfPpjLct);
            final long _tmpPpjParentPersonUid;
            _tmpPpjParentPersonUid = _cursor.getLong(_cursorIndexOfPpjParentPersonUid);
            final long _tmpPpjMinorPersonUid;
            _tmpPpjMinorPersonUid = _cursor.getLong(_cursorIndexOfPpjMinorPersonUid);
            final int _tmpPpjRelationship;
            _tmpPpjRelationship = _cursor.getInt(_cursorIndexOfPpjRelationship);
            final String _tmpPpjEmail;
            // Text columns may hold NULL, so each is checked first and kept as Java null instead
            // of being read.
            if (_cursor.isNull(_cursorIndexOfPpjEmail)) {
              _tmpPpjEmail = null;
            } else {
              _tmpPpjEmail = _cursor.getString(_cursorIndexOfPpjEmail);
            }
            final String _tmpPpjPhone;
            if (_cursor.isNull(_cursorIndexOfPpjPhone)) {
              _tmpPpjPhone = null;
            } else {
              _tmpPpjPhone = _cursor.getString(_cursorIndexOfPpjPhone);
            }
            final boolean _tmpPpjInactive;
            // ppjInactive is stored as an integer: 1 reads as true, 0 as false, and any other
            // non-zero value also reads as true. This matches the 1/0 written by the binders.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPpjInactive);
            _tmpPpjInactive = _tmp != 0;
            final int _tmpPpjStatus;
            _tmpPpjStatus = _cursor.getInt(_cursorIndexOfPpjStatus);
            final long _tmpPpjApprovalTiemstamp;
            _tmpPpjApprovalTiemstamp = _cursor.getLong(_cursorIndexOfPpjApprovalTiemstamp);
            final String _tmpPpjApprovalIpAddr;
            if (_cursor.isNull(_cursorIndexOfPpjApprovalIpAddr)) {
              _tmpPpjApprovalIpAddr = null;
            } else {
              _tmpPpjApprovalIpAddr = _cursor.getString(_cursorIndexOfPpjApprovalIpAddr);
            }
            // Arguments follow the PersonParentJoin constructor order, 14 values. Swapping two
            // values of the same type would still compile but would put data in the wrong fields.
            _item = new PersonParentJoin(_tmpPpjUid,_tmpPpjPcsn,_tmpPpjLcsn,_tmpPpjLcb,_tmpPpjLct,_tmpPpjParentPersonUid,_tmpPpjMinorPersonUid,_tmpPpjRelationship,_tmpPpjEmail,_tmpPpjPhone,_tmpPpjInactive,_tmpPpjStatus,_tmpPpjApprovalTiemstamp,_tmpPpjApprovalIpAddr);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor close and statement release run whether the loop finishes or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Matches uid against the join row's own ppjUid and returns at most one
   * PersonParentJoinAndMinorPerson, or null when no join row has that ppjUid.
   */
  @Override
  public Object findByChildUid(final long uid,
      final Continuation<? super PersonParentJoinAndMinorPerson> arg1) {
    // The LEFT JOIN keeps the join row even when no Person has personUid equal to
    // ppjMinorPersonUid; in that case every Person column comes back NULL. The selected names of
    // the two tables do not overlap (ppj-prefixed versus Person names such as personLct), so
    // looking columns up by name finds one column each.
    final String _sql = "\n"
        + "        SELECT PersonParentJoin.*, Person.*\n"
        + "          FROM PersonParentJoin\n"
        + "     LEFT JOIN Person ON Person.personUid = PersonParentJoin.ppjMinorPersonUid    \n"
        + "         WHERE PersonParentJoin.ppjUid = ?\n"
        + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PersonParentJoinAndMinorPerson>() {
      @Override
      public PersonParentJoinAndMinorPerson call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPpjUid = a_2.e(_cursor, "ppjUid");
          final int _cursorIndexOfPpjPcsn = a_2.e(_cursor, "ppjPcsn");
          final int _cursorIndexOfPpjLcsn = a_2.e(_cursor, "ppjLcsn");
          final int _cursorIndexOfPpjLcb = a_2.e(_cursor, "ppjLcb");
          final int _cursorIndexOfPpjLct = a_2.e(_cursor, "ppjLct");
          final int _cursorIndexOfPpjParentPersonUid = a_2.e(_cursor, "ppjParentPersonUid");
          final int _cursorIndexOfPpjMinorPersonUid = a_2.e(_cursor, "ppjMinorPersonUid");
          final int _cursorIndexOfPpjRelationship = a_2.e(_cursor, "ppjRelationship");
          final int _cursorIndexOfPpjEmail = a_2.e(_cursor, "ppjEmail");
          final int _cursorIndexOfPpjPhone = a_2.e(_cursor, "ppjPhone");
          final int _cursorIndexOfPpjInactive = a_2.e(_cursor, "ppjInactive");
          final int _cursorIndexOfPpjStatus = a_2.e(_cursor, "ppjStatus");
          final int _cursorIndexOfPpjApprovalTiemstamp = a_2.e(_cursor, "ppjApprovalTiemstamp");
          final int _cursorIndexOfPpjApprovalIpAddr = a_2.e(_cursor, "ppjApprovalIpAddr");
          // Person column positions within the same combined row, which holds both entities'
          // columns side by side.
          final int _cursorIndexOfPersonUid = a_2.e(_cursor, "personUid");
          final int _cursorIndexOfUsername = a_2.e(_cursor, "username");
          final int _cursorIndexOfFirstNames = a_2.e(_cursor, "firstNames");
          final int _cursorIndexOfLastName = a_2.e(_cursor, "lastName");
          final int _cursorIndexOfEmailAddr = a_2.e(_cursor, "emailAddr");
          final int _cursorIndexOfPhoneNum = a_2.e(_cursor, "phoneNum");
          final int _cursorIndexOfGender = a_2.e(_cursor, "gender");
          final int _cursorIndexOfActive = a_2.e(_cursor, "active");
          final int _cursorIndexOfDateOfBirth = a_2.e(_cursor, "dateOfBirth");
          final int _cursorIndexOfPersonAddress = a_2.e(_cursor, "personAddress");
          final int _cursorIndexOfPersonOrgId = a_2.e(_cursor, "personOrgId");
          final int _cursorIndexOfPersonGroupUid = a_2.e(_cursor, "personGroupUid");
          final int _cursorIndexOfPersonLct = a_2.e(_cursor, "personLct");
          final int _cursorIndexOfPersonCountry = a_2.e(_cursor, "personCountry");
          final int _cursorIndexOfPersonType = a_2.e(_cursor, "personType");
          final int _cursorIndexOfPersonMasterChangeSeqNum = a_2.e(_cursor, "personMasterChangeSeqNum");
          final int _cursorIndexOfPersonLocalChangeSeqNum = a_2.e(_cursor, "personLocalChangeSeqNum");
          final int _cursorIndexOfPersonLastChangedBy = a_2.e(_cursor, "personLastChangedBy");
          final int _cursorIndexOfAdmin = a_2.e(_cursor, "admin");
          final int _cursorIndexOfPersonNotes = a_2.e(_cursor, "personNotes");
          final int _cursorIndexOfFatherName = a_2.e(_cursor, "fatherName");
          final int _cursorIndexOfFatherNumber = a_2.e(_cursor, "fatherNumber");
          final int _cursorIndexOfMotherName = a_2.e(_cursor, "motherName");
          final int _cursorIndexOfMotherNum = a_2.e(_cursor, "motherNum");
          final PersonParentJoinAndMinorPerson _result;
          // Only the first row is read. With no match the result is null, rather than an object
          // holding two nulls.
          if(_cursor.moveToFirst()) {
            final PersonParentJoin _tmpPersonParentJoin;
            // An entity whose columns are all null is treated as absent
            if (! (_cursor.isNull(_cursorIndexOfPpjUid) && _cursor.isNull(_cursorIndexOfPpjPcsn) && _cursor.isNull(_cursorIndexOfPpjLcsn) && _cursor.isNull(_cursorIndexOfPpjLcb) && _cursor.isNull(_cursorIndexOfPpjLct) && _cursor.isNull(_cursorIndexOfPpjParentPersonUid) && _cursor.isNull(_cursorIndexOfPpjMinorPersonUid) && _cursor.isNull(_cursorIndexOfPpjRelationship) && _cursor.isNull(_cursorIndexOfPpjEmail) && _cursor.isNull(_cursorIndexOfPpjPhone) && _cursor.isNull(_cursorIndexOfPpjInactive) && _cursor.isNull(_cursorIndexOfPpjStatus) && _cursor.isNull(_cursorIndexOfPpjApprovalTiemstamp) && _cursor.isNull(_cursorIndexOfPpjApprovalIpAddr))) {
              // This branch is reached when at least one join column is non-null, which holds for
              // any matched row.
              final long _tmpPpjUid;
              _tmpPpjUid = _cursor.getLong(_cursorIndexOfPpjUid);
              final long _tmpPpjPcsn;
              _tmpPpjPcsn = _cursor.getLong(_cursorIndexOfPpjPcsn);
              final long _tmpPpjLcsn;
              _tmpPpjLcsn = _cursor.getLong(_cursorIndexOfPpjLcsn);
              final int _tmpPpjLcb;
              _tmpPpjLcb = _cursor.getInt(_cursorIndexOfPpjLcb);
              final long _tmpPpjLct;
              _tmpPpjLct = _cursor.getLong(_cursorIndexOfPpjLct);
              final long _tmpPpjParentPersonUid;
              _tmpPpjParentPersonUid = _cursor.getLong(_cursorIndexOfPpjParentPersonUid);
              final long _tmpPpjMinorPersonUid;
              _tmpPpjMinorPersonUid = _cursor.getLong(_cursorIndexOfPpjMinorPersonUid);
              final int _tmpPpjRelationship;
              _tmpPpjRelationship = _cursor.getInt(_cursorIndexOfPpjRelationship);
              final String _tmpPpjEmail;
              if (_cursor.isNull(_cursorIndexOfPpjEmail)) {
                _tmpPpjEmail = null;
              } else {
                _tmpPpjEmail = _cursor.getString(_cursorIndexOfPpjEmail);
              }
              final String _tmpPpjPhone;
              if (_cursor.isNull(_cursorIndexOfPpjPhone)) {
                _tmpPpjPhone = null;
              } else {
                _tmpPpjPhone = _cursor.getString(_cursorIndexOfPpjPhone);
              }
              final boolean _tmpPpjInactive;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfPpjInactive);
              // Any non-zero integer is true, e.g. stored 1 → true, 0 → false.
              _tmpPpjInactive = _tmp_1 != 0;
              final int _tmpPpjStatus;
              _tmpPpjStatus = _cursor.getInt(_cursorIndexOfPpjStatus);
              final long _tmpPpjApprovalTiemstamp;
              _tmpPpjApprovalTiemstamp = _cursor.getLong(_cursorIndexOfPpjApprovalTiemstamp);
              final String _tmpPpjApprovalIpAddr;
              if (_cursor.isNull(_cursorIndexOfPpjApprovalIpAddr)) {
                _tmpPpjApprovalIpAddr = null;
              } else {
                _tmpPpjApprovalIpAddr = _cursor.getString(_cursorIndexOfPpjApprovalIpAddr);
              }
              _tmpPersonParentJoin = new PersonParentJoin(_tmpPpjUid,_tmpPpjPcsn,_tmpPpjLcsn,_tmpPpjLcb,_tmpPpjLct,_tmpPpjParentPersonUid,_tmpPpjMinorPersonUid,_tmpPpjRelationship,_tmpPpjEmail,_tmpPpjPhone,_tmpPpjInactive,_tmpPpjStatus,_tmpPpjApprovalTiemstamp,_tmpPpjApprovalIpAddr);
            }  else  {
              _tmpPersonParentJoin = null;
            }
            final Person _tmpMinorPerson;
            // Every Person column being NULL means the LEFT JOIN found no Person, so
            // _tmpMinorPerson becomes null. A single non-null column is enough to build the
            // Person.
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
              // active, and admin below, are integer columns read as true for any non-zero value.
              final boolean _tmpActive;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp_2 != 0;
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
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfAdmin);
              _tmpAdmin = _tmp_3 != 0;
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
              // Argument order follows the Person constructor, which takes 24 values, and must be
              // kept in step with it.
              _tmpMinorPerson = new Person(_tmpPersonUid,_tmpUsername,_tmpFirstNames,_tmpLastName,_tmpEmailAddr,_tmpPhoneNum,_tmpGender,_tmpActive,_tmpDateOfBirth,_tmpPersonAddress,_tmpPersonOrgId,_tmpPersonGroupUid,_tmpPersonLct,_tmpPersonCountry,_tmpPersonType,_tmpPersonMasterChangeSeqNum,_tmpPersonLocalChangeSeqNum,_tmpPersonLastChangedBy,_tmpAdmin,_tmpPersonNotes,_tmpFatherName,_tmpFatherNumber,_tmpMotherName,_tmpMotherNum);
            }  else  {
              _tmpMinorPerson = null;
            }
            // Either part may be null. A join row with no matching Person gives a result holding
            // the join row and a null Person.
            _result = new PersonParentJoinAndMinorPerson(_tmpPersonParentJoin,_tmpMinorPerson);
          } else {
            _result = null;
          }
          // Null only when the cursor had no first row.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Runs a SELECT EXISTS query and returns true when some join row with this ppjMinorPersonUid has
   * ppjInactive equal to 0 and ppjStatus equal to 1; otherwise it returns false.
   */
  @Override
  public Object deleteByUid(final long uid, final Continuation<? super Boolean> arg1) {
    // CAST makes the inactive test numeric whatever storage class the column holds. EXISTS yields
    // a single row holding 0 or 1, e.g. one qualifying row gives 1, which maps to true.
    final String _sql = "\n"
        + "        SELECT EXISTS(\n"
        + "               SELECT ppjUid\n"
        + "                 FROM PersonParentJoin\n"
        + "                WHERE ppjMinorPersonUid = ?\n"
        + "                  AND CAST(ppjInactive AS INTEGER) = 0\n"
        + "                  AND ppjStatus = 1)\n"
        + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The value is read from column position 0, its only column. An empty cursor still maps
          // to false, so the method never returns null.
          if(_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // This DAO needs no type converters
  public static List<Class<?>> getRequiredConverters() {
    // Immutable empty list.
    return Collections.emptyList();
  }

  /**
   * Updates the stored row whose ppjUid equals the entity's and returns Unit once committed. If j
   * throws, setTransactionSuccessful is skipped and endTransaction discards the change.
   */
  @Override
  public Object update(final PersonParentJoin entity, final Continuation<? super Unit> arg1) {
    // true marks this call as transactional to CoroutinesRoom.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPersonParentJoin.j(entity);
          // Must come after the write and before endTransaction; ending the transaction without it
          // discards the write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs even on failure, so the transaction opened above is never left open.
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Inserts, or replaces on conflict, and returns the Long produced by the insertion adapter's l.
   * The change is committed only when l returns without throwing.
   */
  @Override
  public Object insert(final PersonParentJoin entity, final Continuation<? super Long> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Same order as update: the write first, then marking success, then endTransaction in
          // finally.
          final Long _result = __insertionAdapterOfPersonParentJoin.l(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Fills positions 1–14 in the order of the INSERT column list. Numeric fields go through n0. For
   * the nullable text fields ppjEmail, ppjPhone and ppjApprovalIpAddr, a null value calls Y0 with
   * the position and a non-null one calls O with the string. This mirrors the null checks used
   * when reading.
   */
  private void bindPersonParentJoin(final k_2 stmt, final PersonParentJoin entity) {
    int _argIndex = 1;
    // ppjUid is bound unchanged; the SQL's nullif turns 0 into NULL, so no check is made here.
    stmt.n0(_argIndex, entity.getPpjUid());
    _argIndex = 2;
    stmt.n0(_argIndex, entity.getPpjPcsn());
    _argIndex = 3;
    stmt.n0(_argIndex, entity.getPpjLcsn());
    _argIndex = 4;
    stmt.n0(_argIndex, entity.getPpjLcb());
    _argIndex = 5;
    stmt.n0(_argIndex, entity.getPpjLct());
    _argIndex = 6;
    stmt.n0(_argIndex, entity.getPpjParentPersonUid());
    _argIndex = 7;
    stmt.n0(_argIndex, entity.getPpjMinorPersonUid());
    _argIndex = 8;
    stmt.n0(_argIndex, entity.getPpjRelationship());
    _argIndex = 9;
    if (entity.getPpjEmail() == null) {
      stmt.Y0(_argIndex);
    } else {
      stmt.O(_argIndex, entity.getPpjEmail());
    }
    _argIndex = 10;
    if (entity.getPpjPhone() == null) {
      stmt.Y0(_argIndex);
    } else {
      stmt.O(_argIndex, entity.getPpjPhone());
    }
    _argIndex = 11;
    final int _tmp;
    // Boolean stored as an integer: true binds 1 and false binds 0, which the != 0 test turns back
    // into the same boolean when reading.
    _tmp = entity.getPpjInactive() ? 1 : 0;
    stmt.n0(_argIndex, _tmp);
    _argIndex = 12;
    stmt.n0(_argIndex, entity.getPpjStatus());
    _argIndex = 13;
    stmt.n0(_argIndex, entity.getPpjApprovalTiemstamp());
    _argIndex = 14;
    if (entity.getPpjApprovalIpAddr() == null) {
      stmt.Y0(_argIndex);
    } else {
      stmt.O(_argIndex, entity.getPpjApprovalIpAddr());
    }
  }

  /**
   * Binds the same 14 SET values in the same order as bindPersonParentJoin, then ppjUid again at
   * position 15 for the WHERE clause. Changing the order here without changing the UPDATE text
   * misaligns columns.
   */
  private void bindUpdatePersonParentJoin(final k_2 stmt, final PersonParentJoin entity) {
    int _argIndex = 1;
    stmt.n0(_argIndex, entity.getPpjUid());
    _argIndex = 2;
    stmt.n0(_argIndex, entity.getPpjPcsn());
    _argIndex = 3;
    stmt.n0(_argIndex, entity.getPpjLcsn());
    _argIndex = 4;
    stmt.n0(_argIndex, entity.getPpjLcb());
    _argIndex = 5;
    stmt.n0(_argIndex, entity.getPpjLct());
    _argIndex = 6;
    stmt.n0(_argIndex, entity.getPpjParentPersonUid());
    _argIndex = 7;
    stmt.n0(_argIndex, entity.getPpjMinorPersonUid());
    _argIndex = 8;
    stmt.n0(_argIndex, entity.getPpjRelationship());
    _argIndex = 9;
    if (entity.getPpjEmail() == null) {
      stmt.Y0(_argIndex);
    } else {
      stmt.O(_argIndex, entity.getPpjEmail());
    }
    _argIndex = 10;
    if (entity.getPpjPhone() == null) {
      stmt.Y0(_argIndex);
    } else {
      stmt.O(_argIndex, entity.getPpjPhone());
    }
    _argIndex = 11;
    final int _tmp;
    _tmp = entity.getPpjInactive() ? 1 : 0;
    stmt.n0(_argIndex, _tmp);
    _argIndex = 12;
    stmt.n0(_argIndex, entity.getPpjStatus());
    _argIndex = 13;
    stmt.n0(_argIndex, entity.getPpjApprovalTiemstamp());
    _argIndex = 14;
    if (entity.getPpjApprovalIpAddr() == null) {
      stmt.Y0(_argIndex);
    } else {
      stmt.O(_argIndex, entity.getPpjApprovalIpAddr());
    }
    _argIndex = 15;
    // Same uid as position 1, so the row is found by the entity's current uid.
    stmt.n0(_argIndex, entity.getPpjUid());
  }
}
