/*
 * Implements the Person data-access operations over a Room database by pairing hand-written SQL
 * with mapping from cursor rows to entities. Writes go through insert and update adapters and one
 * shared update statement, all built once in the constructor against the same database, and each
 * write runs inside an explicit transaction. One-shot reads take a pooled query, bind its
 * parameters, run as a coroutine through CoroutinesRoom.execute and release the query in a finally
 * block. Observed reads return a Flow that re-runs its query whenever a listed table changes and
 * release the query only on finalization. A permission-filtered search feeds a
 * LimitOffsetPagingSource.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.mineza.lib.db.composites.PersonAndPicture;
import com.mineza.lib.db.composites.PersonNames;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonAndDisplayDetail;
import com.mineza.lib.db.entities.PersonAuth;
import com.mineza.lib.db.entities.PersonGroup;
import com.mineza.lib.db.entities.PersonGroupMember;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonPicture;
import com.mineza.lib.db.entities.TransferJobItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-style DAO implementation. Each method hands back one of three things: a suspend result
 * through its Continuation argument, a Flow of re-run query results, or a PagingSource. The Object
 * return type on the Continuation methods is the Java form of a Kotlin suspend function.
 */
public final class PersonDao_Impl extends PersonDao {
    /**
     * Database that every adapter, query and transaction in this class runs against. The
     * constructor binds each adapter to this same instance, so the adapters' writes join the
     * transactions that the methods open here through beginTransaction.
     */
    private final RoomDatabase db;
    /**
     * Person insert that aborts on any constraint conflict. Inserting a uid that already exists
     * therefore throws instead of overwriting the stored row. insertAsync is the method that
     * writes through this adapter.
     */
    private final EntityInsertionAdapter<Person> personInsertionAdapter;
    /**
     * Runs the same 24-column Person insert as the aborting adapter, but with OR REPLACE. SQLite
     * resolves a uniqueness conflict by deleting the existing row before inserting, so an existing
     * uid is overwritten in full rather than rejected.
     */
    private final EntityInsertionAdapter<Person> personReplaceAdapter;
    /**
     * Aborting insert for PersonAuth rows with three columns: uid, password hash and status, bound
     * in that order.
     */
    private final EntityInsertionAdapter<PersonAuth> personAuthInsertionAdapter;
    /**
     * Aborting insert for PersonGroup rows. Its eight columns cover uid, two change sequence
     * numbers, last-changed-by, last-changed time, name, active flag and flag bits.
     */
    private final EntityInsertionAdapter<PersonGroup> personGroupInsertionAdapter;
    /**
     * Aborting insert for PersonGroupMember rows. Its eight columns link a person uid to a group
     * uid and carry an active flag and change-tracking values.
     */
    private final EntityInsertionAdapter<PersonGroupMember> personGroupMemberInsertionAdapter;
    /**
     * Update adapter that rewrites all 24 Person columns of the row whose personUid matches the
     * entity. It reports how many rows changed, so a result of 0 means no stored row had that uid.
     */
    private final EntityDeletionOrUpdateAdapter<Person> personUpdateAdapter;
    /**
     * Compiled statement that changes only username and personLct for one uid. It is shared across
     * calls through acquire and release instead of being rebuilt each time, so only one caller at
     * a time can hold it.
     */
    private final SharedSQLiteStatement updateUsernameAndLctStatement;

    /**
     * Builds every adapter and the shared statement up front from the given database. Each object
     * takes its SQL from its own createQuery, and the database is touched only when a method later
     * uses the object.
     */
    public PersonDao_Impl(RoomDatabase __db) {
        this.db = __db;
        // Each adapter is an anonymous subclass that supplies SQL through createQuery and the
        // mapping from fields to slots through bind. The two must agree on column order, because
        // binding is purely positional.
        this.personInsertionAdapter = new EntityInsertionAdapter<Person>(__db) {
            @Override
            protected String createQuery() {
                // Column order here fixes the bind indexes below: slot 1 is personUid and slot 24
                // is motherNum. nullif(?, 0) stores NULL when the entity's uid is 0, which lets
                // SQLite assign a new key if personUid is an integer primary key.
                return "INSERT OR ABORT INTO `Person` (`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`dateOfBirth`,`personAddress`,`personOrgId`,`personGroupUid`,`personLct`,`personCountry`,`personType`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Person entity) {
                // Slot 1 feeds nullif. A Person built with uid 0 is inserted with a
                // database-chosen key, while any non-zero uid such as 42 is stored exactly as
                // given.
                statement.bindLong(1, entity.getPersonUid());
                // Every slot must be set for each entity, because the compiled insert is reused
                // from one entity to the next. A null text value is therefore bound as SQL NULL
                // instead of being passed to bindString, and the same null-or-string pattern
                // repeats for each text column.
                if (entity.getUsername() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUsername());
                }
                if (entity.getFirstNames() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFirstNames());
                }
                if (entity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLastName());
                }
                if (entity.getEmailAddr() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getEmailAddr());
                }
                if (entity.getPhoneNum() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPhoneNum());
                }
                // Numeric columns are bound directly as long values. gender, dateOfBirth and the
                // other primitive fields have no null state, so they need no null branch.
                statement.bindLong(7, entity.getGender());
                // Booleans are stored as INTEGER 1 or 0. This matches the readers in this class,
                // which treat any non-zero value as true.
                statement.bindLong(8, (long) (entity.getActive() ? 1 : 0));
                statement.bindLong(9, entity.getDateOfBirth());
                if (entity.getPersonAddress() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPersonAddress());
                }
                if (entity.getPersonOrgId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getPersonOrgId());
                }
                // personGroupUid and personLct are written as plain longs. A zero here is stored
                // as 0, not as NULL, because only slot 1 passes through nullif.
                statement.bindLong(12, entity.getPersonGroupUid());
                statement.bindLong(13, entity.getPersonLct());
                if (entity.getPersonCountry() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPersonCountry());
                }
                statement.bindLong(15, entity.getPersonType());
                // Slots 16 and 17 hold the master and local change sequence numbers and slot 18
                // the last-changed-by value. Each is copied as the entity carries it; this insert
                // does not advance any of them itself.
                statement.bindLong(16, entity.getPersonMasterChangeSeqNum());
                statement.bindLong(17, entity.getPersonLocalChangeSeqNum());
                statement.bindLong(18, entity.getPersonLastChangedBy());
                statement.bindLong(19, (long) (entity.getAdmin() ? 1 : 0));
                // Slots 20 to 24 hold the notes and parent contact columns at the end of the
                // column list. Reordering them in the SQL without moving these indexes would shift
                // data into the wrong columns without any error.
                if (entity.getPersonNotes() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPersonNotes());
                }
                if (entity.getFatherName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getFatherName());
                }
                if (entity.getFatherNumber() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getFatherNumber());
                }
                if (entity.getMotherName() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getMotherName());
                }
                if (entity.getMotherNum() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getMotherNum());
                }
            }
        };
        // Second Person insert adapter. Its binding is identical to the aborting one; only the
        // conflict rule in its SQL differs.
        this.personReplaceAdapter = new EntityInsertionAdapter<Person>(__db) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, a duplicate uid does not raise an error: the old row is removed
                // and this one inserted. Every column of the replaced row takes the entity's
                // values, including the change numbers.
                return "INSERT OR REPLACE INTO `Person` (`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`dateOfBirth`,`personAddress`,`personOrgId`,`personGroupUid`,`personLct`,`personCountry`,`personType`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Person entity) {
                // The bind sequence must match the aborting insert exactly. Both adapters have to
                // be kept in step if a Person column is added or reordered.
                statement.bindLong(1, entity.getPersonUid());
                if (entity.getUsername() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUsername());
                }
                if (entity.getFirstNames() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFirstNames());
                }
                if (entity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLastName());
                }
                if (entity.getEmailAddr() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getEmailAddr());
                }
                if (entity.getPhoneNum() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPhoneNum());
                }
                statement.bindLong(7, entity.getGender());
                statement.bindLong(8, (long) (entity.getActive() ? 1 : 0));
                // dateOfBirth is bound as a raw long with no conversion. Whatever unit the entity
                // holds is what the column stores and what the readers return.
                statement.bindLong(9, entity.getDateOfBirth());
                if (entity.getPersonAddress() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPersonAddress());
                }
                if (entity.getPersonOrgId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getPersonOrgId());
                }
                statement.bindLong(12, entity.getPersonGroupUid());
                statement.bindLong(13, entity.getPersonLct());
                if (entity.getPersonCountry() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPersonCountry());
                }
                statement.bindLong(15, entity.getPersonType());
                statement.bindLong(16, entity.getPersonMasterChangeSeqNum());
                statement.bindLong(17, entity.getPersonLocalChangeSeqNum());
                statement.bindLong(18, entity.getPersonLastChangedBy());
                // The admin flag follows the same 1-or-0 encoding as active. A reader comparing
                // the stored value against 1 specifically, rather than non-zero, would still agree
                // with what is written here.
                statement.bindLong(19, (long) (entity.getAdmin() ? 1 : 0));
                if (entity.getPersonNotes() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPersonNotes());
                }
                if (entity.getFatherName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getFatherName());
                }
                if (entity.getFatherNumber() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getFatherNumber());
                }
                if (entity.getMotherName() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getMotherName());
                }
                if (entity.getMotherNum() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getMotherNum());
                }
            }
        };
        // Adapter for PersonAuth inserts, created alongside the Person adapters so that it shares
        // the same database.
        this.personAuthInsertionAdapter = new EntityInsertionAdapter<PersonAuth>(__db) {
            @Override
            protected String createQuery() {
                // Slot 1 again passes through nullif, so an auth row with uid 0 gets a
                // database-chosen key when the column is an integer primary key. A duplicate uid
                // aborts the insert.
                return "INSERT OR ABORT INTO `PersonAuth` (`personAuthUid`,`passwordHash`,`personAuthStatus`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PersonAuth entity) {
                statement.bindLong(1, entity.getPersonAuthUid());
                // A null password hash is stored as SQL NULL. Status in slot 3 is a plain integer
                // with no null state.
                if (entity.getPasswordHash() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getPasswordHash());
                }
                statement.bindLong(3, entity.getPersonAuthStatus());
            }
        };
        // Adapter for PersonGroup inserts. Its field order follows the column list in its SQL.
        this.personGroupInsertionAdapter = new EntityInsertionAdapter<PersonGroup>(__db) {
            @Override
            protected String createQuery() {
                // The binds below follow this column order one for one. Slot 1 goes through
                // nullif, so a group with uid 0 receives a generated key under an integer primary
                // key.
                return "INSERT OR ABORT INTO `PersonGroup` (`groupUid`,`groupMasterCsn`,`groupLocalCsn`,`groupLastChangedBy`,`groupLct`,`groupName`,`groupActive`,`personGroupFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PersonGroup entity) {
                statement.bindLong(1, entity.getGroupUid());
                statement.bindLong(2, entity.getGroupMasterCsn());
                statement.bindLong(3, entity.getGroupLocalCsn());
                statement.bindLong(4, entity.getGroupLastChangedBy());
                statement.bindLong(5, entity.getGroupLct());
                if (entity.getGroupName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getGroupName());
                }
                // groupActive is stored as 1 or 0. personGroupFlag in slot 8 is copied as an
                // integer without interpretation.
                statement.bindLong(7, (long) (entity.getGroupActive() ? 1 : 0));
                statement.bindLong(8, entity.getPersonGroupFlag());
            }
        };
        // Adapter for PersonGroupMember inserts, the rows that tie a person to a group.
        this.personGroupMemberInsertionAdapter = new EntityInsertionAdapter<PersonGroupMember>(__db) {
            @Override
            protected String createQuery() {
                // Slot 1 is the membership uid through nullif. Slots 3 and 4 carry the person and
                // group uids that the membership links.
                return "INSERT OR ABORT INTO `PersonGroupMember` (`groupMemberUid`,`groupMemberActive`,`groupMemberPersonUid`,`groupMemberGroupUid`,`groupMemberMasterCsn`,`groupMemberLocalCsn`,`groupMemberLastChangedBy`,`groupMemberLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, PersonGroupMember entity) {
                statement.bindLong(1, entity.getGroupMemberUid());
                // Only the active flag needs conversion. The person and group uids are stored as
                // given, and the code itself does not check that either referenced row exists.
                statement.bindLong(2, (long) (entity.getGroupMemberActive() ? 1 : 0));
                statement.bindLong(3, entity.getGroupMemberPersonUid());
                statement.bindLong(4, entity.getGroupMemberGroupUid());
                statement.bindLong(5, entity.getGroupMemberMasterCsn());
                statement.bindLong(6, entity.getGroupMemberLocalCsn());
                statement.bindLong(7, entity.getGroupMemberLastChangedBy());
                statement.bindLong(8, entity.getGroupMemberLct());
            }
        };
        // Update adapter for Person. EntityDeletionOrUpdateAdapter runs its statement once per
        // entity and returns the summed count of affected rows.
        this.personUpdateAdapter = new EntityDeletionOrUpdateAdapter<Person>(__db) {
            @Override
            protected String createQuery() {
                // Sets all 24 columns, including personUid itself, on the row whose personUid
                // equals parameter 25. Both values come from the same entity, so the key stays the
                // same. OR ABORT makes a constraint violation throw and undo this statement.
                return "UPDATE OR ABORT `Person` SET `personUid` = ?,`username` = ?,`firstNames` = ?,`lastName` = ?,`emailAddr` = ?,`phoneNum` = ?,`gender` = ?,`active` = ?,`dateOfBirth` = ?,`personAddress` = ?,`personOrgId` = ?,`personGroupUid` = ?,`personLct` = ?,`personCountry` = ?,`personType` = ?,`personMasterChangeSeqNum` = ?,`personLocalChangeSeqNum` = ?,`personLastChangedBy` = ?,`admin` = ?,`personNotes` = ?,`fatherName` = ?,`fatherNumber` = ?,`motherName` = ?,`motherNum` = ? WHERE `personUid` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Person entity) {
                // Slot 1 is the SET value for personUid and is bound without nullif. An entity
                // with uid 0 therefore matches only a stored row whose uid is 0.
                statement.bindLong(1, entity.getPersonUid());
                if (entity.getUsername() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUsername());
                }
                if (entity.getFirstNames() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFirstNames());
                }
                if (entity.getLastName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLastName());
                }
                if (entity.getEmailAddr() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getEmailAddr());
                }
                if (entity.getPhoneNum() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPhoneNum());
                }
                statement.bindLong(7, entity.getGender());
                statement.bindLong(8, (long) (entity.getActive() ? 1 : 0));
                statement.bindLong(9, entity.getDateOfBirth());
                if (entity.getPersonAddress() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPersonAddress());
                }
                if (entity.getPersonOrgId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getPersonOrgId());
                }
                // Change-tracking longs in slots 12, 13 and 16 to 18 are written exactly as the
                // entity holds them. Callers wanting new timestamps or sequence numbers must set
                // them on the entity before updating.
                statement.bindLong(12, entity.getPersonGroupUid());
                statement.bindLong(13, entity.getPersonLct());
                if (entity.getPersonCountry() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPersonCountry());
                }
                statement.bindLong(15, entity.getPersonType());
                statement.bindLong(16, entity.getPersonMasterChangeSeqNum());
                statement.bindLong(17, entity.getPersonLocalChangeSeqNum());
                statement.bindLong(18, entity.getPersonLastChangedBy());
                statement.bindLong(19, (long) (entity.getAdmin() ? 1 : 0));
                if (entity.getPersonNotes() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPersonNotes());
                }
                if (entity.getFatherName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getFatherName());
                }
                if (entity.getFatherNumber() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getFatherNumber());
                }
                if (entity.getMotherName() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getMotherName());
                }
                if (entity.getMotherNum() == null) {
                    statement.bindNull(24);
                } else {
                    // motherNum fills slot 24, the last SET column. The WHERE key bound after it
                    // is slot 25, one past the 24 columns.
                    statement.bindString(24, entity.getMotherNum());
                }
                // WHERE clause key
                statement.bindLong(25, entity.getPersonUid());
            }
        };
        // Shared statement for the narrow username update. It is acquired and released around each
        // use in updateUsernameAsync.
        this.updateUsernameAndLctStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Three parameters in this order: new username, new personLct, and the uid that
                // selects the row. updateUsernameAsync binds them in exactly this order.
                return "\n        UPDATE Person\n           SET username = ?,\n               personLct = ?\n         WHERE Person.personUid = ?  \n    ";
            }
        };
    }

    /**
     * Reports the type converters this DAO depends on. The empty list reflects that every column
     * here maps to a primitive or String without a converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAsync(final Person person, Continuation<? super Long> continuation) {
        // The true argument asks CoroutinesRoom to run the callable in a transaction context,
        // while the callable opens the actual transaction itself.
        return CoroutinesRoom.execute(this.db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                PersonDao_Impl.this.db.beginTransaction();
                try {
                    // insertAndReturnId yields the rowid SQLite reports for the new row. With uid
                    // 0, nullif makes the key NULL, so the returned id is the generated key; for
                    // example it is 57 if 57 is the next free rowid.
                    Long id = PersonDao_Impl.this.personInsertionAdapter.insertAndReturnId(person);
                    // Must come after the insert and before endTransaction. Without it,
                    // endTransaction would roll the insert back even though it succeeded.
                    PersonDao_Impl.this.db.setTransactionSuccessful();
                    return id;
                } finally {
                    PersonDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object countUsername(String username, Continuation<? super Integer> continuation) {
        // Takes a query object from Room's shared pool, sized for one argument. It must be handed
        // back through release once the cursor is done with it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Person where Person.username = ?", 1);
        _statement.bindString(1, username);
        // false means no transaction is opened for this read. The cancellation signal lets a
        // cancelled coroutine interrupt the running query.
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Integer _result;
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    // COUNT(*) produces exactly one row, so the fallback to 0 only guards against
                    // an empty cursor.
                    if (_cursor.moveToFirst()) {
                        _result = Integer.valueOf(_cursor.getInt(0));
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    // The cursor closes first and then the pooled query is returned. The query
                    // must not be used after release, because the pool can hand it to another
                    // caller.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByUidAsync(long uid, Continuation<? super Person> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Person WHERE personUid = ?", 1);
        _statement.bindLong(1, uid);
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<Person>() {
            @Override
            public Person call() throws Exception {
                Person _result;
                String _tmpUsername;
                String _tmpFirstNames;
                String _tmpLastName;
                String _tmpEmailAddr;
                String _tmpPhoneNum;
                String _tmpPersonAddress;
                String _tmpPersonOrgId;
                String _tmpPersonCountry;
                // The false argument to DBUtil.query asks for the live cursor instead of a copied
                // one. That is enough here because the whole row is read before the cursor closes.
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    // getColumnIndexOrThrow throws if a named column is absent. A schema missing
                    // any of these 24 columns therefore fails here instead of yielding a wrong
                    // value.
                    int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
                    int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
                    int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
                    int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
                    int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
                    int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
                    int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
                    int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
                    int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
                    int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
                    int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
                    int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
                    int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
                    int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
                    int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
                    int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
                    // moveToFirst both positions the cursor and reports whether any row came back.
                    // Only the first row is mapped, and a missing row leaves the result null.
                    if (_cursor.moveToFirst()) {
                        long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
                        // Each text column is checked with isNull before reading. A stored NULL
                        // then reaches the entity as null instead of as some string value.
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                            _tmpFirstNames = null;
                        } else {
                            _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
                        }
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                            _tmpEmailAddr = null;
                        } else {
                            _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
                        }
                        if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                            _tmpPhoneNum = null;
                        } else {
                            _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
                        }
                        int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                        // active was written as 1 or 0, so any non-zero integer read here becomes
                        // true and 0 becomes false.
                        boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
                        long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                        if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                            _tmpPersonAddress = null;
                        } else {
                            _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
                        }
                        if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                            _tmpPersonOrgId = null;
                        } else {
                            _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
                        }
                        long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
                        long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
                        if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                            _tmpPersonCountry = null;
                        } else {
                            _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
                        }
                        int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
                        long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                        long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                        int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                        boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
                        // The later text columns use the compact ternary form. The rule is the
                        // same null-or-string check as the if blocks above.
                        String _tmpPersonNotes = _cursor.isNull(_cursorIndexOfPersonNotes) ? null : _cursor.getString(_cursorIndexOfPersonNotes);
                        String _tmpFatherName = _cursor.isNull(_cursorIndexOfFatherName) ? null : _cursor.getString(_cursorIndexOfFatherName);
                        String _tmpFatherNumber = _cursor.isNull(_cursorIndexOfFatherNumber) ? null : _cursor.getString(_cursorIndexOfFatherNumber);
                        String _tmpMotherName = _cursor.isNull(_cursorIndexOfMotherName) ? null : _cursor.getString(_cursorIndexOfMotherName);
                        // Constructor arguments follow the Person column order. motherNum is read
                        // inline as the last argument, so a constructor change must be mirrored in
                        // every mapping of this kind in the class.
                        _result = new Person(_tmpPersonUid, _tmpUsername, _tmpFirstNames, _tmpLastName, _tmpEmailAddr, _tmpPhoneNum, _tmpGender, _tmpActive, _tmpDateOfBirth, _tmpPersonAddress, _tmpPersonOrgId, _tmpPersonGroupUid, _tmpPersonLct, _tmpPersonCountry, _tmpPersonType, _tmpPersonMasterChangeSeqNum, _tmpPersonLocalChangeSeqNum, _tmpPersonLastChangedBy, _tmpAdmin, _tmpPersonNotes, _tmpFatherName, _tmpFatherNumber, _tmpMotherName, _cursor.isNull(_cursorIndexOfMotherNum) ? null : _cursor.getString(_cursorIndexOfMotherNum));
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
    public Flow<PersonAndDisplayDetail> findByUidWithDisplayDetailsAsFlow(long personUid, long activePersonUid) {
        // The PersonParentJoin subquery picks at most one link where the person is the minor and
        // the active person the parent. The picture matches on personPictureUid equal to the
        // person's uid. The transfer subquery takes one item for this entity with table id 50,
        // status not 21 and an etag equal to the picture's last-changed time. With no picture that
        // time is NULL and nothing matches.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT Person.*, PersonParentJoin.* , PersonPicture.*, TransferJobItem.*\n          FROM Person\n               LEFT JOIN PersonParentJoin \n                    ON ppjUid =\n                    (SELECT ppjUid \n                       FROM PersonParentJoin\n                      WHERE ppjMinorPersonUid = ? \n                        AND ppjParentPersonUid = ? \n                      LIMIT 1)  \n               LEFT JOIN PersonPicture\n                    ON PersonPicture.personPictureUid = ?\n               LEFT JOIN TransferJobItem\n                    ON TransferJobItem.tjiUid = \n                       (SELECT TransferJobItem.tjiUid\n                          FROM TransferJobItem\n                         WHERE TransferJobItem.tjiEntityUid = ?\n                           AND TransferJobItem.tjiTableId = 50\n                           AND TransferJobItem.tjiEntityEtag = PersonPicture.personPictureLct\n                           AND TransferJobItem.tjiStatus != 21\n                         LIMIT 1)\n                          \n         WHERE Person.personUid = ?\n        ", 5);
        // Five parameters: slots 1 and 3 to 5 take personUid and slot 2 takes the active person.
        // For example, viewing uid 12 as active user 3 binds 12, 3, 12, 12, 12.
        _statement.bindLong(1, personUid);
        _statement.bindLong(2, activePersonUid);
        _statement.bindLong(3, personUid);
        _statement.bindLong(4, personUid);
        _statement.bindLong(5, personUid);
        // This table list drives re-emission. A write to any of these four tables re-runs the
        // callable, so a table added to the query must also be added here or its changes will not
        // refresh the flow.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"Person", "PersonParentJoin", "PersonPicture", "TransferJobItem"}, new Callable<PersonAndDisplayDetail>() {
            @Override
            public PersonAndDisplayDetail call() throws Exception {
                PersonAndDisplayDetail _result;
                Person _tmpPerson;
                PersonParentJoin _tmpPersonParentJoin;
                String _tmpUsername;
                String _tmpFirstNames;
                String _tmpLastName;
                String _tmpEmailAddr;
                String _tmpPhoneNum;
                String _tmpPersonAddress;
                String _tmpPersonOrgId;
                String _tmpPersonCountry;
                PersonPicture _tmpPersonPicture;
                TransferJobItem _tmpTransferJobItem;
                // The query runs again on each emission with the same bound values. Only the
                // cursor is fresh each time.
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
                    int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
                    int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
                    int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
                    int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
                    int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
                    int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
                    int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
                    int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
                    int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
                    int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
                    int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
                    int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
                    int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
                    int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
                    int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
                    // Indexes for the parent-link, picture and transfer columns are resolved on
                    // each run before the cursor moves. They are then reused for the single row
                    // read below.
                    int _cursorIndexOfPpjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjUid");
                    int _cursorIndexOfPpjPcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPcsn");
                    int _cursorIndexOfPpjLcsn = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcsn");
                    int _cursorIndexOfPpjLcb = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLcb");
                    int _cursorIndexOfPpjLct = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjLct");
                    int _cursorIndexOfPpjParentPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjParentPersonUid");
                    int _cursorIndexOfPpjMinorPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjMinorPersonUid");
                    int _cursorIndexOfPpjRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjRelationship");
                    int _cursorIndexOfPpjEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjEmail");
                    int _cursorIndexOfPpjPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjPhone");
                    int _cursorIndexOfPpjInactive = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjInactive");
                    int _cursorIndexOfPpjStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjStatus");
                    int _cursorIndexOfPpjApprovalTiemstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjApprovalTiemstamp");
                    int _cursorIndexOfPpjApprovalIpAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "ppjApprovalIpAddr");
                    int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
                    int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLct");
                    int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUri");
                    int _cursorIndexOfPersonPictureThumbnailUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureThumbnailUri");
                    int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
                    int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureActive");
                    int _cursorIndexOfTjiUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiUid");
                    int _cursorIndexOfTjiTjUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiTjUid");
                    int _cursorIndexOfTjTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "tjTotalSize");
                    int _cursorIndexOfTjTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "tjTransferred");
                    int _cursorIndexOfTjAttemptCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tjAttemptCount");
                    int _cursorIndexOfTjiSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiSrc");
                    int _cursorIndexOfTjiDest = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiDest");
                    int _cursorIndexOfTjiType = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiType");
                    int _cursorIndexOfTjiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiStatus");
                    int _cursorIndexOfTjiTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiTableId");
                    int _cursorIndexOfTjiEntityUid = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiEntityUid");
                    int _cursorIndexOfTjiEntityEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiEntityEtag");
                    int _cursorIndexOfTjiLockIdToRelease = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiLockIdToRelease");
                    int _cursorIndexOfTjiPartialTmpFile = CursorUtil.getColumnIndexOrThrow(_cursor, "tjiPartialTmpFile");
                    // Only the first row is mapped. The WHERE on Person.personUid and the LIMIT 1
                    // subqueries are what keep the join to a single row for one person.
                    if (_cursor.moveToFirst()) {
                        // All columns null means the join found no row for that entity
                        if (_cursor.isNull(_cursorIndexOfPersonUid) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstNames) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmailAddr) && _cursor.isNull(_cursorIndexOfPhoneNum) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPersonAddress) && _cursor.isNull(_cursorIndexOfPersonOrgId) && _cursor.isNull(_cursorIndexOfPersonGroupUid) && _cursor.isNull(_cursorIndexOfPersonLct) && _cursor.isNull(_cursorIndexOfPersonCountry) && _cursor.isNull(_cursorIndexOfPersonType) && _cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLastChangedBy) && _cursor.isNull(_cursorIndexOfAdmin) && _cursor.isNull(_cursorIndexOfPersonNotes) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfFatherNumber) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfMotherNum)) {
                            _tmpPerson = null;
                        } else {
                            // Person is the FROM table, so whenever a row exists its person
                            // columns come from a stored row. This branch is the usual path.
                            long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
                            if (_cursor.isNull(_cursorIndexOfUsername)) {
                                _tmpUsername = null;
                            } else {
                                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                            }
                            if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                                _tmpFirstNames = null;
                            } else {
                                _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
                            }
                            if (_cursor.isNull(_cursorIndexOfLastName)) {
                                _tmpLastName = null;
                            } else {
                                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                            }
                            if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                                _tmpEmailAddr = null;
                            } else {
                                _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
                            }
                            if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                                _tmpPhoneNum = null;
                            } else {
                                _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
                            }
                            int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                            boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
                            long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                            if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                                _tmpPersonAddress = null;
                            } else {
                                _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
                            }
                            if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                                _tmpPersonOrgId = null;
                            } else {
                                _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
                            }
                            long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
                            long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
                            if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                                _tmpPersonCountry = null;
                            } else {
                                _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
                            }
                            int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
                            long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                            long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                            int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                            boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
                            String _tmpPersonNotes = _cursor.isNull(_cursorIndexOfPersonNotes) ? null : _cursor.getString(_cursorIndexOfPersonNotes);
                            String _tmpFatherName = _cursor.isNull(_cursorIndexOfFatherName) ? null : _cursor.getString(_cursorIndexOfFatherName);
                            String _tmpFatherNumber = _cursor.isNull(_cursorIndexOfFatherNumber) ? null : _cursor.getString(_cursorIndexOfFatherNumber);
                            String _tmpMotherName = _cursor.isNull(_cursorIndexOfMotherName) ? null : _cursor.getString(_cursorIndexOfMotherName);
                            _tmpPerson = new Person(_tmpPersonUid, _tmpUsername, _tmpFirstNames, _tmpLastName, _tmpEmailAddr, _tmpPhoneNum, _tmpGender, _tmpActive, _tmpDateOfBirth, _tmpPersonAddress, _tmpPersonOrgId, _tmpPersonGroupUid, _tmpPersonLct, _tmpPersonCountry, _tmpPersonType, _tmpPersonMasterChangeSeqNum, _tmpPersonLocalChangeSeqNum, _tmpPersonLastChangedBy, _tmpAdmin, _tmpPersonNotes, _tmpFatherName, _tmpFatherNumber, _tmpMotherName, _cursor.isNull(_cursorIndexOfMotherNum) ? null : _cursor.getString(_cursorIndexOfMotherNum));
                        }
                        // The parent link becomes null only when all fourteen of its columns are
                        // NULL, which is what the LEFT JOIN gives when the subquery finds no link.
                        // A person with no link to the active user therefore yields a detail whose
                        // link part is null.
                        if (_cursor.isNull(_cursorIndexOfPpjUid) && _cursor.isNull(_cursorIndexOfPpjPcsn) && _cursor.isNull(_cursorIndexOfPpjLcsn) && _cursor.isNull(_cursorIndexOfPpjLcb) && _cursor.isNull(_cursorIndexOfPpjLct) && _cursor.isNull(_cursorIndexOfPpjParentPersonUid) && _cursor.isNull(_cursorIndexOfPpjMinorPersonUid) && _cursor.isNull(_cursorIndexOfPpjRelationship) && _cursor.isNull(_cursorIndexOfPpjEmail) && _cursor.isNull(_cursorIndexOfPpjPhone) && _cursor.isNull(_cursorIndexOfPpjInactive) && _cursor.isNull(_cursorIndexOfPpjStatus) && _cursor.isNull(_cursorIndexOfPpjApprovalTiemstamp) && _cursor.isNull(_cursorIndexOfPpjApprovalIpAddr)) {
                            _tmpPersonParentJoin = null;
                        } else {
                            // Columns go positionally into the PersonParentJoin constructor, in
                            // this order: uid, two change numbers, last-changed-by, last-changed
                            // time, parent and minor uids, relationship, email, phone, inactive
                            // flag, status, approval time and approval address.
                            _tmpPersonParentJoin = new PersonParentJoin(_cursor.getLong(_cursorIndexOfPpjUid), _cursor.getLong(_cursorIndexOfPpjPcsn), _cursor.getLong(_cursorIndexOfPpjLcsn), _cursor.getInt(_cursorIndexOfPpjLcb), _cursor.getLong(_cursorIndexOfPpjLct), _cursor.getLong(_cursorIndexOfPpjParentPersonUid), _cursor.getLong(_cursorIndexOfPpjMinorPersonUid), _cursor.getInt(_cursorIndexOfPpjRelationship), _cursor.isNull(_cursorIndexOfPpjEmail) ? null : _cursor.getString(_cursorIndexOfPpjEmail), _cursor.isNull(_cursorIndexOfPpjPhone) ? null : _cursor.getString(_cursorIndexOfPpjPhone), _cursor.getInt(_cursorIndexOfPpjInactive) != 0, _cursor.getInt(_cursorIndexOfPpjStatus), _cursor.getLong(_cursorIndexOfPpjApprovalTiemstamp), _cursor.isNull(_cursorIndexOfPpjApprovalIpAddr) ? null : _cursor.getString(_cursorIndexOfPpjApprovalIpAddr));
                        }
                        // The picture is null when the LEFT JOIN found no PersonPicture with this
                        // uid. Otherwise its six columns build the PersonPicture.
                        if (_cursor.isNull(_cursorIndexOfPersonPictureUid) && _cursor.isNull(_cursorIndexOfPersonPictureLct) && _cursor.isNull(_cursorIndexOfPersonPictureUri) && _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) && _cursor.isNull(_cursorIndexOfFileSize) && _cursor.isNull(_cursorIndexOfPersonPictureActive)) {
                            _tmpPersonPicture = null;
                        } else {
                            long _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
                            long _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
                            String _tmpPersonPictureUri = _cursor.isNull(_cursorIndexOfPersonPictureUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureUri);
                            String _tmpPersonPictureThumbnailUri = _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureThumbnailUri);
                            int _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                            boolean _tmpPersonPictureActive = _cursor.getInt(_cursorIndexOfPersonPictureActive) != 0;
                            _tmpPersonPicture = new PersonPicture(_tmpPersonPictureUid, _tmpPersonPictureLct, _tmpPersonPictureUri, _tmpPersonPictureThumbnailUri, _tmpFileSize, _tmpPersonPictureActive);
                        }
                        // The transfer item is null when the subquery matched nothing. That
                        // includes the case with no picture at all, because the etag comparison
                        // then has a NULL side.
                        if (_cursor.isNull(_cursorIndexOfTjiUid) && _cursor.isNull(_cursorIndexOfTjiTjUid) && _cursor.isNull(_cursorIndexOfTjTotalSize) && _cursor.isNull(_cursorIndexOfTjTransferred) && _cursor.isNull(_cursorIndexOfTjAttemptCount) && _cursor.isNull(_cursorIndexOfTjiSrc) && _cursor.isNull(_cursorIndexOfTjiDest) && _cursor.isNull(_cursorIndexOfTjiType) && _cursor.isNull(_cursorIndexOfTjiStatus) && _cursor.isNull(_cursorIndexOfTjiTableId) && _cursor.isNull(_cursorIndexOfTjiEntityUid) && _cursor.isNull(_cursorIndexOfTjiEntityEtag) && _cursor.isNull(_cursorIndexOfTjiLockIdToRelease) && _cursor.isNull(_cursorIndexOfTjiPartialTmpFile)) {
                            _tmpTransferJobItem = null;
                        } else {
                            // TransferJobItem constructor order is uid, job uid, total size,
                            // transferred amount, attempt count, source, destination, type,
                            // status, table id, entity uid, entity etag, lock id and partial temp
                            // file. Only source, destination and temp file are read as nullable.
                            _tmpTransferJobItem = new TransferJobItem(_cursor.getInt(_cursorIndexOfTjiUid), _cursor.getInt(_cursorIndexOfTjiTjUid), _cursor.getLong(_cursorIndexOfTjTotalSize), _cursor.getLong(_cursorIndexOfTjTransferred), _cursor.getInt(_cursorIndexOfTjAttemptCount), _cursor.isNull(_cursorIndexOfTjiSrc) ? null : _cursor.getString(_cursorIndexOfTjiSrc), _cursor.isNull(_cursorIndexOfTjiDest) ? null : _cursor.getString(_cursorIndexOfTjiDest), _cursor.getInt(_cursorIndexOfTjiType), _cursor.getInt(_cursorIndexOfTjiStatus), _cursor.getInt(_cursorIndexOfTjiTableId), _cursor.getLong(_cursorIndexOfTjiEntityUid), _cursor.getLong(_cursorIndexOfTjiEntityEtag), _cursor.getLong(_cursorIndexOfTjiLockIdToRelease), _cursor.isNull(_cursorIndexOfTjiPartialTmpFile) ? null : _cursor.getString(_cursorIndexOfTjiPartialTmpFile));
                        }
                        // All four parts are combined even when some are null. Callers must check
                        // each part, not just the result.
                        _result = new PersonAndDisplayDetail(_tmpPerson, _tmpPersonParentJoin, _tmpPersonPicture, _tmpTransferJobItem);
                    } else {
                        // No Person row with this uid means no joined row at all, so the flow
                        // emits null instead of a detail of nulls.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The query stays bound for later re-runs of
                    // the flow.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // One bound query serves every re-emission, so it can only go back to the pool
                // once nothing references the callable and the collector finalizes it.
                _statement.release();
            }
        });
    }

    @Override
    public Object findByUidWithPictureAsync(long personUid, Continuation<? super PersonAndPicture> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT Person.*, PersonPicture.*\n          FROM Person\n               LEFT JOIN PersonPicture\n                    ON PersonPicture.personPictureUid = Person.personUid\n         WHERE Person.personUid = ?           \n    ", 1);
        // A single parameter: the uid, used only in the WHERE clause, since the picture join
        // compares two columns directly.
        _statement.bindLong(1, personUid);
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<PersonAndPicture>() {
            @Override
            public PersonAndPicture call() throws Exception {
                PersonAndPicture _result;
                Person _tmpPerson;
                PersonPicture _tmpPersonPicture;
                String _tmpUsername;
                String _tmpFirstNames;
                String _tmpLastName;
                String _tmpEmailAddr;
                String _tmpPhoneNum;
                String _tmpPersonAddress;
                String _tmpPersonOrgId;
                String _tmpPersonCountry;
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
                    int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
                    int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
                    int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
                    int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
                    int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
                    int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
                    int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
                    int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
                    int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
                    int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
                    int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
                    int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
                    int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
                    int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
                    int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
                    int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
                    int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLct");
                    int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUri");
                    int _cursorIndexOfPersonPictureThumbnailUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureThumbnailUri");
                    int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
                    int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureActive");
                    // The WHERE on the uid means either one row or none. None resolves to null,
                    // not to a pair of nulls.
                    if (_cursor.moveToFirst()) {
                        // With Person as the FROM table, a returned row carries the stored
                        // person's columns. This all-NULL test only produces a null person if
                        // every one of those columns is NULL.
                        if (_cursor.isNull(_cursorIndexOfPersonUid) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstNames) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmailAddr) && _cursor.isNull(_cursorIndexOfPhoneNum) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPersonAddress) && _cursor.isNull(_cursorIndexOfPersonOrgId) && _cursor.isNull(_cursorIndexOfPersonGroupUid) && _cursor.isNull(_cursorIndexOfPersonLct) && _cursor.isNull(_cursorIndexOfPersonCountry) && _cursor.isNull(_cursorIndexOfPersonType) && _cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLastChangedBy) && _cursor.isNull(_cursorIndexOfAdmin) && _cursor.isNull(_cursorIndexOfPersonNotes) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfFatherNumber) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfMotherNum)) {
                            _tmpPerson = null;
                        } else {
                            long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
                            if (_cursor.isNull(_cursorIndexOfUsername)) {
                                _tmpUsername = null;
                            } else {
                                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                            }
                            if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                                _tmpFirstNames = null;
                            } else {
                                _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
                            }
                            if (_cursor.isNull(_cursorIndexOfLastName)) {
                                _tmpLastName = null;
                            } else {
                                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                            }
                            if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                                _tmpEmailAddr = null;
                            } else {
                                _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
                            }
                            if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                                _tmpPhoneNum = null;
                            } else {
                                _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
                            }
                            int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                            boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
                            long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                            if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                                _tmpPersonAddress = null;
                            } else {
                                _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
                            }
                            if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                                _tmpPersonOrgId = null;
                            } else {
                                _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
                            }
                            long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
                            long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
                            if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                                _tmpPersonCountry = null;
                            } else {
                                _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
                            }
                            int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
                            long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                            long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                            int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                            boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
                            String _tmpPersonNotes = _cursor.isNull(_cursorIndexOfPersonNotes) ? null : _cursor.getString(_cursorIndexOfPersonNotes);
                            String _tmpFatherName = _cursor.isNull(_cursorIndexOfFatherName) ? null : _cursor.getString(_cursorIndexOfFatherName);
                            String _tmpFatherNumber = _cursor.isNull(_cursorIndexOfFatherNumber) ? null : _cursor.getString(_cursorIndexOfFatherNumber);
                            String _tmpMotherName = _cursor.isNull(_cursorIndexOfMotherName) ? null : _cursor.getString(_cursorIndexOfMotherName);
                            _tmpPerson = new Person(_tmpPersonUid, _tmpUsername, _tmpFirstNames, _tmpLastName, _tmpEmailAddr, _tmpPhoneNum, _tmpGender, _tmpActive, _tmpDateOfBirth, _tmpPersonAddress, _tmpPersonOrgId, _tmpPersonGroupUid, _tmpPersonLct, _tmpPersonCountry, _tmpPersonType, _tmpPersonMasterChangeSeqNum, _tmpPersonLocalChangeSeqNum, _tmpPersonLastChangedBy, _tmpAdmin, _tmpPersonNotes, _tmpFatherName, _tmpFatherNumber, _tmpMotherName, _cursor.isNull(_cursorIndexOfMotherNum) ? null : _cursor.getString(_cursorIndexOfMotherNum));
                        }
                        // The picture part is null when the LEFT JOIN found no PersonPicture for
                        // this uid. That case is normal for a person with no picture saved yet.
                        if (_cursor.isNull(_cursorIndexOfPersonPictureUid) && _cursor.isNull(_cursorIndexOfPersonPictureLct) && _cursor.isNull(_cursorIndexOfPersonPictureUri) && _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) && _cursor.isNull(_cursorIndexOfFileSize) && _cursor.isNull(_cursorIndexOfPersonPictureActive)) {
                            _tmpPersonPicture = null;
                        } else {
                            long _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
                            long _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
                            String _tmpPersonPictureUri = _cursor.isNull(_cursorIndexOfPersonPictureUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureUri);
                            String _tmpPersonPictureThumbnailUri = _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureThumbnailUri);
                            int _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                            boolean _tmpPersonPictureActive = _cursor.getInt(_cursorIndexOfPersonPictureActive) != 0;
                            _tmpPersonPicture = new PersonPicture(_tmpPersonPictureUid, _tmpPersonPictureLct, _tmpPersonPictureUri, _tmpPersonPictureThumbnailUri, _tmpFileSize, _tmpPersonPictureActive);
                        }
                        // The pair keeps person and picture separate so callers can show the
                        // person even when the picture is missing.
                        _result = new PersonAndPicture(_tmpPerson, _tmpPersonPicture);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released right after this single run, because the one-shot call never
                    // re-executes the query.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<PersonAndPicture> findByUidWithPictureAsFlow(long personUid) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT Person.*, PersonPicture.*\n          FROM Person\n               LEFT JOIN PersonPicture\n                    ON PersonPicture.personPictureUid = Person.personUid\n         WHERE Person.personUid = ?           \n    ", 1);
        _statement.bindLong(1, personUid);
        // Person and PersonPicture are the only tables the query reads, so changes to them are
        // exactly what should trigger a re-run.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"Person", "PersonPicture"}, new Callable<PersonAndPicture>() {
            @Override
            public PersonAndPicture call() throws Exception {
                PersonAndPicture _result;
                Person _tmpPerson;
                PersonPicture _tmpPersonPicture;
                String _tmpUsername;
                String _tmpFirstNames;
                String _tmpLastName;
                String _tmpEmailAddr;
                String _tmpPhoneNum;
                String _tmpPersonAddress;
                String _tmpPersonOrgId;
                String _tmpPersonCountry;
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personUid");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNames");
                    int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddr");
                    int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNum");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "personAddress");
                    int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "personOrgId");
                    int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid");
                    int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personLct");
                    int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "personCountry");
                    int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(_cursor, "personType");
                    int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum");
                    int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum");
                    int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy");
                    int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
                    int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "personNotes");
                    int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
                    int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherNumber");
                    int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName");
                    int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(_cursor, "motherNum");
                    int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
                    int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLct");
                    int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUri");
                    int _cursorIndexOfPersonPictureThumbnailUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureThumbnailUri");
                    int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
                    int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureActive");
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(_cursorIndexOfPersonUid) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfFirstNames) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfEmailAddr) && _cursor.isNull(_cursorIndexOfPhoneNum) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfActive) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPersonAddress) && _cursor.isNull(_cursorIndexOfPersonOrgId) && _cursor.isNull(_cursorIndexOfPersonGroupUid) && _cursor.isNull(_cursorIndexOfPersonLct) && _cursor.isNull(_cursorIndexOfPersonCountry) && _cursor.isNull(_cursorIndexOfPersonType) && _cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfPersonLastChangedBy) && _cursor.isNull(_cursorIndexOfAdmin) && _cursor.isNull(_cursorIndexOfPersonNotes) && _cursor.isNull(_cursorIndexOfFatherName) && _cursor.isNull(_cursorIndexOfFatherNumber) && _cursor.isNull(_cursorIndexOfMotherName) && _cursor.isNull(_cursorIndexOfMotherNum)) {
                            _tmpPerson = null;
                        } else {
                            long _tmpPersonUid = _cursor.getLong(_cursorIndexOfPersonUid);
                            if (_cursor.isNull(_cursorIndexOfUsername)) {
                                _tmpUsername = null;
                            } else {
                                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                            }
                            if (_cursor.isNull(_cursorIndexOfFirstNames)) {
                                _tmpFirstNames = null;
                            } else {
                                _tmpFirstNames = _cursor.getString(_cursorIndexOfFirstNames);
                            }
                            if (_cursor.isNull(_cursorIndexOfLastName)) {
                                _tmpLastName = null;
                            } else {
                                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                            }
                            if (_cursor.isNull(_cursorIndexOfEmailAddr)) {
                                _tmpEmailAddr = null;
                            } else {
                                _tmpEmailAddr = _cursor.getString(_cursorIndexOfEmailAddr);
                            }
                            if (_cursor.isNull(_cursorIndexOfPhoneNum)) {
                                _tmpPhoneNum = null;
                            } else {
                                _tmpPhoneNum = _cursor.getString(_cursorIndexOfPhoneNum);
                            }
                            int _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                            boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
                            long _tmpDateOfBirth = _cursor.getLong(_cursorIndexOfDateOfBirth);
                            if (_cursor.isNull(_cursorIndexOfPersonAddress)) {
                                _tmpPersonAddress = null;
                            } else {
                                _tmpPersonAddress = _cursor.getString(_cursorIndexOfPersonAddress);
                            }
                            if (_cursor.isNull(_cursorIndexOfPersonOrgId)) {
                                _tmpPersonOrgId = null;
                            } else {
                                _tmpPersonOrgId = _cursor.getString(_cursorIndexOfPersonOrgId);
                            }
                            long _tmpPersonGroupUid = _cursor.getLong(_cursorIndexOfPersonGroupUid);
                            long _tmpPersonLct = _cursor.getLong(_cursorIndexOfPersonLct);
                            if (_cursor.isNull(_cursorIndexOfPersonCountry)) {
                                _tmpPersonCountry = null;
                            } else {
                                _tmpPersonCountry = _cursor.getString(_cursorIndexOfPersonCountry);
                            }
                            int _tmpPersonType = _cursor.getInt(_cursorIndexOfPersonType);
                            long _tmpPersonMasterChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                            long _tmpPersonLocalChangeSeqNum = _cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                            int _tmpPersonLastChangedBy = _cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                            boolean _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin) != 0;
                            String _tmpPersonNotes = _cursor.isNull(_cursorIndexOfPersonNotes) ? null : _cursor.getString(_cursorIndexOfPersonNotes);
                            String _tmpFatherName = _cursor.isNull(_cursorIndexOfFatherName) ? null : _cursor.getString(_cursorIndexOfFatherName);
                            String _tmpFatherNumber = _cursor.isNull(_cursorIndexOfFatherNumber) ? null : _cursor.getString(_cursorIndexOfFatherNumber);
                            String _tmpMotherName = _cursor.isNull(_cursorIndexOfMotherName) ? null : _cursor.getString(_cursorIndexOfMotherName);
                            _tmpPerson = new Person(_tmpPersonUid, _tmpUsername, _tmpFirstNames, _tmpLastName, _tmpEmailAddr, _tmpPhoneNum, _tmpGender, _tmpActive, _tmpDateOfBirth, _tmpPersonAddress, _tmpPersonOrgId, _tmpPersonGroupUid, _tmpPersonLct, _tmpPersonCountry, _tmpPersonType, _tmpPersonMasterChangeSeqNum, _tmpPersonLocalChangeSeqNum, _tmpPersonLastChangedBy, _tmpAdmin, _tmpPersonNotes, _tmpFatherName, _tmpFatherNumber, _tmpMotherName, _cursor.isNull(_cursorIndexOfMotherNum) ? null : _cursor.getString(_cursorIndexOfMotherNum));
                        }
                        if (_cursor.isNull(_cursorIndexOfPersonPictureUid) && _cursor.isNull(_cursorIndexOfPersonPictureLct) && _cursor.isNull(_cursorIndexOfPersonPictureUri) && _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) && _cursor.isNull(_cursorIndexOfFileSize) && _cursor.isNull(_cursorIndexOfPersonPictureActive)) {
                            _tmpPersonPicture = null;
                        } else {
                            long _tmpPersonPictureUid = _cursor.getLong(_cursorIndexOfPersonPictureUid);
                            long _tmpPersonPictureLct = _cursor.getLong(_cursorIndexOfPersonPictureLct);
                            String _tmpPersonPictureUri = _cursor.isNull(_cursorIndexOfPersonPictureUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureUri);
                            String _tmpPersonPictureThumbnailUri = _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureThumbnailUri);
                            int _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                            boolean _tmpPersonPictureActive = _cursor.getInt(_cursorIndexOfPersonPictureActive) != 0;
                            _tmpPersonPicture = new PersonPicture(_tmpPersonPictureUid, _tmpPersonPictureLct, _tmpPersonPictureUri, _tmpPersonPictureThumbnailUri, _tmpFileSize, _tmpPersonPictureActive);
                        }
                        _result = new PersonAndPicture(_tmpPerson, _tmpPersonPicture);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed after each run, while the query object stays alive for
                    // the next emission.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared query is handed back only when the callable is finalized, because it
                // may still be needed for another emission up to that point.
                _statement.release();
            }
        });
    }

    @Override
    public PagingSource<Integer, PersonAndPicture> findPersonsWithPermissionAsPagingSource(long timestamp, long excludeClazzUid, List<Long> excludeSelectedPersonUids, long activePersonUid, int sortOrder, String searchQuery) {
        // Only SQL text and '?' placeholders go into the builder. Every argument value is bound
        // afterwards by position, so the order of placeholders in this text is what the binding
        // code below must follow.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        // The CTE collects uids visible through course permissions from two branches. UNION joins
        // them and removes duplicates between them.
        _stringBuilder.append("         WITH CanViewPersonUidsViaCoursePermission(personUid) AS");
        _stringBuilder.append("\n");
        _stringBuilder.append("              /* Select personUids that can be viewed based on CoursePermission given the active user ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                 for their enrolments ");
        _stringBuilder.append("\n");
        _stringBuilder.append("              */");
        _stringBuilder.append("\n");
        // First branch: the active user has an active enrolment whose course and role match a
        // CoursePermission with bit 8192 set. Every person enrolled in that course then becomes
        // visible.
        _stringBuilder.append("              (SELECT DISTINCT ClazzEnrolment_ForClazzMember.clazzEnrolmentPersonUid AS personUid");
        _stringBuilder.append("\n");
        _stringBuilder.append("                 FROM ClazzEnrolment ClazzEnrolment_ForActiveUser");
        _stringBuilder.append("\n");
        _stringBuilder.append("                      JOIN CoursePermission ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                           ON CoursePermission.cpClazzUid = ClazzEnrolment_ForActiveUser.clazzEnrolmentClazzUid");
        _stringBuilder.append("\n");
        _stringBuilder.append("                          AND CoursePermission.cpToEnrolmentRole = ClazzEnrolment_ForActiveUser.clazzEnrolmentRole");
        _stringBuilder.append("\n");
        _stringBuilder.append("                          AND (CoursePermission.cpPermissionsFlag & 8192) > 0");
        _stringBuilder.append("\n");
        _stringBuilder.append("                      JOIN ClazzEnrolment ClazzEnrolment_ForClazzMember");
        _stringBuilder.append("\n");
        _stringBuilder.append("                           ON ClazzEnrolment_ForClazzMember.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid");
        _stringBuilder.append("\n");
        // The leading '? != 0' makes the branch return nothing when the active user uid is 0. An
        // unset user therefore sees no one through course roles.
        _stringBuilder.append("                WHERE ");
        _stringBuilder.append("?");
        _stringBuilder.append(" != 0");
        _stringBuilder.append("\n");
        _stringBuilder.append("                  AND ClazzEnrolment_ForActiveUser.clazzEnrolmentPersonUid = ");
        _stringBuilder.append("?");
        _stringBuilder.append("\n");
        // Only the viewer's enrolments flagged active count. The members' own enrolments are not
        // filtered by active flag or dates in this branch.
        _stringBuilder.append("                  AND ClazzEnrolment_ForActiveUser.clazzEnrolmentActive");
        _stringBuilder.append("\n");
        _stringBuilder.append("              ");
        _stringBuilder.append("\n");
        _stringBuilder.append("               UNION");
        _stringBuilder.append("\n");
        _stringBuilder.append("               /* Select personUids that can be viewed based on CoursePermission for the active user");
        _stringBuilder.append("\n");
        _stringBuilder.append("                  where the CoursePermission is granted directly to them");
        _stringBuilder.append("\n");
        _stringBuilder.append("                */   ");
        _stringBuilder.append("\n");
        // The second branch takes everyone enrolled in a course where a CoursePermission with bit
        // 8192 names the active user directly by person uid, rather than by role.
        _stringBuilder.append("               SELECT DISTINCT ClazzEnrolment_ForClazzMember.clazzEnrolmentPersonUid AS personUid");
        _stringBuilder.append("\n");
        // This branch has no join to the viewer's enrolments. A grant addressed to the viewer's
        // person uid therefore works even when the viewer is not enrolled in the course.
        _stringBuilder.append("                 FROM CoursePermission");
        _stringBuilder.append("\n");
        _stringBuilder.append("                      JOIN ClazzEnrolment ClazzEnrolment_ForClazzMember");
        _stringBuilder.append("\n");
        _stringBuilder.append("                           ON ClazzEnrolment_ForClazzMember.clazzEnrolmentClazzUid = CoursePermission.cpClazzUid");
        _stringBuilder.append("\n");
        _stringBuilder.append("                WHERE ");
        _stringBuilder.append("?");
        _stringBuilder.append(" != 0");
        _stringBuilder.append("\n");
        _stringBuilder.append("                  AND CoursePermission.cpToPersonUid = ");
        _stringBuilder.append("?");
        _stringBuilder.append("\n");
        _stringBuilder.append("                  AND (CoursePermission.cpPermissionsFlag & 8192) > 0");
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("               ");
        _stringBuilder.append("\n");
        // The main query pairs each Person with a PersonPicture whose uid equals the person's uid.
        // The join is LEFT, so persons without a picture still appear.
        _stringBuilder.append("         SELECT Person.*, PersonPicture.*");
        _stringBuilder.append("\n");
        _stringBuilder.append("           FROM Person");
        _stringBuilder.append("\n");
        _stringBuilder.append("                LEFT JOIN PersonPicture");
        _stringBuilder.append("\n");
        _stringBuilder.append("                     ON PersonPicture.personPictureUid = Person.personUid");
        _stringBuilder.append("\n");
        // A person passes the permission check if any one of three tests holds: a non-deleted
        // SystemPermission for the active user with bit 8192, membership in the course-based set,
        // or being the active user.
        _stringBuilder.append("          WHERE /* Begin permission check */ ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                (         ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                      (");
        _stringBuilder.append("\n");
        _stringBuilder.append("        EXISTS(SELECT 1");
        _stringBuilder.append("\n");
        _stringBuilder.append("                 FROM SystemPermission");
        _stringBuilder.append("\n");
        _stringBuilder.append("                WHERE ");
        // As in the CTE, '? != 0' makes the SystemPermission test false for an active uid of 0.
        _stringBuilder.append("?");
        _stringBuilder.append(" != 0 ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                  AND SystemPermission.spToPersonUid = ");
        _stringBuilder.append("?");
        _stringBuilder.append("\n");
        _stringBuilder.append("                  AND (SystemPermission.spPermissionsFlag &");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                       8192");
        _stringBuilder.append("\n");
        _stringBuilder.append("                       ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        ) > 0");
        _stringBuilder.append("\n");
        _stringBuilder.append("                  AND NOT SystemPermission.spIsDeleted)");
        _stringBuilder.append("\n");
        _stringBuilder.append("    )");
        _stringBuilder.append("\n");
        _stringBuilder.append("                    OR (Person.personUid IN ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                               (SELECT CanViewPersonUidsViaCoursePermission.personUid");
        _stringBuilder.append("\n");
        _stringBuilder.append("                                  FROM CanViewPersonUidsViaCoursePermission))");
        _stringBuilder.append("\n");
        // This self test lets the active user's own record pass the permission check, though the
        // filters that follow can still remove it.
        _stringBuilder.append("                    OR (Person.personUid = ");
        _stringBuilder.append("?");
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("                )");
        _stringBuilder.append("\n");
        _stringBuilder.append("                /* End permission check */");
        _stringBuilder.append("\n");
        // With excludeClazzUid 0 this test passes everyone. Otherwise a person is dropped if they
        // hold an active enrolment in that course whose joined-to-left range contains timestamp.
        // For example, course 40 at time 1000 drops someone who joined at 500 and left at 2000,
        // and keeps someone who left at 900.
        _stringBuilder.append("           AND (");
        _stringBuilder.append("?");
        _stringBuilder.append(" = 0 OR ");
        _stringBuilder.append("?");
        _stringBuilder.append(" NOT IN");
        _stringBuilder.append("\n");
        _stringBuilder.append("                    (SELECT clazzEnrolmentClazzUid ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                       FROM ClazzEnrolment ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                      WHERE clazzEnrolmentPersonUid = Person.personUid ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                            AND ");
        _stringBuilder.append("?");
        _stringBuilder.append(" BETWEEN ClazzEnrolment.clazzEnrolmentDateJoined ");
        _stringBuilder.append("\n");
        _stringBuilder.append("                                AND ClazzEnrolment.clazzEnrolmentDateLeft");
        _stringBuilder.append("\n");
        _stringBuilder.append("                        AND ClazzEnrolment.clazzEnrolmentActive))");
        _stringBuilder.append("\n");
        // Only persons with personType 0 are listed. Rows of any other type are left out whatever
        // the permissions say.
        _stringBuilder.append("           AND Person.personType = 0                  ");
        _stringBuilder.append("\n");
        // Each excluded uid gets its own placeholder. With an empty list the text becomes NOT IN
        // (), which SQLite accepts and which excludes nobody.
        _stringBuilder.append("           AND (Person.personUid NOT IN (");
        int _inputSize = excludeSelectedPersonUids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append("))");
        _stringBuilder.append("\n");
        // A search value of exactly '%' skips name filtering. Any other value is matched with LIKE
        // against first names, a space and last name, so '%anne s%' matches 'Joanne Smith'. A
        // person with a NULL first or last name fails the LIKE, and a null search value fails both
        // tests for every row.
        _stringBuilder.append("           AND (");
        _stringBuilder.append("?");
        _stringBuilder.append(" = '%' ");
        _stringBuilder.append("\n");
        _stringBuilder.append("               OR Person.firstNames || ' ' || Person.lastName LIKE ");
        _stringBuilder.append("?");
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        // Grouping by person uid and picture uid collapses any duplicate rows the joins produce,
        // leaving one row per person and picture pair.
        _stringBuilder.append("      GROUP BY Person.personUid, PersonPicture.personPictureUid");
        _stringBuilder.append("\n");
        // Two CASE expressions give four sort modes from one parameter: 1 sorts first names
        // ascending, 3 last names ascending, 2 first names descending and 4 last names descending.
        // The CASE that does not match yields '' for every row and so has no effect; any other
        // value leaves the order unspecified.
        _stringBuilder.append("      ORDER BY CASE(");
        _stringBuilder.append("?");
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("               WHEN 1 THEN Person.firstNames");
        _stringBuilder.append("\n");
        _stringBuilder.append("               WHEN 3 THEN Person.lastName");
        _stringBuilder.append("\n");
        _stringBuilder.append("               ELSE ''");
        _stringBuilder.append("\n");
        _stringBuilder.append("               END ASC,");
        _stringBuilder.append("\n");
        _stringBuilder.append("               CASE(");
        _stringBuilder.append("?");
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("               WHEN 2 THEN Person.firstNames");
        _stringBuilder.append("\n");
        _stringBuilder.append("               WHEN 4 THEN Person.lastName");
        _stringBuilder.append("\n");
        _stringBuilder.append("               ELSE ''");
        _stringBuilder.append("\n");
        _stringBuilder.append("               END DESC");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        // The argument count is 14 fixed placeholders plus one per excluded uid. For example, two
        // excluded uids give 16.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize + 14);
        // Placeholders 1-7: active person uid in the permission checks
        _statement.bindLong(1, activePersonUid);
        // Each _argIndexN holds the slot after the one being bound, so the names run ahead of the
        // positions. _argIndex2 is 3 because slots 1 and 2 are bound with literal indexes.
        int _argIndex2 = 2 + 1;
        _statement.bindLong(2, activePersonUid);
        int _argIndex3 = _argIndex2 + 1;
        _statement.bindLong(_argIndex2, activePersonUid);
        int _argIndex4 = _argIndex3 + 1;
        _statement.bindLong(_argIndex3, activePersonUid);
        int _argIndex5 = _argIndex4 + 1;
        _statement.bindLong(_argIndex4, activePersonUid);
        int _argIndex6 = _argIndex5 + 1;
        _statement.bindLong(_argIndex5, activePersonUid);
        int _argIndex7 = _argIndex6 + 1;
        _statement.bindLong(_argIndex6, activePersonUid);
        int _argIndex8 = _argIndex7 + 1;
        // Slots 8 and 9 both take excludeClazzUid: slot 8 feeds the '= 0' switch and slot 9 the
        // NOT IN test.
        _statement.bindLong(_argIndex7, excludeClazzUid);
        int _argIndex9 = _argIndex8 + 1;
        _statement.bindLong(_argIndex8, excludeClazzUid);
        int _argIndex10 = _argIndex9 + 1;
        // Slot 10 is the timestamp compared with enrolment join and leave dates in the course
        // exclusion.
        _statement.bindLong(_argIndex9, timestamp);
        // Excluded uids fill slots 11 onward in list order. Afterwards _argIndex10 points one past
        // the last of them; for example it is 13 after two uids.
        for (Long _item : excludeSelectedPersonUids) {
            _statement.bindLong(_argIndex10, _item);
            _argIndex10++;
        }
        int _argIndex11 = _argIndex10 + 1;
        // The search value fills two consecutive slots, the '%' test and the LIKE. With two
        // excluded uids these are slots 13 and 14.
        if (searchQuery == null) {
            _statement.bindNull(_argIndex10);
        } else {
            _statement.bindString(_argIndex10, searchQuery);
        }
        int _argIndex12 = _argIndex11 + 1;
        if (searchQuery == null) {
            _statement.bindNull(_argIndex11);
        } else {
            _statement.bindString(_argIndex11, searchQuery);
        }
        int _argIndex13 = _argIndex12 + 1;
        // sortOrder fills the last two slots, one per CASE. With two excluded uids these are slots
        // 15 and 16, matching the count of 16 given to acquire.
        _statement.bindLong(_argIndex12, (long) sortOrder);
        _statement.bindLong(_argIndex13, (long) sortOrder);
        // LimitOffsetPagingSource pages by wrapping this query with LIMIT and OFFSET, and it
        // invalidates itself when any of the five listed tables changes. A table added to the
        // query must be added here too, or its changes will not refresh the pages.
        return new LimitOffsetPagingSource<PersonAndPicture>(_statement, this.db, "ClazzEnrolment", "CoursePermission", "Person", "PersonPicture", "SystemPermission") {
            @Override
            protected List<PersonAndPicture> convertRows(Cursor cursor) {
                PersonPicture _tmpPersonPicture;
                Person _tmpPerson;
                String _tmpUsername;
                String _tmpFirstNames;
                String _tmpLastName;
                String _tmpEmailAddr;
                String _tmpPhoneNum;
                String _tmpPersonAddress;
                String _tmpPersonOrgId;
                String _tmpPersonCountry;
                int _cursorIndexOfPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "personUid");
                int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
                int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
                int _cursorIndexOfEmailAddr = CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr");
                int _cursorIndexOfPhoneNum = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum");
                int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(cursor, "active");
                int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
                int _cursorIndexOfPersonAddress = CursorUtil.getColumnIndexOrThrow(cursor, "personAddress");
                int _cursorIndexOfPersonOrgId = CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId");
                int _cursorIndexOfPersonGroupUid = CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid");
                int _cursorIndexOfPersonLct = CursorUtil.getColumnIndexOrThrow(cursor, "personLct");
                int _cursorIndexOfPersonCountry = CursorUtil.getColumnIndexOrThrow(cursor, "personCountry");
                int _cursorIndexOfPersonType = CursorUtil.getColumnIndexOrThrow(cursor, "personType");
                int _cursorIndexOfPersonMasterChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum");
                int _cursorIndexOfPersonLocalChangeSeqNum = CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum");
                int _cursorIndexOfPersonLastChangedBy = CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy");
                int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(cursor, "admin");
                int _cursorIndexOfPersonNotes = CursorUtil.getColumnIndexOrThrow(cursor, "personNotes");
                int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(cursor, "fatherName");
                int _cursorIndexOfFatherNumber = CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber");
                int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(cursor, "motherName");
                int _cursorIndexOfMotherNum = CursorUtil.getColumnIndexOrThrow(cursor, "motherNum");
                int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureUid");
                int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureLct");
                int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureUri");
                int _cursorIndexOfPersonPictureThumbnailUri = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureThumbnailUri");
                int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
                int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureActive");
                // The list is sized from the page's row count, so it needs no resizing while rows
                // are added.
                List<PersonAndPicture> _result = new ArrayList<>(cursor.getCount());
                // moveToNext starts before the first row, so each row of the page is visited
                // exactly once.
                while (cursor.moveToNext()) {
                    // The person part is null only when all 24 person columns are NULL. Person is
                    // the FROM table, so a row that came back normally carries its stored values.
                    if (cursor.isNull(_cursorIndexOfPersonUid) && cursor.isNull(_cursorIndexOfUsername) && cursor.isNull(_cursorIndexOfFirstNames) && cursor.isNull(_cursorIndexOfLastName) && cursor.isNull(_cursorIndexOfEmailAddr) && cursor.isNull(_cursorIndexOfPhoneNum) && cursor.isNull(_cursorIndexOfGender) && cursor.isNull(_cursorIndexOfActive) && cursor.isNull(_cursorIndexOfDateOfBirth) && cursor.isNull(_cursorIndexOfPersonAddress) && cursor.isNull(_cursorIndexOfPersonOrgId) && cursor.isNull(_cursorIndexOfPersonGroupUid) && cursor.isNull(_cursorIndexOfPersonLct) && cursor.isNull(_cursorIndexOfPersonCountry) && cursor.isNull(_cursorIndexOfPersonType) && cursor.isNull(_cursorIndexOfPersonMasterChangeSeqNum) && cursor.isNull(_cursorIndexOfPersonLocalChangeSeqNum) && cursor.isNull(_cursorIndexOfPersonLastChangedBy) && cursor.isNull(_cursorIndexOfAdmin) && cursor.isNull(_cursorIndexOfPersonNotes) && cursor.isNull(_cursorIndexOfFatherName) && cursor.isNull(_cursorIndexOfFatherNumber) && cursor.isNull(_cursorIndexOfMotherName) && cursor.isNull(_cursorIndexOfMotherNum)) {
                        _tmpPerson = null;
                    } else {
                        long _tmpPersonUid = cursor.getLong(_cursorIndexOfPersonUid);
                        if (cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = cursor.getString(_cursorIndexOfUsername);
                        }
                        if (cursor.isNull(_cursorIndexOfFirstNames)) {
                            _tmpFirstNames = null;
                        } else {
                            _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
                        }
                        if (cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = cursor.getString(_cursorIndexOfLastName);
                        }
                        if (cursor.isNull(_cursorIndexOfEmailAddr)) {
                            _tmpEmailAddr = null;
                        } else {
                            _tmpEmailAddr = cursor.getString(_cursorIndexOfEmailAddr);
                        }
                        if (cursor.isNull(_cursorIndexOfPhoneNum)) {
                            _tmpPhoneNum = null;
                        } else {
                            _tmpPhoneNum = cursor.getString(_cursorIndexOfPhoneNum);
                        }
                        int _tmpGender = cursor.getInt(_cursorIndexOfGender);
                        boolean _tmpActive = cursor.getInt(_cursorIndexOfActive) != 0;
                        long _tmpDateOfBirth = cursor.getLong(_cursorIndexOfDateOfBirth);
                        if (cursor.isNull(_cursorIndexOfPersonAddress)) {
                            _tmpPersonAddress = null;
                        } else {
                            _tmpPersonAddress = cursor.getString(_cursorIndexOfPersonAddress);
                        }
                        if (cursor.isNull(_cursorIndexOfPersonOrgId)) {
                            _tmpPersonOrgId = null;
                        } else {
                            _tmpPersonOrgId = cursor.getString(_cursorIndexOfPersonOrgId);
                        }
                        long _tmpPersonGroupUid = cursor.getLong(_cursorIndexOfPersonGroupUid);
                        long _tmpPersonLct = cursor.getLong(_cursorIndexOfPersonLct);
                        if (cursor.isNull(_cursorIndexOfPersonCountry)) {
                            _tmpPersonCountry = null;
                        } else {
                            _tmpPersonCountry = cursor.getString(_cursorIndexOfPersonCountry);
                        }
                        int _tmpPersonType = cursor.getInt(_cursorIndexOfPersonType);
                        long _tmpPersonMasterChangeSeqNum = cursor.getLong(_cursorIndexOfPersonMasterChangeSeqNum);
                        long _tmpPersonLocalChangeSeqNum = cursor.getLong(_cursorIndexOfPersonLocalChangeSeqNum);
                        int _tmpPersonLastChangedBy = cursor.getInt(_cursorIndexOfPersonLastChangedBy);
                        boolean _tmpAdmin = cursor.getInt(_cursorIndexOfAdmin) != 0;
                        String _tmpPersonNotes = cursor.isNull(_cursorIndexOfPersonNotes) ? null : cursor.getString(_cursorIndexOfPersonNotes);
                        String _tmpFatherName = cursor.isNull(_cursorIndexOfFatherName) ? null : cursor.getString(_cursorIndexOfFatherName);
                        String _tmpFatherNumber = cursor.isNull(_cursorIndexOfFatherNumber) ? null : cursor.getString(_cursorIndexOfFatherNumber);
                        // motherName and motherNum are read inline in the constructor call. The
                        // argument order still follows the Person column list.
                        _tmpPerson = new Person(_tmpPersonUid, _tmpUsername, _tmpFirstNames, _tmpLastName, _tmpEmailAddr, _tmpPhoneNum, _tmpGender, _tmpActive, _tmpDateOfBirth, _tmpPersonAddress, _tmpPersonOrgId, _tmpPersonGroupUid, _tmpPersonLct, _tmpPersonCountry, _tmpPersonType, _tmpPersonMasterChangeSeqNum, _tmpPersonLocalChangeSeqNum, _tmpPersonLastChangedBy, _tmpAdmin, _tmpPersonNotes, _tmpFatherName, _tmpFatherNumber, cursor.isNull(_cursorIndexOfMotherName) ? null : cursor.getString(_cursorIndexOfMotherName), cursor.isNull(_cursorIndexOfMotherNum) ? null : cursor.getString(_cursorIndexOfMotherNum));
                    }
                    // The picture part is null when the LEFT JOIN found no PersonPicture for this
                    // person.
                    if (cursor.isNull(_cursorIndexOfPersonPictureUid) && cursor.isNull(_cursorIndexOfPersonPictureLct) && cursor.isNull(_cursorIndexOfPersonPictureUri) && cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) && cursor.isNull(_cursorIndexOfFileSize) && cursor.isNull(_cursorIndexOfPersonPictureActive)) {
                        _tmpPersonPicture = null;
                    } else {
                        long _tmpPersonPictureUid = cursor.getLong(_cursorIndexOfPersonPictureUid);
                        long _tmpPersonPictureLct = cursor.getLong(_cursorIndexOfPersonPictureLct);
                        String _tmpPersonPictureUri = cursor.isNull(_cursorIndexOfPersonPictureUri) ? null : cursor.getString(_cursorIndexOfPersonPictureUri);
                        String _tmpPersonPictureThumbnailUri = cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) ? null : cursor.getString(_cursorIndexOfPersonPictureThumbnailUri);
                        int _tmpFileSize = cursor.getInt(_cursorIndexOfFileSize);
                        boolean _tmpPersonPictureActive = cursor.getInt(_cursorIndexOfPersonPictureActive) != 0;
                        _tmpPersonPicture = new PersonPicture(_tmpPersonPictureUid, _tmpPersonPictureLct, _tmpPersonPictureUri, _tmpPersonPictureThumbnailUri, _tmpFileSize, _tmpPersonPictureActive);
                    }
                    // A pair is added for every row, even when both parts are null, so the list
                    // size equals the page's row count.
                    _result.add(new PersonAndPicture(_tmpPerson, _tmpPersonPicture));
                }
                return _result;
            }
        };
    }

    @Override
    public Flow<PersonNames> getNamesByUidAsFlow(long personUid) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT Person.firstNames, Person.lastName\n          FROM Person\n         WHERE Person.personUid = ?  \n    ", 1);
        _statement.bindLong(1, personUid);
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"Person"}, new Callable<PersonNames>() {
            @Override
            public PersonNames call() throws Exception {
                PersonNames _result = null;
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        // Columns are read by position 0 and 1, so the SELECT must keep firstNames
                        // before lastName. Swapping them there would swap the names without any
                        // error.
                        _result = new PersonNames(_cursor.isNull(0) ? null : _cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released at finalization instead of after a run, because each change to Person
                // re-runs this same bound query.
                _statement.release();
            }
        });
    }

    @Override
    public Object getNamesByUidAsync(long personUid, Continuation<? super PersonNames> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT Person.firstNames, Person.lastName\n          FROM Person\n         WHERE Person.personUid = ?  \n    ", 1);
        _statement.bindLong(1, personUid);
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<PersonNames>() {
            @Override
            public PersonNames call() throws Exception {
                PersonNames _result = null;
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        // Either name may be null independently, for example a person with first
                        // names but no last name.
                        _result = new PersonNames(_cursor.isNull(0) ? null : _cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1));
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
    public Object selectExistingUsernames(List<String> usernames, Continuation<? super List<String>> continuation) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        SELECT Person.username");
        _stringBuilder.append("\n");
        _stringBuilder.append("          FROM Person");
        _stringBuilder.append("\n");
        _stringBuilder.append("         WHERE Person.username IN (");
        int _inputSize = usernames.size();
        // One placeholder per name. An empty input produces IN (), which SQLite accepts and which
        // matches nothing, giving an empty list.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        // The argument count equals the number of names, because no other parameter appears in
        // this query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        // Names are bound from slot 1 in list order. A name repeated in the input simply fills two
        // slots that match the same rows.
        for (String _item : usernames) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    List<String> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // A NULL username column would be carried into the list as null, though
                        // the IN test on bound strings does not select such rows.
                        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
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
    public Object updateAsync(final Person updatedPerson, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                PersonDao_Impl.this.db.beginTransaction();
                try {
                    // handle binds the entity, runs the update once and returns the affected-row
                    // count.
                    int result = PersonDao_Impl.this.personUpdateAdapter.handle(updatedPerson);
                    PersonDao_Impl.this.db.setTransactionSuccessful();
                    return Integer.valueOf(result);
                } finally {
                    // endTransaction runs in finally. If handle threw, setTransactionSuccessful
                    // never ran and the update is rolled back.
                    PersonDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateUsernameAsync(final long personUid, final String newPersonUsername, final long updateTime, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // acquire hands out the shared compiled statement. The three binds replace
                // whatever the previous call left in its slots.
                SupportSQLiteStatement _stmt = PersonDao_Impl.this.updateUsernameAndLctStatement.acquire();
                _stmt.bindString(1, newPersonUsername);
                _stmt.bindLong(2, updateTime);
                _stmt.bindLong(3, personUid);
                Integer _result;
                try {
                    // The transaction opens inside the outer try, so the statement is released
                    // even if beginTransaction or the update throws.
                    PersonDao_Impl.this.db.beginTransaction();
                    try {
                        // executeUpdateDelete returns how many rows the UPDATE changed, which is
                        // at most one per matching uid.
                        _result = Integer.valueOf(_stmt.executeUpdateDelete());
                        PersonDao_Impl.this.db.setTransactionSuccessful();
                    } finally {
                        PersonDao_Impl.this.db.endTransaction();
                    }
                } finally {
                    // Releasing returns the shared statement for the next caller. Skipping this
                    // would leave it marked as in use, and later calls would then have to compile
                    // a fresh one.
                    PersonDao_Impl.this.updateUsernameAndLctStatement.release(_stmt);
                }
                return _result;
            }
        }, continuation);
    }
    /**
     * Updates each row with its entity's uid, all in one transaction.
     */
    @Override
    public Object updateList(final List<? extends Person> entityList, Continuation<? super Unit> continuation) {
        // The whole list shares one transaction. If any single update throws, endTransaction runs
        // without success and every earlier update in the list is rolled back.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                PersonDao_Impl.this.db.beginTransaction();
                try {
                    // handleMultiple applies the update to each entity in turn. An entity whose
                    // uid matches no row changes nothing and raises no error.
                    PersonDao_Impl.this.personUpdateAdapter.handleMultiple(entityList);
                    PersonDao_Impl.this.db.setTransactionSuccessful();
                    // Unit.INSTANCE is the Kotlin Unit value that a suspend function with no
                    // result resolves to.
                    return Unit.INSTANCE;
                } finally {
                    PersonDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByUid(long uid, Continuation<? super Person> continuation) {
        return findByUidAsync(uid, continuation);
    }

    @Override
    public Object findByPersonUid(long personUid, Continuation<? super Person> continuation) {
        return findByUidAsync(personUid, continuation);
    }

    /**
     * Returns null when no person has this username.
     */
    @Override
    public Object findByUsername(String username, Continuation<? super Person> continuation) {
        // LIMIT 1 returns a single row even if several persons share the username. Which one comes
        // back is not fixed, since there is no ORDER BY.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT Person.* FROM Person WHERE Person.username = ? LIMIT 1", 1);
        // A null username is bound as SQL NULL. Since '= NULL' is never true, the lookup then
        // resolves to null.
        if (username == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, username);
        }
        // Ownership of the pooled query passes to __findPerson, which releases it after running.
        return __findPerson(_statement, continuation);
    }

    @Override
    public Flow findByUidLive(long uid) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Person WHERE personUid = ?", 1);
        _statement.bindLong(1, uid);
        // Only Person is observed, because this query reads no other table.
        return __observePerson(_statement, new String[] {"Person"});
    }

    @Override
    public Flow findLiveByUid(long uid) {
        return findByUidLive(uid);
    }

    /**
     * The person, while an active member of the group; null otherwise.
     */
    @Override
    public Flow findByUidAndGroupLive(long personUid, long groupUid) {
        // The inner JOIN means that without an active membership row for this group the query
        // returns nothing, and the flow emits null. Only the first row is mapped, so duplicate
        // membership rows make no difference.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT Person.*\n          FROM Person\n               JOIN PersonGroupMember\n                    ON PersonGroupMember.groupMemberPersonUid = Person.personUid\n         WHERE Person.personUid = ?\n           AND PersonGroupMember.groupMemberGroupUid = ?\n           AND PersonGroupMember.groupMemberActive\n         LIMIT 1\n    ", 2);
        _statement.bindLong(1, personUid);
        _statement.bindLong(2, groupUid);
        // PersonGroupMember is observed too. Adding, deactivating or removing a membership
        // therefore re-emits even when the Person row is unchanged.
        return __observePerson(_statement, new String[] {"Person", "PersonGroupMember"});
    }

    /**
     * Runs a one-row Person query as a suspend call and releases the query afterwards. Callers
     * must pass a freshly acquired, fully bound query and must not use it again.
     */
    private Object __findPerson(final RoomSQLiteQuery _statement, Continuation<? super Person> continuation) {
        return CoroutinesRoom.execute(this.db, false, DBUtil.createCancellationSignal(), new Callable<Person>() {
            @Override
            public Person call() throws Exception {
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    // Only the first row is mapped. An empty cursor resolves to null without
                    // calling the converter.
                    return _cursor.moveToFirst() ? __entityCursorConverter_comMinezaLibDbEntitiesPerson(_cursor) : null;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Wraps a Person query in a Flow that re-runs on each change to the given tables. The query is
     * held for as long as the callable lives.
     */
    private Flow<Person> __observePerson(final RoomSQLiteQuery _statement, String[] tableNames) {
        return CoroutinesRoom.createFlow(this.db, false, tableNames, new Callable<Person>() {
            @Override
            public Person call() throws Exception {
                Cursor _cursor = DBUtil.query(PersonDao_Impl.this.db, _statement, false, null);
                try {
                    // Each run builds a new Person from the first row, or null if the row has
                    // gone, for example after a delete.
                    return _cursor.moveToFirst() ? __entityCursorConverter_comMinezaLibDbEntitiesPerson(_cursor) : null;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Release happens at finalization, because the same query backs every emission of
                // the returned Flow.
                _statement.release();
            }
        });
    }

    /**
     * Maps the cursor's current row to a Person by column name, so it works for both SELECT * and
     * SELECT Person.* results. The caller must already have positioned the cursor on a row.
     */
    private static Person __entityCursorConverter_comMinezaLibDbEntitiesPerson(Cursor _cursor) {
        // Lists the thirteen nullable text columns in the order their values are needed below, so
        // _tmp[i] holds the value of the column named in _text[i].
        final String[] _text = {"username", "firstNames", "lastName", "emailAddr", "phoneNum", "personAddress",
                "personOrgId", "personCountry", "personNotes", "fatherName", "fatherNumber", "motherName", "motherNum"};
        final String[] _tmp = new String[_text.length];
        // Each name is resolved to an index on every call. A missing column throws here, and a
        // NULL value stays null.
        for (int _i = 0; _i < _text.length; _i++) {
            final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, _text[_i]);
            _tmp[_i] = _cursor.isNull(_index) ? null : _cursor.getString(_index);
        }
        // Argument positions map _tmp indexes back into the Person constructor: 0 to 4 are
        // username to phoneNum, 5 to 7 are address, org id and country, and 8 to 12 are notes and
        // the parent fields. Inserting a name into _text shifts every later index.
        return new Person(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "personUid")), _tmp[0], _tmp[1], _tmp[2],
                _tmp[3], _tmp[4], _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "gender")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "active")) != 0,
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth")), _tmp[5], _tmp[6],
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "personGroupUid")),
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "personLct")), _tmp[7],
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "personType")),
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "personMasterChangeSeqNum")),
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "personLocalChangeSeqNum")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "personLastChangedBy")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "admin")) != 0, _tmp[8], _tmp[9], _tmp[10],
                _tmp[11], _tmp[12]);
    }
}
