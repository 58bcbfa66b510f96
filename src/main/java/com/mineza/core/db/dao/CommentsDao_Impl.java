/*
 * Room implementation of CommentsDao, with paged reads of comments by entity or by author, a
 * suspending insert and a soft-delete status update. The constructor builds one insertion adapter
 * and one shared UPDATE statement on the same RoomDatabase, and every page of results is mapped to
 * objects by __convertRowsOfComments. Both writes run through CoroutinesRoom.execute inside a
 * transaction. The paged reads use LimitOffsetPagingSource watching the Comments table, so an open
 * list is invalidated and reloads after either write.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.mineza.lib.db.entities.Comments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Comments table. A comment is active while commentsDeleted is 0; the lists
 * that take an active flag leave out deleted comments when it is true. The table holds no entity
 * type, so the entityType arguments narrow nothing.
 */
public final class CommentsDao_Impl extends CommentsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Comments> __insertionAdapterOfComments;

  /**
   * Single reused UPDATE statement; each use must pair acquire with release, or later callers
   * cannot get it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCommentStatus;

  public CommentsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfComments = new EntityInsertionAdapter<Comments>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a commentsUid of 0 into NULL so the database assigns the key, while
        // any other uid is stored as given; OR ABORT then makes a clash with an existing row fail
        // the insert.
        return "INSERT OR ABORT INTO `Comments` (`commentsUid`,`commentsText`,`commentsEntityUid`,`commentsStatus`,`commentsFromPersonUid`,`commentsForSubmitterUid`,`commentsFromSubmitterUid`,`commentsFlagged`,`commentsDeleted`,`commentsDateTimeAdded`,`commentsLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions follow the column list in the query; booleans are stored as 1 or 0,
      // and a null commentsText binds SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, Comments value) {
        stmt.bindLong(1, value.getCommentsUid());
        if (value.getCommentsText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCommentsText());
        }
        stmt.bindLong(3, value.getCommentsEntityUid());
        stmt.bindLong(4, value.getCommentsStatus());
        stmt.bindLong(5, value.getCommentsFromPersonUid());
        stmt.bindLong(6, value.getCommentsForSubmitterUid());
        stmt.bindLong(7, value.getCommentsFromSubmitterUid());
        final int _tmp = value.getCommentsFlagged() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1 = value.getCommentsDeleted() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindLong(10, value.getCommentsDateTimeAdded());
        stmt.bindLong(11, value.getCommentsLct());
      }
    };
    this.__preparedStmtOfUpdateCommentStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft delete: the row stays, and commentsDeleted is set to the inverse of the active flag
        // bound in updateCommentStatus, together with the change time in commentsLct.
        final String _query = "\n"
                + "        UPDATE Comments\n"
                + "           SET commentsDeleted = ?,\n"
                + "               commentsLct = ?\n"
                + "         WHERE commentsUid = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column binds and reads as a long, an int, a string
   * or a 0/1 flag.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public PagingSource observeCommentsForEntityUid(long entityUid, boolean activeOnly) {
    // CAST(? AS INTEGER) = 0 makes the deleted filter optional. With activeOnly false, bound as 0,
    // every comment of the entity is listed; with true, bound as 1, only rows with commentsDeleted
    // 0 remain. Newest comments come first.
    final String _sql = "\n"
            + "        SELECT Comments.*\n"
            + "          FROM Comments\n"
            + "         WHERE Comments.commentsEntityUid = ?\n"
            + "           AND (CAST(? AS INTEGER) = 0 OR NOT Comments.commentsDeleted)\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, entityUid);
    _argIndex = 2;
    final int _tmp = activeOnly ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The source reruns the statement with LIMIT and OFFSET for each page and is invalidated when
    // the Comments table changes.
    return new LimitOffsetPagingSource<Comments>(_statement, __db, "Comments") {
      @Override
      protected List<Comments> convertRows(Cursor cursor) {
        return __convertRowsOfComments(cursor);
      }
    };
  }

  @Override
  public PagingSource observeCommentsForEntity(long entityUid, long entityType, boolean activeOnly) {
    // Delegates, so both overloads share one query and the same paging behaviour.
    return observeCommentsForEntityUid(entityUid, activeOnly);
  }

  @Override
  public PagingSource observeCommentsForPerson(long personUid, long entityType, boolean newValue) {
    // Same filter and order as observeCommentsForEntityUid, keyed on the author's person uid, with
    // newValue in the role of activeOnly.
    final String _sql = "\n"
            + "        SELECT Comments.*\n"
            + "          FROM Comments\n"
            + "         WHERE Comments.commentsFromPersonUid = ?\n"
            + "           AND (CAST(? AS INTEGER) = 0 OR NOT Comments.commentsDeleted)\n"
            + "      ORDER BY Comments.commentsDateTimeAdded DESC\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    final int _tmp = newValue ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return new LimitOffsetPagingSource<Comments>(_statement, __db, "Comments") {
      @Override
      protected List<Comments> convertRows(Cursor cursor) {
        return __convertRowsOfComments(cursor);
      }
    };
  }

  @Override
  public Object insertComment(final Comments comment, Continuation continuation) {
    // The true flag tells Room that the work opens a transaction. The result is the row id of the
    // new row, which for a uid of 0 is the key the database assigned.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in the finally block rolls back unless setTransactionSuccessful ran
        // first, so a failed insert leaves no row.
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfComments.insertAndReturnId(comment);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateCommentStatus(final long commentUid, final boolean active, final long updateTime,
      Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCommentStatus.acquire();
        int _argIndex = 1;
        // Inverts the flag. For example, updateCommentStatus(7, false, 1000) stores
        // commentsDeleted 1 and commentsLct 1000 on comment 7, which hides it from the active-only
        // lists.
        final int _tmp = active ? 0 : 1;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updateTime);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, commentUid);
        // The outer finally returns the shared statement even when the transaction throws.
        try {
          __db.beginTransaction();
          try {
            // If no comment has commentUid, zero rows change and no error is raised.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateCommentStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Column indexes are looked up by name once per page, so the SELECT column order does not
   * matter, but a missing column throws.
   */
  private static List<Comments> __convertRowsOfComments(Cursor cursor) {
    final int _cursorIndexOfCommentsUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsUid");
    final int _cursorIndexOfCommentsText = CursorUtil.getColumnIndexOrThrow(cursor, "commentsText");
    final int _cursorIndexOfCommentsEntityUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsEntityUid");
    final int _cursorIndexOfCommentsStatus = CursorUtil.getColumnIndexOrThrow(cursor, "commentsStatus");
    final int _cursorIndexOfCommentsFromPersonUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsFromPersonUid");
    final int _cursorIndexOfCommentsForSubmitterUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsForSubmitterUid");
    final int _cursorIndexOfCommentsFromSubmitterUid = CursorUtil.getColumnIndexOrThrow(cursor, "commentsFromSubmitterUid");
    final int _cursorIndexOfCommentsFlagged = CursorUtil.getColumnIndexOrThrow(cursor, "commentsFlagged");
    final int _cursorIndexOfCommentsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "commentsDeleted");
    final int _cursorIndexOfCommentsDateTimeAdded = CursorUtil.getColumnIndexOrThrow(cursor, "commentsDateTimeAdded");
    final int _cursorIndexOfCommentsLct = CursorUtil.getColumnIndexOrThrow(cursor, "commentsLct");
    final List<Comments> _result = new ArrayList<Comments>(cursor.getCount());
    while (cursor.moveToNext()) {
      final Comments _item = new Comments();
      _item.setCommentsUid(cursor.getLong(_cursorIndexOfCommentsUid));
      // commentsText is the only column checked for NULL; the others are read straight into
      // primitives.
      _item.setCommentsText(cursor.isNull(_cursorIndexOfCommentsText) ? null : cursor.getString(_cursorIndexOfCommentsText));
      _item.setCommentsEntityUid(cursor.getLong(_cursorIndexOfCommentsEntityUid));
      _item.setCommentsStatus(cursor.getInt(_cursorIndexOfCommentsStatus));
      _item.setCommentsFromPersonUid(cursor.getLong(_cursorIndexOfCommentsFromPersonUid));
      _item.setCommentsForSubmitterUid(cursor.getLong(_cursorIndexOfCommentsForSubmitterUid));
      _item.setCommentsFromSubmitterUid(cursor.getLong(_cursorIndexOfCommentsFromSubmitterUid));
      // Any non-zero value reads as true, matching the 1 or 0 written by the insert adapter.
      _item.setCommentsFlagged(cursor.getInt(_cursorIndexOfCommentsFlagged) != 0);
      _item.setCommentsDeleted(cursor.getInt(_cursorIndexOfCommentsDeleted) != 0);
      _item.setCommentsDateTimeAdded(cursor.getLong(_cursorIndexOfCommentsDateTimeAdded));
      _item.setCommentsLct(cursor.getLong(_cursorIndexOfCommentsLct));
      _result.add(_item);
    }
    return _result;
  }
}
