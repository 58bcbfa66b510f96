/*
 * Reads and writes PersonPicture rows through Room. Both lookups bind their arguments into a
 * pooled RoomSQLiteQuery and share __queryPersonPicture, which maps at most one row and returns
 * null otherwise. savePicture replaces a whole row through the insertion adapter, while
 * updatePictureUris changes only the two URIs and personPictureLct through one shared prepared
 * statement. Each write opens its own transaction and ends it in a finally block, so an error
 * thrown midway rolls the change back.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import com.mineza.lib.db.entities.PersonPicture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the PersonPicture table. A picture row shares its key with its person:
 * personPictureUid is the person's uid.
 */
public final class PersonPictureDao_Impl extends PersonPictureDao {
  /**
   * Every query, statement and transaction in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose statement replaces any row with the same key; savePicture() uses it.
   */
  private final EntityInsertionAdapter<PersonPicture> __insertionAdapterOfPersonPicture;

  /**
   * One compiled UPDATE that is reused across calls; each use must acquire it and release it
   * afterwards, which updatePictureUris does in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePictureUris;

  public PersonPictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonPicture = new EntityInsertionAdapter<PersonPicture>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uid of 0 into NULL, which lets SQLite pick the key when the column is an
        // integer primary key; any other uid is written as given and replaces the row that already
        // has it.
        return "INSERT OR REPLACE INTO `PersonPicture` (`personPictureUid`,`personPictureLct`,`personPictureUri`,`personPictureThumbnailUri`,`fileSize`,`personPictureActive`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonPicture value) {
        // Bind positions follow the column list above: 1 uid, 2 lct, 3 and 4 the URIs (NULL when
        // unset), 5 fileSize, 6 active.
        stmt.bindLong(1, value.getPersonPictureUid());
        stmt.bindLong(2, value.getPersonPictureLct());
        if (value.getPersonPictureUri() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPersonPictureUri());
        }
        if (value.getPersonPictureThumbnailUri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPersonPictureThumbnailUri());
        }
        stmt.bindLong(5, value.getFileSize());
        // SQLite has no boolean type, so active is stored as 1 or 0, and __queryPersonPicture
        // turns any non-zero value back into true.
        final int _tmp = value.getPersonPictureActive() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfUpdatePictureUris = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the two URI columns and personPictureLct change; fileSize and personPictureActive
        // keep their stored values.
        final String _query = "\n"
                + "        UPDATE PersonPicture\n"
                + "           SET personPictureUri = ?,\n"
                + "               personPictureThumbnailUri = ?,\n"
                + "               personPictureLct = ?\n"
                + "         WHERE personPictureUid = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findByPersonUid(final long personUid, final Continuation<? super PersonPicture> continuation) {
    final String _sql = "SELECT * FROM PersonPicture WHERE personPictureUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, personUid);
    // The false flag runs the read outside a transaction, and the cancellation signal lets
    // cancelling the coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<PersonPicture>() {
      @Override
      public PersonPicture call() throws Exception {
        return __queryPersonPicture(_statement);
      }
    }, continuation);
  }

  /**
   * The type is the tjiType of a transfer of the picture as it is now: a TransferJobItem of the
   * PersonPicture table (tjiTableId 50) for this uid whose etag is the picture's personPictureLct.
   */
  @Override
  public Object findByPersonUidAndType(final long personUid, final int pictureType,
      final Continuation<? super PersonPicture> continuation) {
    final String _sql = "\n"
            + "        SELECT PersonPicture.*\n"
            + "          FROM PersonPicture\n"
            + "         WHERE PersonPicture.personPictureUid = ?\n"
            + "           AND EXISTS(\n"
            + "               SELECT TransferJobItem.tjiUid\n"
            + "                 FROM TransferJobItem\n"
            + "                WHERE TransferJobItem.tjiEntityUid = PersonPicture.personPictureUid\n"
            + "                  AND TransferJobItem.tjiTableId = 50\n"
            + "                  AND TransferJobItem.tjiEntityEtag = PersonPicture.personPictureLct\n"
            + "                  AND TransferJobItem.tjiType = ?)\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument order matches the placeholders: personUid goes to the outer WHERE and pictureType
    // to the tjiType test inside EXISTS. If personPictureLct has changed since the transfer row
    // was written, the etag no longer matches and the result is null.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, personUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pictureType);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<PersonPicture>() {
      @Override
      public PersonPicture call() throws Exception {
        return __queryPersonPicture(_statement);
      }
    }, continuation);
  }

  @Override
  public Object updatePictureUris(final long entityUid, final String attachmentPath,
      final String thumbnailPath, final long lct, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePictureUris.acquire();
        int _argIndex = 1;
        // A null path binds NULL, so it clears that column rather than leaving it unchanged.
        if (attachmentPath == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, attachmentPath);
        }
        _argIndex = 2;
        if (thumbnailPath == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, thumbnailPath);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, lct);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, entityUid);
        try {
          __db.beginTransaction();
          try {
            // If no row has entityUid, nothing changes and no error is raised; the count of
            // changed rows is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // When setTransactionSuccessful was not reached, as when executeUpdateDelete throws,
            // endTransaction rolls the update back.
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally returns the shared statement even when the transaction
          // fails, so the next call can acquire it again.
          __preparedStmtOfUpdatePictureUris.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object savePicture(final PersonPicture entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // REPLACE removes any row with the same uid before inserting, so every column takes the
          // entity's values, including null URIs.
          __insertionAdapterOfPersonPicture.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Runs a one-row PersonPicture query and releases it; null when no row matches.
   */
  private PersonPicture __queryPersonPicture(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks that column, so both queries must keep selecting
      // every PersonPicture column.
      final int _cursorIndexOfPersonPictureUid = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUid");
      final int _cursorIndexOfPersonPictureLct = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureLct");
      final int _cursorIndexOfPersonPictureUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureUri");
      final int _cursorIndexOfPersonPictureThumbnailUri = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureThumbnailUri");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfPersonPictureActive = CursorUtil.getColumnIndexOrThrow(_cursor, "personPictureActive");
      // Only the first row is read; an empty result falls through to return null.
      if (_cursor.moveToFirst()) {
        return new PersonPicture(_cursor.getLong(_cursorIndexOfPersonPictureUid),
            _cursor.getLong(_cursorIndexOfPersonPictureLct),
            _cursor.isNull(_cursorIndexOfPersonPictureUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureUri),
            _cursor.isNull(_cursorIndexOfPersonPictureThumbnailUri) ? null : _cursor.getString(_cursorIndexOfPersonPictureThumbnailUri),
            _cursor.getInt(_cursorIndexOfFileSize),
            _cursor.getInt(_cursorIndexOfPersonPictureActive) != 0);
      }
      return null;
    } finally {
      _cursor.close();
      // The query is released after one use, so each lookup must acquire a new RoomSQLiteQuery per
      // call, as both do.
      _statement.release();
    }
  }
}
