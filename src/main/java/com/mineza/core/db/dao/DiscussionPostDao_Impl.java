/*
 * Maps the DiscussionPost table to and from DiscussionPost objects over a Room database,
 * implementing the abstract DAO it extends. The constructor builds three entity adapters and one
 * shared UPDATE statement. Each one holds its SQL and the order in which entity fields fill its
 * placeholders. The write methods reuse these, while each read method builds a fresh query on
 * every call. Reads come back as a suspend lookup, as a Flow that queries again whenever
 * DiscussionPost changes, or as paging sources that reload when DiscussionPost, Person or
 * PersonPicture change. Suspend methods take a Continuation and pass their work to CoroutinesRoom.
 * Booleans are stored as 1 or 0 everywhere.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mineza.lib.db.composites.DiscussionPostAndPosterNames;
import com.mineza.lib.db.entities.DiscussionPost;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Across calls the class keeps only the database, the three adapters and the shared statement;
 * every query result is built fresh per call or per page.
 */
public final class DiscussionPostDao_Impl extends DiscussionPostDao {
  /**
   * The one database that every adapter, statement and query in this class runs against; the write
   * methods also open and close their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter used by insert: a row that clashes on a unique key makes the insert
   * throw instead of overwriting anything.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDiscussionPost;

  /**
   * Same columns and bindings as the adapter above, but with INSERT OR REPLACE; used by
   * insertOrReplace, where a clash on a unique key removes the existing row before the new one is
   * written.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDiscussionPost_1;

  /**
   * Writes every column of the row whose discussionPostUid equals the entity's own uid.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDiscussionPost;

  /**
   * Soft-delete statement shared between calls: one compiled statement is handed out by acquire
   * and must be given back with release, as updateDeletedAndLct does in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDeleted;

  /**
   * Only builds the adapter objects; each statement's SQL is compiled when it is first acquired,
   * so constructing the DAO does no database work.
   */
  public DiscussionPostDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiscussionPost = new EntityInsertionAdapter<DiscussionPost>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL. If discussionPostUid is the table's integer
        // primary key, SQLite then assigns a fresh rowid, so a new post can be passed in with uid
        // 0. The column list order must match bind positions 1 to 12 below.
        return "INSERT OR ABORT INTO `DiscussionPost` (`discussionPostUid`,`discussionPostReplyToPostUid`,`discussionPostTitle`,`discussionPostMessage`,`discussionPostStartDate`,`discussionPostCourseBlockUid`,`dpDeleted`,`discussionPostStartedPersonUid`,`discussionPostClazzUid`,`discussionPostLct`,`discussionPostVisible`,`discussionPostArchive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionPost value) {
        // Positions follow the column list: 1 uid, 2 reply-to uid, 3 title, 4 message, 5 start
        // date, 6 course block, 7 deleted, 8 poster, 9 clazz, 10 lct, 11 visible, 12 archive. A
        // null title or message is bound as SQL NULL rather than passed to bindString.
        stmt.bindLong(1, value.getDiscussionPostUid());
        stmt.bindLong(2, value.getDiscussionPostReplyToPostUid());
        if (value.getDiscussionPostTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionPostTitle());
        }
        if (value.getDiscussionPostMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiscussionPostMessage());
        }
        stmt.bindLong(5, value.getDiscussionPostStartDate());
        stmt.bindLong(6, value.getDiscussionPostCourseBlockUid());
        final int _tmp;
        // Booleans go in as 1 or 0; the read paths in this class turn any non-zero integer back
        // into true.
        _tmp = value.getDpDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getDiscussionPostStartedPersonUid());
        stmt.bindLong(9, value.getDiscussionPostClazzUid());
        stmt.bindLong(10, value.getDiscussionPostLct());
        final int _tmp_1;
        _tmp_1 = value.getDiscussionPostVisible() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDiscussionPostArchive() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    this.__insertionAdapterOfDiscussionPost_1 = new EntityInsertionAdapter<DiscussionPost>(__db) {
      @Override
      public String createQuery() {
        // Identical to the ABORT adapter apart from the conflict clause, including the nullif rule
        // that turns uid 0 into NULL.
        return "INSERT OR REPLACE INTO `DiscussionPost` (`discussionPostUid`,`discussionPostReplyToPostUid`,`discussionPostTitle`,`discussionPostMessage`,`discussionPostStartDate`,`discussionPostCourseBlockUid`,`dpDeleted`,`discussionPostStartedPersonUid`,`discussionPostClazzUid`,`discussionPostLct`,`discussionPostVisible`,`discussionPostArchive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionPost value) {
        stmt.bindLong(1, value.getDiscussionPostUid());
        stmt.bindLong(2, value.getDiscussionPostReplyToPostUid());
        if (value.getDiscussionPostTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionPostTitle());
        }
        if (value.getDiscussionPostMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiscussionPostMessage());
        }
        stmt.bindLong(5, value.getDiscussionPostStartDate());
        stmt.bindLong(6, value.getDiscussionPostCourseBlockUid());
        final int _tmp;
        _tmp = value.getDpDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getDiscussionPostStartedPersonUid());
        stmt.bindLong(9, value.getDiscussionPostClazzUid());
        stmt.bindLong(10, value.getDiscussionPostLct());
        final int _tmp_1;
        _tmp_1 = value.getDiscussionPostVisible() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDiscussionPostArchive() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    this.__updateAdapterOfDiscussionPost = new EntityDeletionOrUpdateAdapter<DiscussionPost>(__db) {
      @Override
      public String createQuery() {
        // The uid is written at position 1 and matched at position 13 with the same value, so this
        // statement never changes a row's key. It only overwrites the other eleven columns of that
        // row.
        return "UPDATE OR ABORT `DiscussionPost` SET `discussionPostUid` = ?,`discussionPostReplyToPostUid` = ?,`discussionPostTitle` = ?,`discussionPostMessage` = ?,`discussionPostStartDate` = ?,`discussionPostCourseBlockUid` = ?,`dpDeleted` = ?,`discussionPostStartedPersonUid` = ?,`discussionPostClazzUid` = ?,`discussionPostLct` = ?,`discussionPostVisible` = ?,`discussionPostArchive` = ? WHERE `discussionPostUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiscussionPost value) {
        stmt.bindLong(1, value.getDiscussionPostUid());
        stmt.bindLong(2, value.getDiscussionPostReplyToPostUid());
        if (value.getDiscussionPostTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiscussionPostTitle());
        }
        if (value.getDiscussionPostMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiscussionPostMessage());
        }
        stmt.bindLong(5, value.getDiscussionPostStartDate());
        stmt.bindLong(6, value.getDiscussionPostCourseBlockUid());
        final int _tmp;
        _tmp = value.getDpDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getDiscussionPostStartedPersonUid());
        stmt.bindLong(9, value.getDiscussionPostClazzUid());
        stmt.bindLong(10, value.getDiscussionPostLct());
        final int _tmp_1;
        _tmp_1 = value.getDiscussionPostVisible() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDiscussionPostArchive() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // Fills the WHERE placeholder. Left unbound, it would compare against NULL and match no
        // row.
        stmt.bindLong(13, value.getDiscussionPostUid());
      }
    };
    this.__preparedStmtOfUpdateDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run deleted flag, last-changed time, uid, and updateDeletedAndLct binds
        // them in that order. The row stays in the table and is only flagged, so reads that test
        // dpDeleted without includeDeleted stop returning it.
        final String _query = "\n"
                + "        UPDATE DiscussionPost\n"
                + "           SET dpDeleted = ?,\n"
                + "               discussionPostLct = ?\n"
                + "         WHERE discussionPostUid = ?   \n"
                + "    ";
        return _query;
      }
    };
  }

  /**
   * Empty because every column read or written here maps straight to long, String or a 0/1
   * integer, none of which needs a type converter.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public PagingSource<Integer, DiscussionPostAndPosterNames> findThreadWithNames(
      long threadUid, boolean includeDeleted) {
    // Matches the thread's opening post and its direct replies. For threadUid 7, it returns post 7
    // and every post whose reply-to uid is 7; replies to those replies are not included. The LEFT
    // JOINs keep a post whose author has no Person or PersonPicture row, with null names or
    // picture. The CASE gives key 0 to posts with reply-to uid 0 and key 1 to the rest, then sorts
    // newest first. So post 7 (reply-to 0), with replies dated 150 and 300, comes back as 7, 300,
    // 150.
    final String _sql = "\n"
            + "        SELECT DiscussionPost.*,\n"
            + "               Person.firstNames,\n"
            + "               Person.lastName,\n"
            + "               PersonPicture.personPictureThumbnailUri AS personPictureUri\n"
            + "          FROM DiscussionPost\n"
            + "               LEFT JOIN Person\n"
            + "                         ON Person.personUid = DiscussionPost.discussionPostStartedPer"
            + "sonUid\n"
            + "               LEFT JOIN PersonPicture\n"
            + "                         ON PersonPicture.personPictureUid = DiscussionPost.discussi"
            + "onPostStartedPersonUid\n"
            + "         WHERE (DiscussionPost.discussionPostUid = ?\n"
            + "                 OR DiscussionPost.discussionPostReplyToPostUid= ?)\n"
            + "           AND (NOT DiscussionPost.dpDeleted OR CAST(? AS INTEGER) = 1)      \n"
            + "            -- Always get the starting post first, followed by replies\n"
            + "      ORDER BY CASE(DiscussionPost.discussionPostReplyToPostUid)\n"
            + "               WHEN 0 THEN 0\n"
            + "               ELSE 1 END ASC,\n"
            + "               DiscussionPost.discussionPostStartDate DESC \n"
            + "    ";
    // Three placeholders: threadUid fills the first two, and the include-deleted flag fills the
    // third.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, threadUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, threadUid);
    _argIndex = 3;
    final int _tmp;
    // true binds 1, which makes the deleted test pass for every row. false binds 0, which keeps
    // only rows where NOT dpDeleted holds.
    _tmp = includeDeleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // LimitOffsetPagingSource adds LIMIT and OFFSET to this query for each page. It invalidates
    // itself when any of the three named tables changes, so an edit to a post, a name or a picture
    // reloads the list.
    return new LimitOffsetPagingSource<DiscussionPostAndPosterNames>(_statement, __db,
        "DiscussionPost","Person","PersonPicture") {
      @Override
      protected List<DiscussionPostAndPosterNames> convertRows(Cursor cursor) {
        // Indexes are looked up by name once per page rather than once per row.
        // getColumnIndexOrThrow makes the page load fail if the query stops returning a column,
        // for example after an alias is renamed.
        final int _cursorIndexOfDiscussionPostUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostUid");
        final int _cursorIndexOfDiscussionPostReplyToPostUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostReplyToPostUid");
        final int _cursorIndexOfDiscussionPostTitle = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostTitle");
        final int _cursorIndexOfDiscussionPostMessage = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostMessage");
        final int _cursorIndexOfDiscussionPostStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostStartDate");
        final int _cursorIndexOfDiscussionPostCourseBlockUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostCourseBlockUid");
        final int _cursorIndexOfDpDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "dpDeleted");
        final int _cursorIndexOfDiscussionPostStartedPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostStartedPersonUid");
        final int _cursorIndexOfDiscussionPostClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostClazzUid");
        final int _cursorIndexOfDiscussionPostLct = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostLct");
        final int _cursorIndexOfDiscussionPostVisible = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostVisible");
        final int _cursorIndexOfDiscussionPostArchive = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostArchive");
        // These three columns come from the LEFT JOINs and read as null when the poster has no
        // matching Person or PersonPicture row; personPictureUri is the alias given in the SELECT.
        final int _cursorIndexOfFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "firstNames");
        final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
        final int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(cursor, "personPictureUri");
        // getCount only presizes the list; rows are added in cursor order, so the SQL ORDER BY is
        // kept.
        final List<DiscussionPostAndPosterNames> _result = new ArrayList<DiscussionPostAndPosterNames>(cursor.getCount());
        while(cursor.moveToNext()) {
          final DiscussionPostAndPosterNames _item;
          final String _tmpFirstNames;
          if (cursor.isNull(_cursorIndexOfFirstNames)) {
            _tmpFirstNames = null;
          } else {
            _tmpFirstNames = cursor.getString(_cursorIndexOfFirstNames);
          }
          final String _tmpLastName;
          if (cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpPersonPictureUri;
          if (cursor.isNull(_cursorIndexOfPersonPictureUri)) {
            _tmpPersonPictureUri = null;
          } else {
            _tmpPersonPictureUri = cursor.getString(_cursorIndexOfPersonPictureUri);
          }
          final DiscussionPost _tmpDP;
          // A row whose post columns are all null carries no post
          if(cursor.isNull(_cursorIndexOfDiscussionPostUid) && cursor.isNull(_cursorIndexOfDiscussionPostReplyToPostUid) && cursor.isNull(_cursorIndexOfDiscussionPostTitle) && cursor.isNull(_cursorIndexOfDiscussionPostMessage) && cursor.isNull(_cursorIndexOfDiscussionPostStartDate) && cursor.isNull(_cursorIndexOfDiscussionPostCourseBlockUid) && cursor.isNull(_cursorIndexOfDpDeleted) && cursor.isNull(_cursorIndexOfDiscussionPostStartedPersonUid) && cursor.isNull(_cursorIndexOfDiscussionPostClazzUid) && cursor.isNull(_cursorIndexOfDiscussionPostLct) && cursor.isNull(_cursorIndexOfDiscussionPostVisible) && cursor.isNull(_cursorIndexOfDiscussionPostArchive)) {
            _tmpDP = null;
          } else {
            // Numbers are read with getLong and flags with getInt, and any non-zero flag becomes
            // true.
            _tmpDP = new DiscussionPost();
            final long _tmpDiscussionPostUid;
            _tmpDiscussionPostUid = cursor.getLong(_cursorIndexOfDiscussionPostUid);
            _tmpDP.setDiscussionPostUid(_tmpDiscussionPostUid);
            final long _tmpDiscussionPostReplyToPostUid;
            _tmpDiscussionPostReplyToPostUid = cursor.getLong(_cursorIndexOfDiscussionPostReplyToPostUid);
            _tmpDP.setDiscussionPostReplyToPostUid(_tmpDiscussionPostReplyToPostUid);
            final String _tmpDiscussionPostTitle;
            if (cursor.isNull(_cursorIndexOfDiscussionPostTitle)) {
              _tmpDiscussionPostTitle = null;
            } else {
              _tmpDiscussionPostTitle = cursor.getString(_cursorIndexOfDiscussionPostTitle);
            }
            _tmpDP.setDiscussionPostTitle(_tmpDiscussionPostTitle);
            final String _tmpDiscussionPostMessage;
            if (cursor.isNull(_cursorIndexOfDiscussionPostMessage)) {
              _tmpDiscussionPostMessage = null;
            } else {
              _tmpDiscussionPostMessage = cursor.getString(_cursorIndexOfDiscussionPostMessage);
            }
            _tmpDP.setDiscussionPostMessage(_tmpDiscussionPostMessage);
            final long _tmpDiscussionPostStartDate;
            _tmpDiscussionPostStartDate = cursor.getLong(_cursorIndexOfDiscussionPostStartDate);
            _tmpDP.setDiscussionPostStartDate(_tmpDiscussionPostStartDate);
            final long _tmpDiscussionPostCourseBlockUid;
            _tmpDiscussionPostCourseBlockUid = cursor.getLong(_cursorIndexOfDiscussionPostCourseBlockUid);
            _tmpDP.setDiscussionPostCourseBlockUid(_tmpDiscussionPostCourseBlockUid);
            final boolean _tmpDpDeleted;
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfDpDeleted);
            _tmpDpDeleted = _tmp != 0;
            _tmpDP.setDpDeleted(_tmpDpDeleted);
            final long _tmpDiscussionPostStartedPersonUid;
            _tmpDiscussionPostStartedPersonUid = cursor.getLong(_cursorIndexOfDiscussionPostStartedPersonUid);
            _tmpDP.setDiscussionPostStartedPersonUid(_tmpDiscussionPostStartedPersonUid);
            final long _tmpDiscussionPostClazzUid;
            _tmpDiscussionPostClazzUid = cursor.getLong(_cursorIndexOfDiscussionPostClazzUid);
            _tmpDP.setDiscussionPostClazzUid(_tmpDiscussionPostClazzUid);
            final long _tmpDiscussionPostLct;
            _tmpDiscussionPostLct = cursor.getLong(_cursorIndexOfDiscussionPostLct);
            _tmpDP.setDiscussionPostLct(_tmpDiscussionPostLct);
            final boolean _tmpDiscussionPostVisible;
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfDiscussionPostVisible);
            _tmpDiscussionPostVisible = _tmp_1 != 0;
            _tmpDP.setDiscussionPostVisible(_tmpDiscussionPostVisible);
            final boolean _tmpDiscussionPostArchive;
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfDiscussionPostArchive);
            _tmpDiscussionPostArchive = _tmp_2 != 0;
            _tmpDP.setDiscussionPostArchive(_tmpDiscussionPostArchive);
          }
          // Combines the post with the joined names and picture; the post is null only when the
          // check above found all twelve post columns null.
          _item = new DiscussionPostAndPosterNames(_tmpDP,_tmpFirstNames,_tmpLastName,_tmpPersonPictureUri);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object findByUid(long discussionPostUid, Continuation<? super DiscussionPost> p1) {
    final String _sql = "\n"
            + "        SELECT * \n"
            + "         FROM DiscussionPost\n"
            + "        WHERE DiscussionPost.discussionPostUid = ?\n"
            + "    ";
    // The query belongs to this call alone; the finally block below releases it once the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, discussionPostUid);
    // The cancellation signal lets the running query stop when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read without wrapping it in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DiscussionPost>() {
      @Override
      public DiscussionPost call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDiscussionPostUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostUid");
          final int _cursorIndexOfDiscussionPostReplyToPostUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostReplyToPostUid");
          final int _cursorIndexOfDiscussionPostTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostTitle");
          final int _cursorIndexOfDiscussionPostMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostMessage");
          final int _cursorIndexOfDiscussionPostStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartDate");
          final int _cursorIndexOfDiscussionPostCourseBlockUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostCourseBlockUid");
          final int _cursorIndexOfDpDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dpDeleted");
          final int _cursorIndexOfDiscussionPostStartedPersonUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostStartedPersonUid");
          final int _cursorIndexOfDiscussionPostClazzUid = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostClazzUid");
          final int _cursorIndexOfDiscussionPostLct = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostLct");
          final int _cursorIndexOfDiscussionPostVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostVisible");
          final int _cursorIndexOfDiscussionPostArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostArchive");
          final DiscussionPost _result;
          // Only the first row is read; if more than one row matched, the rest would be ignored.
          if(_cursor.moveToFirst()) {
            _result = new DiscussionPost();
            final long _tmpDiscussionPostUid;
            _tmpDiscussionPostUid = _cursor.getLong(_cursorIndexOfDiscussionPostUid);
            _result.setDiscussionPostUid(_tmpDiscussionPostUid);
            final long _tmpDiscussionPostReplyToPostUid;
            _tmpDiscussionPostReplyToPostUid = _cursor.getLong(_cursorIndexOfDiscussionPostReplyToPostUid);
            _result.setDiscussionPostReplyToPostUid(_tmpDiscussionPostReplyToPostUid);
            final String _tmpDiscussionPostTitle;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostTitle)) {
              _tmpDiscussionPostTitle = null;
            } else {
              _tmpDiscussionPostTitle = _cursor.getString(_cursorIndexOfDiscussionPostTitle);
            }
            _result.setDiscussionPostTitle(_tmpDiscussionPostTitle);
            final String _tmpDiscussionPostMessage;
            if (_cursor.isNull(_cursorIndexOfDiscussionPostMessage)) {
              _tmpDiscussionPostMessage = null;
            } else {
              _tmpDiscussionPostMessage = _cursor.getString(_cursorIndexOfDiscussionPostMessage);
            }
            _result.setDiscussionPostMessage(_tmpDiscussionPostMessage);
            final long _tmpDiscussionPostStartDate;
            _tmpDiscussionPostStartDate = _cursor.getLong(_cursorIndexOfDiscussionPostStartDate);
            _result.setDiscussionPostStartDate(_tmpDiscussionPostStartDate);
            final long _tmpDiscussionPostCourseBlockUid;
            _tmpDiscussionPostCourseBlockUid = _cursor.getLong(_cursorIndexOfDiscussionPostCourseBlockUid);
            _result.setDiscussionPostCourseBlockUid(_tmpDiscussionPostCourseBlockUid);
            final boolean _tmpDpDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDpDeleted);
            _tmpDpDeleted = _tmp != 0;
            _result.setDpDeleted(_tmpDpDeleted);
            final long _tmpDiscussionPostStartedPersonUid;
            _tmpDiscussionPostStartedPersonUid = _cursor.getLong(_cursorIndexOfDiscussionPostStartedPersonUid);
            _result.setDiscussionPostStartedPersonUid(_tmpDiscussionPostStartedPersonUid);
            final long _tmpDiscussionPostClazzUid;
            _tmpDiscussionPostClazzUid = _cursor.getLong(_cursorIndexOfDiscussionPostClazzUid);
            _result.setDiscussionPostClazzUid(_tmpDiscussionPostClazzUid);
            final long _tmpDiscussionPostLct;
            _tmpDiscussionPostLct = _cursor.getLong(_cursorIndexOfDiscussionPostLct);
            _result.setDiscussionPostLct(_tmpDiscussionPostLct);
            final boolean _tmpDiscussionPostVisible;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDiscussionPostVisible);
            _tmpDiscussionPostVisible = _tmp_1 != 0;
            _result.setDiscussionPostVisible(_tmpDiscussionPostVisible);
            final boolean _tmpDiscussionPostArchive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDiscussionPostArchive);
            _tmpDiscussionPostArchive = _tmp_2 != 0;
            _result.setDiscussionPostArchive(_tmpDiscussionPostArchive);
          } else {
            // A missing uid yields null rather than an exception, so callers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released; once released, the statement
          // can be handed to another query and must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Flow<String> findTitleLive(long discussionPostUid) {
    final String _sql = "\n"
            + "        SELECT DiscussionPost.discussionPostTitle\n"
            + "          FROM DiscussionPost\n"
            + "         WHERE DiscussionPost.discussionPostUid = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, discussionPostUid);
    // The table array tells CoroutinesRoom which invalidations re-run the callable below.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"DiscussionPost"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // A missing row and a stored null title both emit null, so a consumer cannot tell the
            // two cases apart.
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
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is collected, not after each run,
        // because every table change runs the same bound query again.
        _statement.release();
      }
    });
  }

  @Override
  public PagingSource<Integer, DiscussionPostWithDetails> findTopPostsWithDetails(
      long courseBlockUid, boolean includeDeleted) {
    // Lists a course block's opening posts (reply-to uid 0), newest first. Each comes with author
    // names, picture, latest reply and reply count. The inner query picks the direct reply with
    // the latest start date, LIMIT 1, and the join fetches that row. Replies dated 100 and 200
    // give the second reply's message and timestamp 200. A post with no replies gets a null
    // message, and COALESCE makes its timestamp 0. The count skips deleted replies whatever
    // includeDeleted says, while the latest-reply pick considers every reply.
    final String _sql = "\n"
            + "        SELECT DiscussionPost.*,\n"
            + "               Person.firstNames as authorPersonFirstNames,\n"
            + "               Person.lastName as authorPersonLastName,\n"
            + "               PersonPicture.personPictureThumbnailUri AS authorPictureUri,\n"
            + "               MostRecentReply.discussionPostMessage AS postLatestMessage,\n"
            + "               COALESCE(MostRecentReply.discussionPostStartDate, 0) AS postLatestMes"
            + "sageTimestamp,\n"
            + "               (SELECT COUNT(*)\n"
            + "                  FROM DiscussionPost DiscussionPostReplies\n"
            + "                 WHERE DiscussionPostReplies.discussionPostReplyToPostUid = DiscussionPo"
            + "st.discussionPostUid\n"
            + "                   AND NOT DiscussionPostReplies.dpDeleted\n"
            + "               ) AS postRepliesCount\n"
            + "          FROM DiscussionPost\n"
            + "               LEFT JOIN DiscussionPost AS MostRecentReply\n"
            + "                         ON MostRecentReply.discussionPostUid = \n"
            + "                            (SELECT MostRecentReplyInner.discussionPostUid\n"
            + "                               FROM DiscussionPost AS MostRecentReplyInner\n"
            + "                              WHERE MostRecentReplyInner.discussionPostReplyToPostUid "
            + "= DiscussionPost.discussionPostUid\n"
            + "                           ORDER BY MostRecentReplyInner.discussionPostStartDate DESC\n"
            + "                              LIMIT 1  \n"
            + "                            )\n"
            + "               LEFT JOIN Person \n"
            + "                         ON Person.personUid = DiscussionPost.discussionPostStartedPe"
            + "rsonUid\n"
            + "               LEFT JOIN PersonPicture\n"
            + "                         ON PersonPicture.personPictureUid = DiscussionPost.discussi"
            + "onPostStartedPersonUid\n"
            + "         WHERE DiscussionPost.discussionPostCourseBlockUid = ?\n"
            + "           AND DiscussionPost.discussionPostReplyToPostUid = 0\n"
            + "           AND (NOT DiscussionPost.dpDeleted OR CAST(? AS INTEGER) = 1)\n"
            + "      ORDER BY DiscussionPost.discussionPostStartDate DESC          \n"
            + "    ";
    // Two placeholders: the course block uid, then the include-deleted flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseBlockUid);
    _argIndex = 2;
    final int _tmp;
    // true binds 1 and lets deleted opening posts through; false binds 0 and drops them.
    _tmp = includeDeleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Replies live in DiscussionPost too, so a new or deleted reply invalidates the source and
    // refreshes the latest message and count of its opening post.
    return new LimitOffsetPagingSource<DiscussionPostWithDetails>(_statement, __db,
        "DiscussionPost","Person","PersonPicture") {
      @Override
      protected List<DiscussionPostWithDetails> convertRows(Cursor cursor) {
        final int _cursorIndexOfDiscussionPostUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostUid");
        final int _cursorIndexOfDiscussionPostReplyToPostUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostReplyToPostUid");
        final int _cursorIndexOfDiscussionPostTitle = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostTitle");
        final int _cursorIndexOfDiscussionPostMessage = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostMessage");
        final int _cursorIndexOfDiscussionPostStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostStartDate");
        final int _cursorIndexOfDiscussionPostCourseBlockUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostCourseBlockUid");
        final int _cursorIndexOfDpDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "dpDeleted");
        final int _cursorIndexOfDiscussionPostStartedPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostStartedPersonUid");
        final int _cursorIndexOfDiscussionPostClazzUid = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostClazzUid");
        final int _cursorIndexOfDiscussionPostLct = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostLct");
        final int _cursorIndexOfDiscussionPostVisible = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostVisible");
        final int _cursorIndexOfDiscussionPostArchive = CursorUtil.getColumnIndexOrThrow(cursor, "discussionPostArchive");
        final int _cursorIndexOfAuthorPersonFirstNames = CursorUtil.getColumnIndexOrThrow(cursor, "authorPersonFirstNames");
        final int _cursorIndexOfAuthorPersonLastName = CursorUtil.getColumnIndexOrThrow(cursor, "authorPersonLastName");
        final int _cursorIndexOfAuthorPictureUri = CursorUtil.getColumnIndexOrThrow(cursor, "authorPictureUri");
        final int _cursorIndexOfPostLatestMessage = CursorUtil.getColumnIndexOrThrow(cursor, "postLatestMessage");
        // The names looked up must equal the SELECT aliases. Some aliases are split across two
        // string pieces above, and concatenation rejoins them into names such as
        // postLatestMessageTimestamp.
        final int _cursorIndexOfPostLatestMessageTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "postLatestMessageTimestamp");
        final int _cursorIndexOfPostRepliesCount = CursorUtil.getColumnIndexOrThrow(cursor, "postRepliesCount");
        final List<DiscussionPostWithDetails> _result = new ArrayList<DiscussionPostWithDetails>(cursor.getCount());
        while(cursor.moveToNext()) {
          final DiscussionPostWithDetails _item;
          final long _tmpDiscussionPostUid;
          final long _tmpDiscussionPostReplyToPostUid;
          final String _tmpDiscussionPostTitle;
          final String _tmpDiscussionPostMessage;
          final long _tmpDiscussionPostStartDate;
          final long _tmpDiscussionPostCourseBlockUid;
          final boolean _tmpDpDeleted;
          final long _tmpDiscussionPostStartedPersonUid;
          final long _tmpDiscussionPostClazzUid;
          final long _tmpDiscussionPostLct;
          final boolean _tmpDiscussionPostVisible;
          final boolean _tmpDiscussionPostArchive;
          // The item is always created and the post fields are set on it directly; there is no
          // nested post object and no all-null check, unlike the thread query.
          _item = new DiscussionPostWithDetails();
          _tmpDiscussionPostUid = cursor.getLong(_cursorIndexOfDiscussionPostUid);
          _item.setDiscussionPostUid(_tmpDiscussionPostUid);
          _tmpDiscussionPostReplyToPostUid = cursor.getLong(_cursorIndexOfDiscussionPostReplyToPostUid);
          _item.setDiscussionPostReplyToPostUid(_tmpDiscussionPostReplyToPostUid);
          if (cursor.isNull(_cursorIndexOfDiscussionPostTitle)) {
            _tmpDiscussionPostTitle = null;
          } else {
            _tmpDiscussionPostTitle = cursor.getString(_cursorIndexOfDiscussionPostTitle);
          }
          _item.setDiscussionPostTitle(_tmpDiscussionPostTitle);
          if (cursor.isNull(_cursorIndexOfDiscussionPostMessage)) {
            _tmpDiscussionPostMessage = null;
          } else {
            _tmpDiscussionPostMessage = cursor.getString(_cursorIndexOfDiscussionPostMessage);
          }
          _item.setDiscussionPostMessage(_tmpDiscussionPostMessage);
          _tmpDiscussionPostStartDate = cursor.getLong(_cursorIndexOfDiscussionPostStartDate);
          _item.setDiscussionPostStartDate(_tmpDiscussionPostStartDate);
          _tmpDiscussionPostCourseBlockUid = cursor.getLong(_cursorIndexOfDiscussionPostCourseBlockUid);
          _item.setDiscussionPostCourseBlockUid(_tmpDiscussionPostCourseBlockUid);
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfDpDeleted);
          _tmpDpDeleted = _tmp != 0;
          _item.setDpDeleted(_tmpDpDeleted);
          _tmpDiscussionPostStartedPersonUid = cursor.getLong(_cursorIndexOfDiscussionPostStartedPersonUid);
          _item.setDiscussionPostStartedPersonUid(_tmpDiscussionPostStartedPersonUid);
          _tmpDiscussionPostClazzUid = cursor.getLong(_cursorIndexOfDiscussionPostClazzUid);
          _item.setDiscussionPostClazzUid(_tmpDiscussionPostClazzUid);
          _tmpDiscussionPostLct = cursor.getLong(_cursorIndexOfDiscussionPostLct);
          _item.setDiscussionPostLct(_tmpDiscussionPostLct);
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfDiscussionPostVisible);
          _tmpDiscussionPostVisible = _tmp_1 != 0;
          _item.setDiscussionPostVisible(_tmpDiscussionPostVisible);
          final int _tmp_2;
          _tmp_2 = cursor.getInt(_cursorIndexOfDiscussionPostArchive);
          _tmpDiscussionPostArchive = _tmp_2 != 0;
          _item.setDiscussionPostArchive(_tmpDiscussionPostArchive);
          final String _tmpAuthorPersonFirstNames;
          if (cursor.isNull(_cursorIndexOfAuthorPersonFirstNames)) {
            _tmpAuthorPersonFirstNames = null;
          } else {
            _tmpAuthorPersonFirstNames = cursor.getString(_cursorIndexOfAuthorPersonFirstNames);
          }
          _item.setAuthorPersonFirstNames(_tmpAuthorPersonFirstNames);
          final String _tmpAuthorPersonLastName;
          if (cursor.isNull(_cursorIndexOfAuthorPersonLastName)) {
            _tmpAuthorPersonLastName = null;
          } else {
            _tmpAuthorPersonLastName = cursor.getString(_cursorIndexOfAuthorPersonLastName);
          }
          _item.setAuthorPersonLastName(_tmpAuthorPersonLastName);
          final String _tmpAuthorPictureUri;
          if (cursor.isNull(_cursorIndexOfAuthorPictureUri)) {
            _tmpAuthorPictureUri = null;
          } else {
            _tmpAuthorPictureUri = cursor.getString(_cursorIndexOfAuthorPictureUri);
          }
          _item.setAuthorPictureUri(_tmpAuthorPictureUri);
          // Null when the post has no replies, or when the latest reply's message is itself null.
          final String _tmpPostLatestMessage;
          if (cursor.isNull(_cursorIndexOfPostLatestMessage)) {
            _tmpPostLatestMessage = null;
          } else {
            _tmpPostLatestMessage = cursor.getString(_cursorIndexOfPostLatestMessage);
          }
          _item.setPostLatestMessage(_tmpPostLatestMessage);
          final long _tmpPostLatestMessageTimestamp;
          // Always a number: COALESCE supplies 0 when there is no reply to take a date from.
          _tmpPostLatestMessageTimestamp = cursor.getLong(_cursorIndexOfPostLatestMessageTimestamp);
          _item.setPostLatestMessageTimestamp(_tmpPostLatestMessageTimestamp);
          final int _tmpPostRepliesCount;
          // The count of direct replies not flagged deleted, 0 when there are none; replies to
          // replies are not counted.
          _tmpPostRepliesCount = cursor.getInt(_cursorIndexOfPostRepliesCount);
          _item.setPostRepliesCount(_tmpPostRepliesCount);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Object updateDeletedAndLct(long discussionPostUid, boolean deleted, long timeChanged,
      Continuation<? super Unit> p3) {
    // true marks this as a write, so CoroutinesRoom runs it on its transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The outer finally releases the shared statement even when the update throws, so later
        // calls can acquire it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeleted.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = deleted ? 1 : 0;
        // The flag is bound as 1 or 0 to match how the adapters store it; then the time and the
        // uid follow the placeholder order.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timeChanged);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, discussionPostUid);
        try {
          __db.beginTransaction();
          try {
            // A uid with no row updates nothing and raises no error; the count of changed rows is
            // discarded.
            _stmt.executeUpdateDelete();
            // Marking success is what makes endTransaction commit; an exception before this line
            // rolls the update back.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDeleted.release(_stmt);
        }
      }
    }, p3);
  }

  @Override
  public Object insertOrReplace(DiscussionPost entity, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiscussionPost_1.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insert(DiscussionPost entity, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the rowid of the inserted row. A unique-key clash throws
          // here, so setTransactionSuccessful is skipped and endTransaction rolls back before the
          // exception reaches the caller.
          Long _result = __insertionAdapterOfDiscussionPost.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
