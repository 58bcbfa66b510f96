/*
 * Reads and writes course group membership rows in SQLite through Room. The constructor builds
 * three reusable statement adapters over one shared RoomDatabase: plain insert, insert-or-replace
 * and update. replaceMembers drives the replace adapter inside a single transaction. Each read
 * method builds its SQL, binds every placeholder by position, and maps cursor rows into composite
 * objects. Results come back through a suspend continuation or, for the live variant, a Flow that
 * re-runs when listed tables change. Both member-name queries share the same SQL text and binding
 * order, so a change to one must be copied to the other.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mineza.lib.db.composites.CourseGroupMemberAndPerson;
import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberAndName;
import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds one database and the adapters built from it. Every method runs its statements against that
 * same database, and the adapters are reused across calls rather than rebuilt each time.
 */
@SuppressWarnings("unchecked")
public final class CourseGroupMemberDao_Impl extends CourseGroupMemberDao {
  /**
   * Database behind every query, flow and transaction in this class; the constructor also hands it
   * to each adapter, so all writes go to the same store as the reads.
   */
  private final RoomDatabase __db;

  /**
   * Insert with ABORT conflict handling: a row that breaks a uniqueness or key constraint makes
   * the statement fail and leaves the existing row untouched.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCourseGroupMember;

  /**
   * Same columns and binding as the plain insert, but on a conflict SQLite deletes the clashing
   * row and writes the new one; replaceMembers depends on this to overwrite existing memberships.
   */
  private final EntityInsertionAdapter __replaceAdapterOfCourseGroupMember;

  /**
   * Rewrites all five columns of the row whose cgmUid equals the entity's own uid.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCourseGroupMember;

  public CourseGroupMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a CourseGroupMember's five fields in the order of the column list; the first
    // placeholder sits inside nullif, so the uid is treated specially.
    this.__insertionAdapterOfCourseGroupMember = new EntityInsertionAdapter<CourseGroupMember>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound uid of 0 into NULL, so an entity with uid 0 is written with a
        // NULL uid, while an entity with uid 42 is written with 42 as given.
        return "INSERT OR ABORT INTO `CourseGroupMember` (`cgmUid`,`cgmSetUid`,`cgmGroupNumber`,`cgmPersonUid`,`cgmLct`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CourseGroupMember entity) {
        // Placeholder positions must follow the column list in the SQL above: uid, set uid, group
        // number, person uid, then last-changed time.
        stmt.bindLong(1, entity.getCgmUid());
        stmt.bindLong(2, entity.getCgmSetUid());
        stmt.bindLong(3, entity.getCgmGroupNumber());
        stmt.bindLong(4, entity.getCgmPersonUid());
        stmt.bindLong(5, entity.getCgmLct());
      }
    };
    this.__replaceAdapterOfCourseGroupMember = new EntityInsertionAdapter<CourseGroupMember>(__db) {
      @Override
      protected String createQuery() {
        // Uses the same nullif rule as the plain insert, so a replace of an entity with uid 0
        // writes a NULL uid rather than overwriting a row whose uid is 0.
        return "INSERT OR REPLACE INTO `CourseGroupMember` (`cgmUid`,`cgmSetUid`,`cgmGroupNumber`,`cgmPersonUid`,`cgmLct`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CourseGroupMember entity) {
        // Binding order is identical to the plain insert adapter; both must change together if a
        // column is added.
        stmt.bindLong(1, entity.getCgmUid());
        stmt.bindLong(2, entity.getCgmSetUid());
        stmt.bindLong(3, entity.getCgmGroupNumber());
        stmt.bindLong(4, entity.getCgmPersonUid());
        stmt.bindLong(5, entity.getCgmLct());
      }
    };
    this.__updateAdapterOfCourseGroupMember = new EntityDeletionOrUpdateAdapter<CourseGroupMember>(__db) {
      @Override
      protected String createQuery() {
        // Both the SET list and the WHERE clause take a uid, so the key column is written with the
        // value it is matched on and stays the same.
        return "UPDATE OR ABORT `CourseGroupMember` SET `cgmUid` = ?,`cgmSetUid` = ?,`cgmGroupNumber` = ?,`cgmPersonUid` = ?,`cgmLct` = ? WHERE `cgmUid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CourseGroupMember entity) {
        // Placeholders 1 to 5 fill the SET list in column order.
        stmt.bindLong(1, entity.getCgmUid());
        stmt.bindLong(2, entity.getCgmSetUid());
        stmt.bindLong(3, entity.getCgmGroupNumber());
        stmt.bindLong(4, entity.getCgmPersonUid());
        stmt.bindLong(5, entity.getCgmLct());
        // The sixth placeholder is the WHERE key and reuses the entity's uid; an entity whose uid
        // matches no row changes nothing.
        stmt.bindLong(6, entity.getCgmUid());
      }
    };
  }

  /**
   * Reports that this DAO needs no type converters; every value here is bound and read as a long,
   * int, boolean or string.
   */
  public static List getRequiredConverters() {
        return Collections.emptyList();
  }

  /**
   * Lists the students of a course with their display name, picture, whether they are active at a
   * given instant, and their latest membership in one group set. Rows are filtered by active
   * status and by the account person's rights. The result is sorted by first names, then last
   * name.
   */
  @Override
  public Object findMemberNamesWithPermission(final long groupSetUid, final long clazzUid,
      final long dateTime, final int isActive, final long accountPersonUid,
      Continuation<? super List<CourseGroupMemberAndName>> $completion) {
    // The first CTE takes every enrolment with role 1000 in the course and flags it active when
    // the given instant lies between the join and leave times, both inclusive. CASE(?) uses the
    // passed course uid unless it is 0; in that case the course comes from the group set, so
    // clazzUid 0 with set 7 reads cgsClazzUid of set 7. The second CTE collapses a person's
    // several enrolments into one row holding their highest flag: enrolments 100–200 and 300–400
    // at instant 350 give flags 0 and 1, so one row with 1.
    final String _sql = "\n"
            + "        --First get a list of all enrolments - this may contains duplicates for students who leave and re-enrol\n"
            + "        WITH AllEnrollmentsAndActiveStatus(enrolledPersonUid, isActive) AS \n"
            + "             (SELECT ClazzEnrolment.clazzEnrolmentPersonUid AS enrolledPersonUid,\n"
            + "                     (? BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined AND ClazzEnrolment.clazzEnrolmentDateLeft) AS isActive\n"
            + "                FROM ClazzEnrolment\n"
            + "               WHERE ClazzEnrolment.clazzEnrolmentClazzUid = \n"
            + "        CASE(?)\n"
            + "                         WHEN 0 THEN \n"
            + "                                (SELECT CourseGroupSet.cgsClazzUid\n"
            + "                                   FROM CourseGroupSet\n"
            + "                                  WHERE CourseGroupSet.cgsUid = ?)\n"
            + "                         ELSE ?\n"
            + "                     END\n"
            + "    \n"
            + "                 AND ClazzEnrolment.clazzEnrolmentRole = 1000),\n"
            + "        --Consolidate and removes any duplicates\n"
            + "             EnrolledStudentPersonUids(enrolledPersonUid, isActive) AS\n"
            + "             (SELECT DISTINCT AllEnrollmentsAndActiveStatus.enrolledPersonUid,\n"
            + "                     (SELECT CAST(AllEnrollmentsInner.isActive AS INTEGER)\n"
            + "                        FROM AllEnrollmentsAndActiveStatus AllEnrollmentsInner\n"
            + "                       WHERE AllEnrollmentsInner.enrolledPersonUid = AllEnrollmentsAndActiveStatus.enrolledPersonUid\n"
            + "                    ORDER BY AllEnrollmentsInner.isActive DESC\n"
            + "                       LIMIT 1) AS isActive\n"
            + "                FROM AllEnrollmentsAndActiveStatus)\n"
            + "        \n"
            + "        -- Now create a list with each students name, the coursegroupmember object if any and active status        \n"
            + "        SELECT (Person.firstNames || ' ' || Person.lastName) AS name,\n"
            + "               Person.personUid,\n"
            + "               CourseGroupMember.*,\n"
            + "               PersonPicture.*,\n"
            + "               EnrolledStudentPersonUids.isActive AS enrolmentIsActive,\n"
            + "               PersonPicture.personPictureThumbnailUri AS pictureUri\n"
            + "          FROM EnrolledStudentPersonUids\n"
            + "               JOIN Person\n"
            + "                    ON Person.personUid = EnrolledStudentPersonUids.enrolledPersonUid \n"
            + "               LEFT JOIN PersonPicture\n"
            + "                         ON PersonPicture.personPictureUid = Person.personUid  \n"
            + "               -- LEFT JOIN will use the most recent member in case of duplicate assignments eg if      \n"
            + "               LEFT JOIN CourseGroupMember\n"
            + "                         ON CourseGroupMember.cgmUid = \n"
            + "                            (SELECT CourseGroupMember.cgmUid\n"
            + "                               FROM CourseGroupMember\n"
            + "                              WHERE CourseGroupMember.cgmPersonUid = EnrolledStudentPersonUids.enrolledPersonUid\n"
            + "                                AND CourseGroupMember.cgmSetUid = ? \n"
            + "                           ORDER BY CourseGroupMember.cgmLct DESC        \n"
            + "                              LIMIT 1)\n"
            + "         WHERE (? = 0 OR ? = EnrolledStudentPersonUids.isActive)  \n"
            + "               /* \n"
            + "                * Begin permission check -  must have course view members permission, or active \n"
            + "                * user must be in the same group \n"
            + "                */ \n"
            + "            AND (\n"
            + "                    ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         8192\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     8192\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "                  OR EXISTS(\n"
            + "                     SELECT 1\n"
            + "                       FROM CourseGroupMember _CourseGroupMemberForActivePerson\n"
            + "                      WHERE _CourseGroupMemberForActivePerson.cgmPersonUid = ?\n"
            + "                        AND _CourseGroupMemberForActivePerson.cgmGroupNumber = CourseGroupMember.cgmGroupNumber)     \n"
            + "                 )\n"
            + "      ORDER BY Person.firstNames, Person.lastName ASC\n"
            + "    ";
    // Fourteen placeholders; the count must equal the number of ? marks in the SQL, and each bind
    // below fills them strictly in text order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
    int _argIndex = 1;
    // Placeholder 1 is the instant tested against each enrolment's join and leave times.
    _statement.bindLong(_argIndex, dateTime);
    _argIndex = 2;
    // Placeholders 2 and 4 both take the course uid: one is the CASE test value, the other the
    // ELSE result. Placeholder 3, the group set uid, only matters when the course uid is 0.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, groupSetUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 5;
    // Placeholder 5 restricts the member lookup to this group set. The subquery picks the member
    // row with the highest cgmLct, so a person assigned twice in the set, with cgmLct 10 and 20,
    // shows the row with 20.
    _statement.bindLong(_argIndex, groupSetUid);
    _argIndex = 6;
    // Placeholders 6 and 7 form (? = 0 OR ? = isActive). Passing 0 keeps every student, active or
    // not; passing 1 keeps only students whose consolidated flag is 1.
    _statement.bindLong(_argIndex, isActive);
    _argIndex = 7;
    _statement.bindLong(_argIndex, isActive);
    _argIndex = 8;
    // Placeholders 8 and 9 form the owner check: the course's owner uid, or 0 when no course row
    // matches, is compared with the account person.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 9;
    _statement.bindLong(_argIndex, accountPersonUid);
    // Placeholder 10 finds the account person's active enrolment in the permission's course,
    // choosing the one with the latest leave time. If there is none, the join key becomes 0.
    _argIndex = 10;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 11;
    // Placeholders 11 and 12: a CoursePermission for this course grants access when it names the
    // account person directly or their enrolment role, and has the 8192 bit set in its flags.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 12;
    _statement.bindLong(_argIndex, accountPersonUid);
    // Placeholder 13: a SystemPermission for the account person with the same 8192 bit also grants
    // access.
    _argIndex = 13;
    _statement.bindLong(_argIndex, accountPersonUid);
    // Placeholder 14: without those permissions, a row is shown only if the account person has a
    // membership row with the same group number. Students with no membership have a NULL group
    // number, so this branch cannot match them.
    _argIndex = 14;
    _statement.bindLong(_argIndex, accountPersonUid);
    // Lets coroutine cancellation cancel the running query through Room's execute call.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the read outside a transaction on Room's query context and resumes $completion with the
    // mapped list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CourseGroupMemberAndName>>() {
      @Override
      public List<CourseGroupMemberAndName> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once before the loop. A missing column throws here
          // instead of silently reading a wrong index, so renaming a selected alias in the SQL
          // breaks this lookup.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
          final int _cursorIndexOfCgmUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmUid");
          final int _cursorIndexOfCgmSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmSetUid");
          final int _cursorIndexOfCgmGroupNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmGroupNumber");
          final int _cursorIndexOfCgmPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmPersonUid");
          final int _cursorIndexOfCgmLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmLct");
          final int _cursorIndexOfEnrolmentIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolmentIsActive");
          final int _cursorIndexOfPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUri");
          // Presizes the list to the row count, so filling it does not reallocate.
          final List<CourseGroupMemberAndName> _result = new ArrayList<CourseGroupMemberAndName>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseGroupMemberAndName _item;
            final String _tmpName;
            // SQLite concatenation yields NULL if first names or last name is NULL, so the name
            // can be null even though the person exists.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpPersonUid;
            _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
            final boolean _tmpEnrolmentIsActive;
            final int _tmp;
            // The flag column holds an integer; any nonzero value maps to true.
            _tmp = _cursor.getInt(_cursorIndexOfEnrolmentIsActive);
            _tmpEnrolmentIsActive = _tmp != 0;
            final String _tmpPictureUri;
            // The picture uri is null when the person has no PersonPicture row, because of the
            // LEFT JOIN, or when the thumbnail column is empty.
            if (_cursor.isNull(_cursorIndexOfPictureUri)) {
              _tmpPictureUri = null;
            } else {
              _tmpPictureUri = _cursor.getString(_cursorIndexOfPictureUri);
            }
            final CourseGroupMember _tmpMember;
            // A member object is built unless all five member columns are NULL, which is what the
            // LEFT JOIN yields for a student with no membership in the set; such students get a
            // null member.
            if (! (_cursor.isNull(_cursorIndexOfCgmUid) && _cursor.isNull(_cursorIndexOfCgmSetUid) && _cursor.isNull(_cursorIndexOfCgmGroupNumber) && _cursor.isNull(_cursorIndexOfCgmPersonUid) && _cursor.isNull(_cursorIndexOfCgmLct))) {
              final long _tmpCgmUid;
              _tmpCgmUid = _cursor.getLong(_cursorIndexOfCgmUid);
              final long _tmpCgmSetUid;
              _tmpCgmSetUid = _cursor.getLong(_cursorIndexOfCgmSetUid);
              final int _tmpCgmGroupNumber;
              _tmpCgmGroupNumber = _cursor.getInt(_cursorIndexOfCgmGroupNumber);
              final long _tmpCgmPersonUid;
              _tmpCgmPersonUid = _cursor.getLong(_cursorIndexOfCgmPersonUid);
              final long _tmpCgmLct;
              _tmpCgmLct = _cursor.getLong(_cursorIndexOfCgmLct);
              _tmpMember = new CourseGroupMember(_tmpCgmUid,_tmpCgmSetUid,_tmpCgmGroupNumber,_tmpCgmPersonUid,_tmpCgmLct);
            } else {
              _tmpMember = null;
            }
            // Each row becomes one item pairing the optional membership with the person's name,
            // uid, active flag and picture uri.
            _item = new CourseGroupMemberAndName(_tmpMember,_tmpName,_tmpPersonUid,_tmpEnrolmentIsActive,_tmpPictureUri);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is released right after its single run, so it must not be touched again
          // once this callable returns.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Live form of findMemberNamesWithPermission with the same arguments and result shape. Each
   * collection of the Flow runs the query and emits a fresh list whenever one of the observed
   * tables changes.
   */
  @Override
  public Flow liveMemberNamesWithPermission(final long groupSetUid, final long clazzUid,
      final long dateTime, final int isActive, final long accountPersonUid) {
    // This SQL must stay identical to the suspend variant's; the placeholder order below depends
    // on it.
    final String _sql = "\n"
            + "        --First get a list of all enrolments - this may contains duplicates for students who leave and re-enrol\n"
            + "        WITH AllEnrollmentsAndActiveStatus(enrolledPersonUid, isActive) AS \n"
            + "             (SELECT ClazzEnrolment.clazzEnrolmentPersonUid AS enrolledPersonUid,\n"
            + "                     (? BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined AND ClazzEnrolment.clazzEnrolmentDateLeft) AS isActive\n"
            + "                FROM ClazzEnrolment\n"
            + "               WHERE ClazzEnrolment.clazzEnrolmentClazzUid = \n"
            + "        CASE(?)\n"
            + "                         WHEN 0 THEN \n"
            + "                                (SELECT CourseGroupSet.cgsClazzUid\n"
            + "                                   FROM CourseGroupSet\n"
            + "                                  WHERE CourseGroupSet.cgsUid = ?)\n"
            + "                         ELSE ?\n"
            + "                     END\n"
            + "    \n"
            + "                 AND ClazzEnrolment.clazzEnrolmentRole = 1000),\n"
            + "        --Consolidate and removes any duplicates\n"
            + "             EnrolledStudentPersonUids(enrolledPersonUid, isActive) AS\n"
            + "             (SELECT DISTINCT AllEnrollmentsAndActiveStatus.enrolledPersonUid,\n"
            + "                     (SELECT CAST(AllEnrollmentsInner.isActive AS INTEGER)\n"
            + "                        FROM AllEnrollmentsAndActiveStatus AllEnrollmentsInner\n"
            + "                       WHERE AllEnrollmentsInner.enrolledPersonUid = AllEnrollmentsAndActiveStatus.enrolledPersonUid\n"
            + "                    ORDER BY AllEnrollmentsInner.isActive DESC\n"
            + "                       LIMIT 1) AS isActive\n"
            + "                FROM AllEnrollmentsAndActiveStatus)\n"
            + "        \n"
            + "        -- Now create a list with each students name, the coursegroupmember object if any and active status        \n"
            + "        SELECT (Person.firstNames || ' ' || Person.lastName) AS name,\n"
            + "               Person.personUid,\n"
            + "               CourseGroupMember.*,\n"
            + "               PersonPicture.*,\n"
            + "               EnrolledStudentPersonUids.isActive AS enrolmentIsActive,\n"
            + "               PersonPicture.personPictureThumbnailUri AS pictureUri\n"
            + "          FROM EnrolledStudentPersonUids\n"
            + "               JOIN Person\n"
            + "                    ON Person.personUid = EnrolledStudentPersonUids.enrolledPersonUid \n"
            + "               LEFT JOIN PersonPicture\n"
            + "                         ON PersonPicture.personPictureUid = Person.personUid  \n"
            + "               -- LEFT JOIN will use the most recent member in case of duplicate assignments eg if      \n"
            + "               LEFT JOIN CourseGroupMember\n"
            + "                         ON CourseGroupMember.cgmUid = \n"
            + "                            (SELECT CourseGroupMember.cgmUid\n"
            + "                               FROM CourseGroupMember\n"
            + "                              WHERE CourseGroupMember.cgmPersonUid = EnrolledStudentPersonUids.enrolledPersonUid\n"
            + "                                AND CourseGroupMember.cgmSetUid = ? \n"
            + "                           ORDER BY CourseGroupMember.cgmLct DESC        \n"
            + "                              LIMIT 1)\n"
            + "         WHERE (? = 0 OR ? = EnrolledStudentPersonUids.isActive)  \n"
            + "               /* \n"
            + "                * Begin permission check -  must have course view members permission, or active \n"
            + "                * user must be in the same group \n"
            + "                */ \n"
            + "            AND (\n"
            + "                    ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         8192\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     8192\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )\n"
            + "                  OR EXISTS(\n"
            + "                     SELECT 1\n"
            + "                       FROM CourseGroupMember _CourseGroupMemberForActivePerson\n"
            + "                      WHERE _CourseGroupMemberForActivePerson.cgmPersonUid = ?\n"
            + "                        AND _CourseGroupMemberForActivePerson.cgmGroupNumber = CourseGroupMember.cgmGroupNumber)     \n"
            + "                 )\n"
            + "      ORDER BY Person.firstNames, Person.lastName ASC\n"
            + "    ";
    // Same fourteen placeholders in the same order as the suspend variant: instant, course/set
    // lookup, set filter, active filter, then the permission checks on the account person.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dateTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, groupSetUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 5;
    _statement.bindLong(_argIndex, groupSetUid);
    _argIndex = 6;
    _statement.bindLong(_argIndex, isActive);
    _argIndex = 7;
    _statement.bindLong(_argIndex, isActive);
    _argIndex = 8;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 9;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 10;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 11;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 12;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 13;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 14;
    _statement.bindLong(_argIndex, accountPersonUid);
    // The table list decides which changes re-trigger the query. It names every table the SQL
    // reads, so a table added to the SQL must also be added here or its changes will not re-emit.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ClazzEnrolment","CourseGroupSet","Person","PersonPicture","CourseGroupMember","Clazz","CoursePermission","SystemPermission"}, new Callable<List<CourseGroupMemberAndName>>() {
      @Override
      public List<CourseGroupMemberAndName> call() throws Exception {
        // Every emission re-executes the same bound statement; the bindings are fixed when the
        // Flow is created, so new argument values need a new Flow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
          final int _cursorIndexOfCgmUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmUid");
          final int _cursorIndexOfCgmSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmSetUid");
          final int _cursorIndexOfCgmGroupNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmGroupNumber");
          final int _cursorIndexOfCgmPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmPersonUid");
          final int _cursorIndexOfCgmLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmLct");
          final int _cursorIndexOfEnrolmentIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "enrolmentIsActive");
          final int _cursorIndexOfPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUri");
          // Builds a new list on every emission, so collectors never see a list that later
          // changes.
          final List<CourseGroupMemberAndName> _result = new ArrayList<CourseGroupMemberAndName>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseGroupMemberAndName _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpPersonUid;
            _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
            final boolean _tmpEnrolmentIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnrolmentIsActive);
            _tmpEnrolmentIsActive = _tmp != 0;
            final String _tmpPictureUri;
            if (_cursor.isNull(_cursorIndexOfPictureUri)) {
              _tmpPictureUri = null;
            } else {
              _tmpPictureUri = _cursor.getString(_cursorIndexOfPictureUri);
            }
            final CourseGroupMember _tmpMember;
            // A null member means the student has no membership in this set, just as in the
            // suspend variant.
            if (! (_cursor.isNull(_cursorIndexOfCgmUid) && _cursor.isNull(_cursorIndexOfCgmSetUid) && _cursor.isNull(_cursorIndexOfCgmGroupNumber) && _cursor.isNull(_cursorIndexOfCgmPersonUid) && _cursor.isNull(_cursorIndexOfCgmLct))) {
              final long _tmpCgmUid;
              _tmpCgmUid = _cursor.getLong(_cursorIndexOfCgmUid);
              final long _tmpCgmSetUid;
              _tmpCgmSetUid = _cursor.getLong(_cursorIndexOfCgmSetUid);
              final int _tmpCgmGroupNumber;
              _tmpCgmGroupNumber = _cursor.getInt(_cursorIndexOfCgmGroupNumber);
              final long _tmpCgmPersonUid;
              _tmpCgmPersonUid = _cursor.getLong(_cursorIndexOfCgmPersonUid);
              final long _tmpCgmLct;
              _tmpCgmLct = _cursor.getLong(_cursorIndexOfCgmLct);
              _tmpMember = new CourseGroupMember(_tmpCgmUid,_tmpCgmSetUid,_tmpCgmGroupNumber,_tmpCgmPersonUid,_tmpCgmLct);
            } else {
              _tmpMember = null;
            }
            _item = new CourseGroupMemberAndName(_tmpMember,_tmpName,_tmpPersonUid,_tmpEnrolmentIsActive,_tmpPictureUri);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the same statement is run again on later
          // emissions.
          _cursor.close();
        }
      }

      // The statement is reused on every re-run of the flow, so it is only released with the callable
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every member of one group in one set together with the full Person row. A row is
   * visible when the account person belongs to that group, belongs to a group allocated through
   * peer review, or holds the course or system permission also checked in the member-name queries.
   */
  @Override
  public Object findMembersWithPersons(final long groupSetUid, final int groupNumber,
      final long clazzUid, final long submitterUid, final long accountPersonUid,
      Continuation<? super List<CourseGroupMemberAndPerson>> $completion) {
    // The outer filter picks members of the given set and group number. The first EXISTS grants
    // access when the account person is a member of the same group number in the bound set. The
    // second grants it through a PeerReviewerAllocation row whose marker value equals the number
    // of a group in the same set that contains the account person. The last branch is the owner,
    // CoursePermission and SystemPermission check shared with the member-name queries.
    final String _sql = "\n"
            + "        SELECT CourseGroupMember.*, Person.*\n"
            + "          FROM CourseGroupMember\n"
            + "               JOIN Person \n"
            + "                    ON Person.personUid = CourseGroupMember.cgmPersonUid\n"
            + "         WHERE (    CourseGroupMember.cgmSetUid = ?\n"
            + "                AND CourseGroupMember.cgmGroupNumber = ?)\n"
            + "           AND (    /* Grant permission where the active person is in the group */ \n"
            + "                    EXISTS(SELECT 1\n"
            + "                             FROM CourseGroupMember CourseGroupMemberInternal\n"
            + "                            WHERE CourseGroupMemberInternal.cgmSetUid = ?\n"
            + "                              AND CourseGroupMemberInternal.cgmGroupNumber = CourseGroupMember.cgmGroupNumber\n"
            + "                              AND CourseGroupMemberInternal.cgmPersonUid = ?)\n"
            + "                    /* Grant permission where the activepersonuid is in a group assigned to mark this group */\n"
            + "                 OR EXISTS(SELECT 1\n"
            + "                             FROM PeerReviewerAllocation\n"
            + "                            WHERE PeerReviewerAllocation.praAssignmentUid = ?\n"
            + "                              AND PeerReviewerAllocation.praToMarkerSubmitterUid = ?\n"
            + "                              AND EXISTS(SELECT 1\n"
            + "                                           FROM CourseGroupMember CourseGroupMemberInternal\n"
            + "                                          WHERE CourseGroupMemberInternal.cgmSetUid = CourseGroupMember.cgmSetUid\n"
            + "                                            AND CourseGroupMemberInternal.cgmGroupNumber = PeerReviewerAllocation.praMarkerSubmitterUid\n"
            + "                                            AND CourseGroupMemberInternal.cgmPersonUid = ?)) \n"
            + "                    /* Grant permission where the active person has the select person permission for the class */                        \n"
            + "                 OR ((\n"
            + "             /* If the accountPersonUid is the owner of the course, all permissions are granted */\n"
            + "             (COALESCE(\n"
            + "                          (SELECT _Clazz_Permission.clazzOwnerPersonUid \n"
            + "                             FROM Clazz _Clazz_Permission\n"
            + "                            WHERE _Clazz_Permission.clazzUid = ?), 0) = ?)\n"
            + "              /* \n"
            + "              If there is a CoursePermission entity that is for the course as per the clazzUid\n"
            + "              parameter that is granted to the person directly or to the enrolmentRole that the \n"
            + "              person has in the course, then permission is granted.\n"
            + "              */              \n"
            + "              OR EXISTS(SELECT CoursePermission.cpUid\n"
            + "                          FROM CoursePermission\n"
            + "                               \n"
            + "        LEFT JOIN ClazzEnrolment ClazzEnrolment_ForAccountPerson \n"
            + "                        ON CoursePermission.cpToEnrolmentRole != 0\n"
            + "                       AND ClazzEnrolment_ForAccountPerson.clazzEnrolmentUid = \n"
            + "                           (SELECT COALESCE(\n"
            + "                                   (SELECT _ClazzEnrolment_AccountPersonInner.clazzEnrolmentUid \n"
            + "                                      FROM ClazzEnrolment _ClazzEnrolment_AccountPersonInner\n"
            + "                                     WHERE _ClazzEnrolment_AccountPersonInner.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentPersonUid = ?\n"
            + "                                       AND _ClazzEnrolment_AccountPersonInner.clazzEnrolmentActive\n"
            + "                                  ORDER BY _ClazzEnrolment_AccountPersonInner.clazzEnrolmentDateLeft DESC   \n"
            + "                                     LIMIT 1), 0))\n"
            + "    \n"
            + "                         WHERE CoursePermission.cpClazzUid = ?\n"
            + "                           AND (CoursePermission.cpToPersonUid = ? \n"
            + "                                OR CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForAccountPerson.clazzEnrolmentRole)\n"
            + "                           AND (CoursePermission.cpPermissionsFlag & \n"
            + "         8192\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "              OR EXISTS(SELECT SystemPermission.spUid\n"
            + "                          FROM SystemPermission\n"
            + "                         WHERE SystemPermission.spToPersonUid = ?\n"
            + "                           AND (SystemPermission.spPermissionsFlag & \n"
            + "     8192\n"
            + "                     \n"
            + "        ) > 0)\n"
            + "               )\n"
            + "    )    \n"
            + "               )\n"
            + "               \n"
            + "    ";
    // Thirteen placeholders, filled strictly in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    int _argIndex = 1;
    // Placeholders 1 and 2 choose the set and group number whose members are returned.
    _statement.bindLong(_argIndex, groupSetUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, groupNumber);
    _argIndex = 3;
    // Placeholders 3 and 4 drive the self-membership check: the account person must be in this set
    // with the same group number.
    _statement.bindLong(_argIndex, groupSetUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 5;
    _statement.bindLong(_argIndex, submitterUid);
    _argIndex = 6;
    _statement.bindLong(_argIndex, groupNumber);
    _argIndex = 7;
    // Placeholder 7 requires the account person to be a member of the marker group found through
    // the allocation.
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 8;
    // Placeholders 8 to 13 fill the shared permission block: owner check, enrolment-role lookup,
    // CoursePermission and SystemPermission, each keyed on the course uid or the account person.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 9;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 10;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 11;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 12;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 13;
    _statement.bindLong(_argIndex, accountPersonUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction on Room's query context, with the cancellation signal wired to
    // coroutine cancellation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CourseGroupMemberAndPerson>>() {
      @Override
      public List<CourseGroupMemberAndPerson> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves both the member columns and the Person columns from the combined select list;
          // each name must exist once in the result, or the lookup throws.
          final int _cursorIndexOfCgmUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmUid");
          final int _cursorIndexOfCgmSetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmSetUid");
          final int _cursorIndexOfCgmGroupNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmGroupNumber");
          final int _cursorIndexOfCgmPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmPersonUid");
          final int _cursorIndexOfCgmLct = CursorUtil.getColumnIndexOrThrow(_cursor, "cgmLct");
          final int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
          final int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
          final int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
          final int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
          final int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
          final int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
          final int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
          final int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
          final int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
          final int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
          final int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
          final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
          final int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
          final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
          final int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
          final List<CourseGroupMemberAndPerson> _result = new ArrayList<CourseGroupMemberAndPerson>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseGroupMemberAndPerson _item;
            final CourseGroupMember _tmpMember;
            // The member object is null only if all five member columns are NULL; otherwise it is
            // built from this row.
            if (! (_cursor.isNull(_cursorIndexOfCgmUid) && _cursor.isNull(_cursorIndexOfCgmSetUid) && _cursor.isNull(_cursorIndexOfCgmGroupNumber) && _cursor.isNull(_cursorIndexOfCgmPersonUid) && _cursor.isNull(_cursorIndexOfCgmLct))) {
              final long _tmpCgmUid;
              _tmpCgmUid = _cursor.getLong(_cursorIndexOfCgmUid);
              final long _tmpCgmSetUid;
              _tmpCgmSetUid = _cursor.getLong(_cursorIndexOfCgmSetUid);
              final int _tmpCgmGroupNumber;
              _tmpCgmGroupNumber = _cursor.getInt(_cursorIndexOfCgmGroupNumber);
              final long _tmpCgmPersonUid;
              _tmpCgmPersonUid = _cursor.getLong(_cursorIndexOfCgmPersonUid);
              final long _tmpCgmLct;
              _tmpCgmLct = _cursor.getLong(_cursorIndexOfCgmLct);
              _tmpMember = new CourseGroupMember(_tmpCgmUid,_tmpCgmSetUid,_tmpCgmGroupNumber,_tmpCgmPersonUid,_tmpCgmLct);
            } else {
              _tmpMember = null;
            }
            final Person _tmpPerson;
            // The person is null only if every Person column read here is NULL; otherwise every
            // field is read, with nullable text kept as null.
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
              // Gender and person type are read as plain ints without interpretation.
              final int _tmpGender;
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
              final boolean _tmpActive;
              final int _tmp;
              // Stored as an integer; nonzero maps to true.
              _tmp = _cursor.getInt(_cursorIndexOfActive);
              _tmpActive = _tmp != 0;
              final long _tmpDateOfBirth;
              // Numeric Person columns read with getLong; a NULL in one of these does not make the
              // whole Person null unless all the other columns are NULL too.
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
              // Admin flag follows the same nonzero-is-true rule as the active flag.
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
              // Arguments are positional and must match the Person constructor's parameter order
              // exactly; swapping two same-typed fields would compile but store values in the
              // wrong properties.
              _tmpPerson = new Person(_tmpPersonUid,_tmpUsername,_tmpFirstNames,_tmpLastName,_tmpEmailAddr,_tmpPhoneNum,_tmpGender,_tmpActive,_tmpDateOfBirth,_tmpPersonAddress,_tmpPersonOrgId,_tmpPersonGroupUid,_tmpPersonLct,_tmpPersonCountry,_tmpPersonType,_tmpPersonMasterChangeSeqNum,_tmpPersonLocalChangeSeqNum,_tmpPersonLastChangedBy,_tmpAdmin,_tmpPersonNotes,_tmpFatherName,_tmpFatherNumber,_tmpMotherName,_tmpMotherNum);
            } else {
              _tmpPerson = null;
            }
            // Pairs the membership with its person; either side may be null per the checks above.
            _item = new CourseGroupMemberAndPerson(_tmpMember,_tmpPerson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Closes the cursor and releases the pooled statement after its one run, even if mapping
          // throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Writes all given memberships with insert-or-replace as one atomic unit. An empty list commits
   * a transaction that changes nothing.
   */
  @Override
  public Object replaceMembers(final List<CourseGroupMember> members,
      Continuation<? super Unit> $completion) {
    // Flagged as a transactional call, so Room runs the body in its transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opening the transaction before the batch means a failure part way through the list
        // leaves none of it written.
        __db.beginTransaction();
        try {
          // Inserts each member in list order; a conflicting existing row is deleted and replaced,
          // and a uid of 0 goes through the nullif rule.
          __replaceAdapterOfCourseGroupMember.insert(members);
          // Marks success only after the whole list is written; if insert throws, this is skipped
          // and endTransaction rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction on both success and failure, so it is committed only when success
          // was marked.
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
