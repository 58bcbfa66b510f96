/*
 * Reads and writes ContentEntry rows in a Room database, and maps each result row back into entity
 * and composite objects by looking columns up by name. The constructor prepares three holders that
 * pass all 27 entry fields in one fixed column order (plain insert, insert-or-replace, and update
 * by uid), plus two holders of partial UPDATE text; upsertAsync runs the insert-or-replace holder
 * inside a transaction. Each read method builds its own statement and fills its placeholders by
 * position. It then reads the statement once (blocking, or through CoroutinesRoom.execute),
 * observes it as a Flow, or hands it to a LimitOffsetPagingSource whose convertRows maps one page
 * at a time. The detail query and the list queries share one block of StatementEntity subqueries
 * that yields progress, success, completion and best scaled score for one person, gated by an
 * IncludeResults value.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;

import androidx.paging.PagingSource;

import L2.i_2;
import L2.j_2;
import L2.y_2;

import P2.a_2;

import R2.k_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.mineza.lib.db.composites.BlockStatus;
import com.mineza.lib.db.composites.ContentEntryAndDetail;
import com.mineza.lib.db.composites.ContentEntryAndPicture;
import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryParentChildJoin;
import com.mineza.lib.db.entities.ContentEntryPicture2;
import com.mineza.lib.db.entities.ContentEntryVersion;

import composites.ContentEntryListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * One database handle and five statement holders are fixed at construction and shared by every
 * call, while the read methods build a new query object per call. Column names read back from
 * cursors must match the SQL column names exactly, because every mapping below finds its columns
 * by name rather than by position.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentEntryDao_Impl extends ContentEntryDao {
  // Every query, flow, paging source and write in this class goes through this single handle. Each
  // statement holder built in the constructor is created against it too, so they all act on the
  // same database.
  private final RoomDatabase __db;

  // Holder whose statement text inserts a full row and, on a key or constraint conflict, aborts
  // instead of replacing anything.
  private final j_2<ContentEntry> __insertAdapterOfContentEntry;

  // Holder for the INSERT OR REPLACE text. upsertAsync passes its entry here, so a conflicting
  // existing row is removed and the new values take its place.
  private final j_2<ContentEntry> __upsertAdapterOfContentEntry;

  // Holder for a full-row UPDATE that finds the row by contentEntryUid. It has one more
  // placeholder than the inserts because the uid appears again in the WHERE clause.
  private final i_2<ContentEntry> __updateAdapterOfContentEntry;

  // Holder for a three-placeholder UPDATE that changes only ceInactive and contentEntryLct for one
  // uid and leaves every other column untouched.
  private final y_2 __updateCeInactiveQuery;

  // Holder for a three-placeholder UPDATE that changes only contentTypeFlag and contentEntryLct
  // for one uid.
  private final y_2 __updateTypeFlagQuery;

  // Each holder gets the same database, so every statement it prepares runs against that database.
  // The SQL text each holder returns is a constant and never changes after construction.
  public ContentEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass that supplies the insert text and a routine handing an entity's fields
    // over in the same order as the column list.
    this.__insertAdapterOfContentEntry = new j_2<ContentEntry>(__db) {
      @Override
      protected String e() {
        // Twenty-seven columns and twenty-seven placeholders, in the same order as the positions
        // used below. The first placeholder is wrapped in nullif(?, 0), so an entity whose
        // contentEntryUid is 0 inserts NULL for that column, while an entity with uid 42 inserts
        // 42. OR ABORT makes SQLite stop the statement with an error on a constraint conflict.
        return "INSERT OR ABORT INTO `ContentEntry` (`contentEntryUid`,`title`,`description`,`entryId`,`author`,`publisher`,`licenseType`,`licenseName`,`licenseUrl`,`sourceUrl`,`thumbnailUrl`,`lastModified`,`primaryLanguageUid`,`languageVariantUid`,`contentFlags`,`leaf`,`publik`,`ceInactive`,`completionCriteria`,`minScore`,`contentTypeFlag`,`contentOwner`,`contentOwnerType`,`contentEntryLocalChangeSeqNum`,`contentEntryMasterChangeSeqNum`,`contentEntryLastChangedBy`,`contentEntryLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Walks the entity in column order and passes each value with its 1-based position. Position
      // n must stay in step with the nth column name in the text above. Adding or moving a column
      // means changing both the text and every position after it, in all three full-row holders.
      @Override
      protected void i(k_2 stmt, ContentEntry entity) {
        // Position 1 feeds the nullif placeholder. The long uid goes in as it is, and the SQL
        // itself turns 0 into NULL.
        stmt.n0(1, entity.getContentEntryUid());
        // Each nullable text column takes one of two calls: the null branch when the getter
        // returns null, otherwise the string branch. The same pattern repeats for description,
        // entryId, author, publisher and the license and URL columns.
        if (entity.getTitle() == null) {
          stmt.Y0(2);
        } else {
          stmt.O(2, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          stmt.Y0(3);
        } else {
          stmt.O(3, entity.getDescription());
        }
        if (entity.getEntryId() == null) {
          stmt.Y0(4);
        } else {
          stmt.O(4, entity.getEntryId());
        }
        if (entity.getAuthor() == null) {
          stmt.Y0(5);
        } else {
          stmt.O(5, entity.getAuthor());
        }
        if (entity.getPublisher() == null) {
          stmt.Y0(6);
        } else {
          stmt.O(6, entity.getPublisher());
        }
        // licenseType comes from a primitive getter, so it has no null branch and always supplies
        // a number.
        stmt.n0(7, entity.getLicenseType());
        if (entity.getLicenseName() == null) {
          stmt.Y0(8);
        } else {
          stmt.O(8, entity.getLicenseName());
        }
        if (entity.getLicenseUrl() == null) {
          stmt.Y0(9);
        } else {
          stmt.O(9, entity.getLicenseUrl());
        }
        if (entity.getSourceUrl() == null) {
          stmt.Y0(10);
        } else {
          stmt.O(10, entity.getSourceUrl());
        }
        if (entity.getThumbnailUrl() == null) {
          stmt.Y0(11);
        } else {
          stmt.O(11, entity.getThumbnailUrl());
        }
        // Positions 12 to 15 are numeric fields passed straight through with no null check.
        stmt.n0(12, entity.getLastModified());
        stmt.n0(13, entity.getPrimaryLanguageUid());
        stmt.n0(14, entity.getLanguageVariantUid());
        stmt.n0(15, entity.getContentFlags());
        // SQLite has no boolean type, so leaf, publik and ceInactive are turned into 1 or 0 first.
        // For example, an entry with leaf true and publik false supplies 1 at position 16 and 0 at
        // position 17. The read paths reverse this with a nonzero test.
        final int _tmp;
        _tmp = entity.getLeaf() ? 1 : 0;
        stmt.n0(16, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getPublik() ? 1 : 0;
        stmt.n0(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getCeInactive() ? 1 : 0;
        stmt.n0(18, _tmp_2);
        // Positions 19 to 27 close the list. The last one, contentEntryLct at 27, matches the last
        // column name, so the count lines up with the 27 placeholders.
        stmt.n0(19, entity.getCompletionCriteria());
        stmt.n0(20, entity.getMinScore());
        stmt.n0(21, entity.getContentTypeFlag());
        stmt.n0(22, entity.getContentOwner());
        stmt.n0(23, entity.getContentOwnerType());
        stmt.n0(24, entity.getContentEntryLocalChangeSeqNum());
        stmt.n0(25, entity.getContentEntryMasterChangeSeqNum());
        stmt.n0(26, entity.getContentEntryLastChangedBy());
        stmt.n0(27, entity.getContentEntryLct());
      }
    };
    // Second holder with the same column list and the same per-position routine. Only the conflict
    // clause of its statement differs from the insert holder.
    this.__upsertAdapterOfContentEntry = new j_2<ContentEntry>(__db) {
      @Override
      protected String e() {
        // With INSERT OR REPLACE, when the new row collides with an existing row on a unique key,
        // SQLite deletes the old row and inserts this one. Every column takes the entity's value
        // rather than being merged with the old row. A uid of 0 still becomes NULL through nullif.
        return "INSERT OR REPLACE INTO `ContentEntry` (`contentEntryUid`,`title`,`description`,`entryId`,`author`,`publisher`,`licenseType`,`licenseName`,`licenseUrl`,`sourceUrl`,`thumbnailUrl`,`lastModified`,`primaryLanguageUid`,`languageVariantUid`,`contentFlags`,`leaf`,`publik`,`ceInactive`,`completionCriteria`,`minScore`,`contentTypeFlag`,`contentOwner`,`contentOwnerType`,`contentEntryLocalChangeSeqNum`,`contentEntryMasterChangeSeqNum`,`contentEntryLastChangedBy`,`contentEntryLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, ContentEntry entity) {
        // This routine is a copy of the insert holder's. The two must change together, or one
        // write path would store values under different columns than the other.
        stmt.n0(1, entity.getContentEntryUid());
        if (entity.getTitle() == null) {
          stmt.Y0(2);
        } else {
          stmt.O(2, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          stmt.Y0(3);
        } else {
          stmt.O(3, entity.getDescription());
        }
        if (entity.getEntryId() == null) {
          stmt.Y0(4);
        } else {
          stmt.O(4, entity.getEntryId());
        }
        if (entity.getAuthor() == null) {
          stmt.Y0(5);
        } else {
          stmt.O(5, entity.getAuthor());
        }
        if (entity.getPublisher() == null) {
          stmt.Y0(6);
        } else {
          stmt.O(6, entity.getPublisher());
        }
        stmt.n0(7, entity.getLicenseType());
        if (entity.getLicenseName() == null) {
          stmt.Y0(8);
        } else {
          stmt.O(8, entity.getLicenseName());
        }
        if (entity.getLicenseUrl() == null) {
          stmt.Y0(9);
        } else {
          stmt.O(9, entity.getLicenseUrl());
        }
        if (entity.getSourceUrl() == null) {
          stmt.Y0(10);
        } else {
          stmt.O(10, entity.getSourceUrl());
        }
        if (entity.getThumbnailUrl() == null) {
          stmt.Y0(11);
        } else {
          stmt.O(11, entity.getThumbnailUrl());
        }
        stmt.n0(12, entity.getLastModified());
        stmt.n0(13, entity.getPrimaryLanguageUid());
        stmt.n0(14, entity.getLanguageVariantUid());
        stmt.n0(15, entity.getContentFlags());
        // Same 1/0 encoding for the three boolean columns as in the insert routine. Readers treat
        // any nonzero stored value as true.
        final int _tmp;
        _tmp = entity.getLeaf() ? 1 : 0;
        stmt.n0(16, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getPublik() ? 1 : 0;
        stmt.n0(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getCeInactive() ? 1 : 0;
        stmt.n0(18, _tmp_2);
        stmt.n0(19, entity.getCompletionCriteria());
        stmt.n0(20, entity.getMinScore());
        stmt.n0(21, entity.getContentTypeFlag());
        stmt.n0(22, entity.getContentOwner());
        stmt.n0(23, entity.getContentOwnerType());
        stmt.n0(24, entity.getContentEntryLocalChangeSeqNum());
        stmt.n0(25, entity.getContentEntryMasterChangeSeqNum());
        stmt.n0(26, entity.getContentEntryLastChangedBy());
        stmt.n0(27, entity.getContentEntryLct());
      }
    };
    // Third holder, for writing every column of an existing row that is found by its uid.
    this.__updateAdapterOfContentEntry = new i_2<ContentEntry>(__db) {
      @Override
      protected String e() {
        // Twenty-seven SET placeholders plus one in the WHERE clause make 28 in all. There is no
        // nullif here, so the uid goes in unchanged, and an entity with uid 0 targets a row whose
        // key is 0. UPDATE OR ABORT stops the statement with an error if the new values break a
        // constraint.
        return "UPDATE OR ABORT `ContentEntry` SET `contentEntryUid` = ?,`title` = ?,`description` = ?,`entryId` = ?,`author` = ?,`publisher` = ?,`licenseType` = ?,`licenseName` = ?,`licenseUrl` = ?,`sourceUrl` = ?,`thumbnailUrl` = ?,`lastModified` = ?,`primaryLanguageUid` = ?,`languageVariantUid` = ?,`contentFlags` = ?,`leaf` = ?,`publik` = ?,`ceInactive` = ?,`completionCriteria` = ?,`minScore` = ?,`contentTypeFlag` = ?,`contentOwner` = ?,`contentOwnerType` = ?,`contentEntryLocalChangeSeqNum` = ?,`contentEntryMasterChangeSeqNum` = ?,`contentEntryLastChangedBy` = ?,`contentEntryLct` = ? WHERE `contentEntryUid` = ?";
      }

      @Override
      protected void i(k_2 stmt, ContentEntry entity) {
        // Position 1 writes the uid into the SET list. Because the same uid is used in the WHERE
        // clause, the key column is set to the value it already has.
        stmt.n0(1, entity.getContentEntryUid());
        if (entity.getTitle() == null) {
          stmt.Y0(2);
        } else {
          stmt.O(2, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          stmt.Y0(3);
        } else {
          stmt.O(3, entity.getDescription());
        }
        if (entity.getEntryId() == null) {
          stmt.Y0(4);
        } else {
          stmt.O(4, entity.getEntryId());
        }
        if (entity.getAuthor() == null) {
          stmt.Y0(5);
        } else {
          stmt.O(5, entity.getAuthor());
        }
        if (entity.getPublisher() == null) {
          stmt.Y0(6);
        } else {
          stmt.O(6, entity.getPublisher());
        }
        // As in the insert routines, primitive columns such as licenseType skip the null check and
        // always pass a number.
        stmt.n0(7, entity.getLicenseType());
        if (entity.getLicenseName() == null) {
          stmt.Y0(8);
        } else {
          stmt.O(8, entity.getLicenseName());
        }
        if (entity.getLicenseUrl() == null) {
          stmt.Y0(9);
        } else {
          stmt.O(9, entity.getLicenseUrl());
        }
        if (entity.getSourceUrl() == null) {
          stmt.Y0(10);
        } else {
          stmt.O(10, entity.getSourceUrl());
        }
        if (entity.getThumbnailUrl() == null) {
          stmt.Y0(11);
        } else {
          stmt.O(11, entity.getThumbnailUrl());
        }
        stmt.n0(12, entity.getLastModified());
        stmt.n0(13, entity.getPrimaryLanguageUid());
        stmt.n0(14, entity.getLanguageVariantUid());
        stmt.n0(15, entity.getContentFlags());
        // Booleans are encoded as 1 or 0 at positions 16 to 18, the same as in the insert and
        // upsert routines.
        final int _tmp;
        _tmp = entity.getLeaf() ? 1 : 0;
        stmt.n0(16, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getPublik() ? 1 : 0;
        stmt.n0(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getCeInactive() ? 1 : 0;
        stmt.n0(18, _tmp_2);
        stmt.n0(19, entity.getCompletionCriteria());
        stmt.n0(20, entity.getMinScore());
        stmt.n0(21, entity.getContentTypeFlag());
        stmt.n0(22, entity.getContentOwner());
        stmt.n0(23, entity.getContentOwnerType());
        stmt.n0(24, entity.getContentEntryLocalChangeSeqNum());
        stmt.n0(25, entity.getContentEntryMasterChangeSeqNum());
        stmt.n0(26, entity.getContentEntryLastChangedBy());
        stmt.n0(27, entity.getContentEntryLct());
        // Position 28 is the WHERE placeholder and repeats the uid from position 1. An entity with
        // uid 15 produces SET contentEntryUid = 15 ... WHERE contentEntryUid = 15, and if no row
        // has uid 15 the statement changes nothing.
        stmt.n0(28, entity.getContentEntryUid());
      }
    };
    // Holder for a narrow update. Its three placeholders are, in order, the new ceInactive value,
    // the new contentEntryLct value and the uid of the row to change.
    this.__updateCeInactiveQuery = new y_2(__db) {
      @Override
      public String e() {
        // Only two columns change. contentEntryLct is written in the same statement, so the flag
        // and its change time move together.
        final String _query = "\n"
                + "            UPDATE ContentEntry \n"
                + "               SET ceInactive = ?,\n"
                + "                   contentEntryLct = ?        \n"
                + "            WHERE ContentEntry.contentEntryUid = ?";
        return _query;
      }
    };
    // Holder shaped like the ceInactive one. Its placeholders are the new contentTypeFlag, the new
    // contentEntryLct and the row's uid.
    this.__updateTypeFlagQuery = new y_2(__db) {
      @Override
      public String e() {
        // No other column is touched, and a uid that matches no row leaves the table unchanged.
        final String _query = "\n"
                + "        UPDATE ContentEntry \n"
                + "           SET contentTypeFlag = ?,\n"
                + "               contentEntryLct = ? \n"
                + "         WHERE ContentEntry.contentEntryUid = ?";
        return _query;
      }
    };
  }

  // Builds one 13-placeholder query for an entry and returns a Flow that runs it again whenever a
  // table it reads changes. Each run yields a ContentEntryAndDetail holding the entry, its newest
  // active version, its picture and the person's result status, or null when the uid matches no
  // row.
  @Override
  public Flow observeEntryDetail(final long entryUid, final long clazzUid,
      final long courseBlockUid, final long account) {
    // The IncludeResults CTE yields 1 when clazzUid is 0, or when account has a ClazzEnrolment in
    // that class with role value 1000; otherwise it yields 0. Every status subquery tests it. With
    // clazzUid 42 and no such enrolment, sProgress, sIsSuccess and sScoreScaled come back NULL and
    // sIsCompleted comes back 0. The version join picks, through LIMIT 1, the row with the largest
    // cevLct among versions whose cevInActive is 0.
    final String _sql = "\n"
            + "              -- When the user is viewing ContentEntryDetail where the class is specified eg \n"
            + "              -- for a ContentEntry that is part of a Clazz then results information will only be\n"
            + "              -- included if the user is a student in the class\n"
            + "              -- If the user is viewing the ContentEntryDetail via the library then the results\n"
            + "              -- information will always be included\n"
            + "              WITH IncludeResults(includeResults) AS (\n" + "                   SELECT CAST(\n"
            + "                      (SELECT (? = 0)\n" + "                           OR (\n"
            + "        (SELECT EXISTS(\n" + "                SELECT 1\n"
            + "                  FROM ClazzEnrolment\n"
            + "                 WHERE ClazzEnrolment.clazzEnrolmentClazzUid = ?\n"
            + "                   AND ClazzEnrolment.clazzEnrolmentPersonUid = ?\n"
            + "                   AND ClazzEnrolment.clazzEnrolmentRole = 1000))\n" + "    )\n"
            + "                      ) AS INTEGER)\n" + "                  )\n"
            + "\n"
            + "              SELECT ContentEntry.*, ContentEntryVersion.*, ContentEntryPicture2.*,\n"
            + "                   ? AS sPersonUid,\n" + "                   ? AS sCbUid,\n"
            + "                   \n" + "                   (SELECT MAX(StatementEntity.extensionProgress)\n"
            + "                     FROM StatementEntity\n"
            + "                    WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                      AND StatementEntity.statementActorPersonUid = ?\n"
            + "                      AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                      AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "                   ) AS sProgress,\n" + "                   (SELECT CASE\n"
            + "                       -- If a successful completion statement exists, then count as success\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1    \n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 1\n" + "    )))\n"
            + "                            THEN 1\n"
            + "                       -- Else if no success record exists, however a fail record exists, mark as failed\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 0\n" + "    )))\n"
            + "                            THEN 0\n" + "                            \n"
            + "                       ELSE NULL\n" + "                       END                    \n"
            + "                   ) AS sIsSuccess,\n"
            + "                   (SELECT EXISTS(\n" + "                           SELECT 1\n"
            + "                             FROM StatementEntity\n"
            + "                            WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                              AND StatementEntity.statementActorPersonUid = ?\n"
            + "                              AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                              AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "                              AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1)\n"
            + "                   ) AS sIsCompleted,\n"
            + "                   (SELECT MAX(StatementEntity.resultScoreScaled)\n"
            + "                      FROM StatementEntity\n"
            + "                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                   ) AS sScoreScaled\n" + "    \n"
            + "              FROM ContentEntry\n"
            + "                   LEFT JOIN ContentEntryVersion\n"
            + "                             ON ContentEntryVersion.cevUid = \n"
            + "                             (SELECT ContentEntryVersion.cevUid\n"
            + "                                FROM ContentEntryVersion\n"
            + "                               WHERE ContentEntryVersion.cevContentEntryUid = ?\n"
            + "                                 AND CAST(cevInActive AS INTEGER) = 0\n"
            + "                            ORDER BY ContentEntryVersion.cevLct DESC\n"
            + "                              LIMIT 1)\n"
            + "                   LEFT JOIN ContentEntryPicture2\n"
            + "                             ON ContentEntryPicture2.cepUid = ?   \n" + "             WHERE ContentEntry.contentEntryUid = ?\n"
            + "            ";
    // The second argument is the number of placeholders in the text, 13 here. Room sizes the
    // query's argument slots from it, so it must change whenever a ? is added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    int _argIndex = 1;
    // Positions 1 and 2 both take clazzUid. The first is the zero test in IncludeResults and the
    // second is the enrolment's class column.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 3;
    // Position 3 is the enrolment person column and position 4 the constant sPersonUid column;
    // both take account. Position 5 is the sCbUid column and takes courseBlockUid, which is only
    // echoed back into the status object.
    _statement.bindLong(_argIndex, account);
    _argIndex = 4;
    _statement.bindLong(_argIndex, account);
    _argIndex = 5;
    _statement.bindLong(_argIndex, courseBlockUid);
    _argIndex = 6;
    // Positions 6 to 10 are the actor tests in the five status subqueries, in text order:
    // progress, the success case, the failure case, completion, then scaled score. All of them
    // take account.
    _statement.bindLong(_argIndex, account);
    _argIndex = 7;
    _statement.bindLong(_argIndex, account);
    _argIndex = 8;
    _statement.bindLong(_argIndex, account);
    _argIndex = 9;
    _statement.bindLong(_argIndex, account);
    _argIndex = 10;
    _statement.bindLong(_argIndex, account);
    _argIndex = 11;
    // The last three positions take entryUid: the version lookup's content entry column, the
    // picture join's cepUid, and the outer WHERE clause. A picture is matched by sharing the
    // entry's uid.
    _statement.bindLong(_argIndex, entryUid);
    _argIndex = 12;
    _statement.bindLong(_argIndex, entryUid);
    _argIndex = 13;
    _statement.bindLong(_argIndex, entryUid);
    // The five names are the tables the SQL reads, and a change to any of them makes the Flow run
    // call() again and emit a fresh result. The false argument asks for no surrounding
    // transaction. A table added to the SQL but left out of this list would not trigger a new
    // emission when it changes.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ClazzEnrolment","StatementEntity","ContentEntry","ContentEntryVersion","ContentEntryPicture2"}, new Callable<ContentEntryAndDetail>() {
      @Override
      public ContentEntryAndDetail call() throws Exception {
        // Each run opens a new cursor on the same bound statement. No cancellation signal is
        // passed, and the false asks that the cursor not be copied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and then used by every getter
          // below. Three tables are selected with *, so the names must be distinct across
          // ContentEntry, ContentEntryVersion and ContentEntryPicture2 for each lookup to find the
          // intended column.
          final int _cursorIndexOfContentEntryUid = a_2.e(_cursor, "contentEntryUid");
          final int _cursorIndexOfTitle = a_2.e(_cursor, "title");
          final int _cursorIndexOfDescription = a_2.e(_cursor, "description");
          final int _cursorIndexOfEntryId = a_2.e(_cursor, "entryId");
          final int _cursorIndexOfAuthor = a_2.e(_cursor, "author");
          final int _cursorIndexOfPublisher = a_2.e(_cursor, "publisher");
          final int _cursorIndexOfLicenseType = a_2.e(_cursor, "licenseType");
          final int _cursorIndexOfLicenseName = a_2.e(_cursor, "licenseName");
          final int _cursorIndexOfLicenseUrl = a_2.e(_cursor, "licenseUrl");
          final int _cursorIndexOfSourceUrl = a_2.e(_cursor, "sourceUrl");
          final int _cursorIndexOfThumbnailUrl = a_2.e(_cursor, "thumbnailUrl");
          final int _cursorIndexOfLastModified = a_2.e(_cursor, "lastModified");
          final int _cursorIndexOfPrimaryLanguageUid = a_2.e(_cursor, "primaryLanguageUid");
          final int _cursorIndexOfLanguageVariantUid = a_2.e(_cursor, "languageVariantUid");
          final int _cursorIndexOfContentFlags = a_2.e(_cursor, "contentFlags");
          final int _cursorIndexOfLeaf = a_2.e(_cursor, "leaf");
          final int _cursorIndexOfPublik = a_2.e(_cursor, "publik");
          final int _cursorIndexOfCeInactive = a_2.e(_cursor, "ceInactive");
          final int _cursorIndexOfCompletionCriteria = a_2.e(_cursor, "completionCriteria");
          final int _cursorIndexOfMinScore = a_2.e(_cursor, "minScore");
          final int _cursorIndexOfContentTypeFlag = a_2.e(_cursor, "contentTypeFlag");
          final int _cursorIndexOfContentOwner = a_2.e(_cursor, "contentOwner");
          final int _cursorIndexOfContentOwnerType = a_2.e(_cursor, "contentOwnerType");
          final int _cursorIndexOfContentEntryLocalChangeSeqNum = a_2.e(_cursor, "contentEntryLocalChangeSeqNum");
          final int _cursorIndexOfContentEntryMasterChangeSeqNum = a_2.e(_cursor, "contentEntryMasterChangeSeqNum");
          final int _cursorIndexOfContentEntryLastChangedBy = a_2.e(_cursor, "contentEntryLastChangedBy");
          final int _cursorIndexOfContentEntryLct = a_2.e(_cursor, "contentEntryLct");
          // Version columns all carry a cev prefix. They are NULL when the LEFT JOIN found no
          // active version.
          final int _cursorIndexOfCevUid = a_2.e(_cursor, "cevUid");
          final int _cursorIndexOfCevContentEntryUid = a_2.e(_cursor, "cevContentEntryUid");
          final int _cursorIndexOfCevOpenUri = a_2.e(_cursor, "cevOpenUri");
          final int _cursorIndexOfCevContentType = a_2.e(_cursor, "cevContentType");
          final int _cursorIndexOfCevManifestUrl = a_2.e(_cursor, "cevManifestUrl");
          final int _cursorIndexOfCevSize = a_2.e(_cursor, "cevSize");
          final int _cursorIndexOfCevInActive = a_2.e(_cursor, "cevInActive");
          final int _cursorIndexOfCevLastModified = a_2.e(_cursor, "cevLastModified");
          final int _cursorIndexOfCevLct = a_2.e(_cursor, "cevLct");
          final int _cursorIndexOfCevStorageSize = a_2.e(_cursor, "cevStorageSize");
          final int _cursorIndexOfCevOriginalSize = a_2.e(_cursor, "cevOriginalSize");
          // Picture columns carry a cep prefix. They are NULL when no ContentEntryPicture2 row has
          // cepUid equal to the entry uid.
          final int _cursorIndexOfCepUid = a_2.e(_cursor, "cepUid");
          final int _cursorIndexOfCepLct = a_2.e(_cursor, "cepLct");
          final int _cursorIndexOfCepPictureUri = a_2.e(_cursor, "cepPictureUri");
          final int _cursorIndexOfCepThumbnailUri = a_2.e(_cursor, "cepThumbnailUri");
          // The six computed columns from the SELECT list, which are read into a BlockStatus.
          final int _cursorIndexOfSPersonUid = a_2.e(_cursor, "sPersonUid");
          final int _cursorIndexOfSCbUid = a_2.e(_cursor, "sCbUid");
          final int _cursorIndexOfSProgress = a_2.e(_cursor, "sProgress");
          final int _cursorIndexOfSIsSuccess = a_2.e(_cursor, "sIsSuccess");
          final int _cursorIndexOfSIsCompleted = a_2.e(_cursor, "sIsCompleted");
          final int _cursorIndexOfSScoreScaled = a_2.e(_cursor, "sScoreScaled");
          final ContentEntryAndDetail _result;
          // Only the first row is read. The WHERE clause fixes the entry uid, so when no entry
          // matches, the cursor is empty and the Flow emits null rather than an object with null
          // parts.
          if (_cursor.moveToFirst()) {
            final ContentEntry _tmpContentEntry;
            // The entry part becomes null only if all 27 of its columns are NULL, which is the
            // form a missing joined row takes. A row whose title alone is NULL still yields an
            // entry, with a null title.
            if (_cursor.isNull(_cursorIndexOfContentEntryUid) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfEntryId) && _cursor.isNull(_cursorIndexOfAuthor) && _cursor.isNull(_cursorIndexOfPublisher) && _cursor.isNull(_cursorIndexOfLicenseType) && _cursor.isNull(_cursorIndexOfLicenseName) && _cursor.isNull(_cursorIndexOfLicenseUrl) && _cursor.isNull(_cursorIndexOfSourceUrl) && _cursor.isNull(_cursorIndexOfThumbnailUrl) && _cursor.isNull(_cursorIndexOfLastModified) && _cursor.isNull(_cursorIndexOfPrimaryLanguageUid) && _cursor.isNull(_cursorIndexOfLanguageVariantUid) && _cursor.isNull(_cursorIndexOfContentFlags) && _cursor.isNull(_cursorIndexOfLeaf) && _cursor.isNull(_cursorIndexOfPublik) && _cursor.isNull(_cursorIndexOfCeInactive) && _cursor.isNull(_cursorIndexOfCompletionCriteria) && _cursor.isNull(_cursorIndexOfMinScore) && _cursor.isNull(_cursorIndexOfContentTypeFlag) && _cursor.isNull(_cursorIndexOfContentOwner) && _cursor.isNull(_cursorIndexOfContentOwnerType) && _cursor.isNull(_cursorIndexOfContentEntryLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryLastChangedBy) && _cursor.isNull(_cursorIndexOfContentEntryLct)) {
              _tmpContentEntry = null;
            } else {
              _tmpContentEntry = new ContentEntry();
              // The uid is read without a null check once the all-NULL test has passed. Each
              // nullable text column gets its own test below.
              _tmpContentEntry.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpContentEntry.setTitle(null);
              } else {
                _tmpContentEntry.setTitle(_cursor.getString(_cursorIndexOfTitle));
              }
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpContentEntry.setDescription(null);
              } else {
                _tmpContentEntry.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              if (_cursor.isNull(_cursorIndexOfEntryId)) {
                _tmpContentEntry.setEntryId(null);
              } else {
                _tmpContentEntry.setEntryId(_cursor.getString(_cursorIndexOfEntryId));
              }
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpContentEntry.setAuthor(null);
              } else {
                _tmpContentEntry.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
              }
              if (_cursor.isNull(_cursorIndexOfPublisher)) {
                _tmpContentEntry.setPublisher(null);
              } else {
                _tmpContentEntry.setPublisher(_cursor.getString(_cursorIndexOfPublisher));
              }
              _tmpContentEntry.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
              if (_cursor.isNull(_cursorIndexOfLicenseName)) {
                _tmpContentEntry.setLicenseName(null);
              } else {
                _tmpContentEntry.setLicenseName(_cursor.getString(_cursorIndexOfLicenseName));
              }
              if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
                _tmpContentEntry.setLicenseUrl(null);
              } else {
                _tmpContentEntry.setLicenseUrl(_cursor.getString(_cursorIndexOfLicenseUrl));
              }
              if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
                _tmpContentEntry.setSourceUrl(null);
              } else {
                _tmpContentEntry.setSourceUrl(_cursor.getString(_cursorIndexOfSourceUrl));
              }
              if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                _tmpContentEntry.setThumbnailUrl(null);
              } else {
                _tmpContentEntry.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
              }
              _tmpContentEntry.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
              _tmpContentEntry.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
              _tmpContentEntry.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
              _tmpContentEntry.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
              // Integer 0 reads as false and any other value as true, which undoes the 1/0
              // encoding used on write; a stored 1 gives true.
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLeaf);
              _tmpContentEntry.setLeaf(_tmp != 0);
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
              _tmpContentEntry.setPublik(_tmp_1 != 0);
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
              _tmpContentEntry.setCeInactive(_tmp_2 != 0);
              _tmpContentEntry.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
              _tmpContentEntry.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
              _tmpContentEntry.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
              _tmpContentEntry.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
              _tmpContentEntry.setContentOwnerType(_cursor.getInt(_cursorIndexOfContentOwnerType));
              _tmpContentEntry.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
              _tmpContentEntry.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
              _tmpContentEntry.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
              _tmpContentEntry.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
            }
            final ContentEntryVersion _tmpCurrentVersion;
            // The version is null when every version column is NULL. For example, if all of the
            // entry's versions have cevInActive 1, the subquery returns no cevUid and the LEFT
            // JOIN matches nothing. The result then carries a null current version while the entry
            // itself is still set.
            if (_cursor.isNull(_cursorIndexOfCevUid) && _cursor.isNull(_cursorIndexOfCevContentEntryUid) && _cursor.isNull(_cursorIndexOfCevOpenUri) && _cursor.isNull(_cursorIndexOfCevContentType) && _cursor.isNull(_cursorIndexOfCevManifestUrl) && _cursor.isNull(_cursorIndexOfCevSize) && _cursor.isNull(_cursorIndexOfCevInActive) && _cursor.isNull(_cursorIndexOfCevLastModified) && _cursor.isNull(_cursorIndexOfCevLct) && _cursor.isNull(_cursorIndexOfCevStorageSize) && _cursor.isNull(_cursorIndexOfCevOriginalSize)) {
              _tmpCurrentVersion = null;
            } else {
              final long _tmpCevUid;
              _tmpCevUid = _cursor.getLong(_cursorIndexOfCevUid);
              final long _tmpCevContentEntryUid;
              _tmpCevContentEntryUid = _cursor.getLong(_cursorIndexOfCevContentEntryUid);
              final String _tmpCevOpenUri;
              if (_cursor.isNull(_cursorIndexOfCevOpenUri)) {
                _tmpCevOpenUri = null;
              } else {
                _tmpCevOpenUri = _cursor.getString(_cursorIndexOfCevOpenUri);
              }
              final String _tmpCevContentType;
              if (_cursor.isNull(_cursorIndexOfCevContentType)) {
                _tmpCevContentType = null;
              } else {
                _tmpCevContentType = _cursor.getString(_cursorIndexOfCevContentType);
              }
              final String _tmpCevManifestUrl;
              if (_cursor.isNull(_cursorIndexOfCevManifestUrl)) {
                _tmpCevManifestUrl = null;
              } else {
                _tmpCevManifestUrl = _cursor.getString(_cursorIndexOfCevManifestUrl);
              }
              final long _tmpCevSize;
              _tmpCevSize = _cursor.getLong(_cursorIndexOfCevSize);
              final boolean _tmpCevInActive;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfCevInActive);
              _tmpCevInActive = _tmp_3 != 0;
              final long _tmpCevLastModified;
              _tmpCevLastModified = _cursor.getLong(_cursorIndexOfCevLastModified);
              final long _tmpCevLct;
              _tmpCevLct = _cursor.getLong(_cursorIndexOfCevLct);
              final long _tmpCevStorageSize;
              _tmpCevStorageSize = _cursor.getLong(_cursorIndexOfCevStorageSize);
              final long _tmpCevOriginalSize;
              _tmpCevOriginalSize = _cursor.getLong(_cursorIndexOfCevOriginalSize);
              // ContentEntryVersion is built through its constructor, from values gathered first
              // in the declared argument order, rather than through setters as ContentEntry is.
              _tmpCurrentVersion = new ContentEntryVersion(_tmpCevUid,_tmpCevContentEntryUid,_tmpCevOpenUri,_tmpCevContentType,_tmpCevManifestUrl,_tmpCevSize,_tmpCevInActive,_tmpCevLastModified,_tmpCevLct,_tmpCevStorageSize,_tmpCevOriginalSize);
            }
            final ContentEntryPicture2 _tmpEntryPicture;
            // The picture is null only when all four cep columns are NULL, which is what the LEFT
            // JOIN leaves when no picture shares the entry uid.
            if (_cursor.isNull(_cursorIndexOfCepUid) && _cursor.isNull(_cursorIndexOfCepLct) && _cursor.isNull(_cursorIndexOfCepPictureUri) && _cursor.isNull(_cursorIndexOfCepThumbnailUri)) {
              _tmpEntryPicture = null;
            } else {
              final long _tmpCepUid;
              _tmpCepUid = _cursor.getLong(_cursorIndexOfCepUid);
              final long _tmpCepLct;
              _tmpCepLct = _cursor.getLong(_cursorIndexOfCepLct);
              final String _tmpCepPictureUri;
              if (_cursor.isNull(_cursorIndexOfCepPictureUri)) {
                _tmpCepPictureUri = null;
              } else {
                _tmpCepPictureUri = _cursor.getString(_cursorIndexOfCepPictureUri);
              }
              final String _tmpCepThumbnailUri;
              if (_cursor.isNull(_cursorIndexOfCepThumbnailUri)) {
                _tmpCepThumbnailUri = null;
              } else {
                _tmpCepThumbnailUri = _cursor.getString(_cursorIndexOfCepThumbnailUri);
              }
              _tmpEntryPicture = new ContentEntryPicture2(_tmpCepUid,_tmpCepLct,_tmpCepPictureUri,_tmpCepThumbnailUri);
            }
            final BlockStatus _tmpStatus;
            // The status object is null only if all six computed columns are NULL.
            if (_cursor.isNull(_cursorIndexOfSPersonUid) && _cursor.isNull(_cursorIndexOfSCbUid) && _cursor.isNull(_cursorIndexOfSProgress) && _cursor.isNull(_cursorIndexOfSIsSuccess) && _cursor.isNull(_cursorIndexOfSIsCompleted) && _cursor.isNull(_cursorIndexOfSScoreScaled)) {
              _tmpStatus = null;
            } else {
              final long _tmpPersonUid;
              // sPersonUid and sCbUid are the account and courseBlockUid values bound at positions
              // 4 and 5, read back unchanged.
              _tmpPersonUid = _cursor.getLong(_cursorIndexOfSPersonUid);
              final long _tmpCbUid;
              _tmpCbUid = _cursor.getLong(_cursorIndexOfSCbUid);
              final Integer _tmpProgress;
              // Progress is a MAX over matching statements, so it is NULL when none qualify,
              // including when IncludeResults is 0. That NULL is kept as a null Integer instead of
              // becoming 0.
              if (_cursor.isNull(_cursorIndexOfSProgress)) {
                _tmpProgress = null;
              } else {
                _tmpProgress = _cursor.getInt(_cursorIndexOfSProgress);
              }
              final Boolean _tmpIsSuccess;
              final Integer _tmp_4;
              // sIsSuccess has three values: a stored 1 becomes true, 0 becomes false, and NULL
              // stays null. A person with one passing and one failing completion gets 1, because
              // the success case is tested first. A person with neither gets null.
              if (_cursor.isNull(_cursorIndexOfSIsSuccess)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfSIsSuccess);
              }
              _tmpIsSuccess = _tmp_4 == null ? null : _tmp_4 != 0;
              final boolean _tmpIsCompleted;
              final int _tmp_5;
              // sIsCompleted comes from EXISTS, which gives 0 or 1, so it maps to a primitive
              // boolean with no null branch.
              _tmp_5 = _cursor.getInt(_cursorIndexOfSIsCompleted);
              _tmpIsCompleted = _tmp_5 != 0;
              final Float _tmpScoreScaled;
              if (_cursor.isNull(_cursorIndexOfSScoreScaled)) {
                _tmpScoreScaled = null;
              } else {
                // The scaled score is the highest resultScoreScaled over the person's statements
                // for this entry. It is read as a Float and left null when there are none.
                _tmpScoreScaled = _cursor.getFloat(_cursorIndexOfSScoreScaled);
              }
              // The argument order is person, course block, progress, completed, success, score.
              // Completed and success are swapped relative to the column order in the SQL, so a
              // change here must follow the constructor, not the query.
              _tmpStatus = new BlockStatus(_tmpPersonUid,_tmpCbUid,_tmpProgress,_tmpIsCompleted,_tmpIsSuccess,_tmpScoreScaled);
            }
            // Any of the four parts can be null on its own, so callers must check each one.
            _result = new ContentEntryAndDetail(_tmpContentEntry,_tmpCurrentVersion,_tmpEntryPicture,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when mapping throws, so repeated runs from
          // invalidation do not pile up open cursors.
          _cursor.close();
        }
      }

      // The statement is kept for the life of this callable because call() may run again with the
      // same bindings. release() is left until the callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking single-row lookup by uid that returns the fully mapped entry or null. It must run on
  // a thread that may block and outside a suspending transaction, which the assert below checks.
  @Override
  public ContentEntry findByUid(final long uid) {
    // SELECT * returns exactly the ContentEntry columns, so the name lookups below find each one
    // with no risk of clashing with a joined table.
    final String _sql = "SELECT * FROM ContentEntry WHERE contentEntryUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // Room's check that this blocking call is not made from inside a suspending transaction. In
    // that case it throws before any statement runs.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed before release() in the finally block, on both the normal path and the
    // throwing path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One name-to-position lookup per column, reused by the getters that follow.
      final int _cursorIndexOfContentEntryUid = a_2.e(_cursor, "contentEntryUid");
      final int _cursorIndexOfTitle = a_2.e(_cursor, "title");
      final int _cursorIndexOfDescription = a_2.e(_cursor, "description");
      final int _cursorIndexOfEntryId = a_2.e(_cursor, "entryId");
      final int _cursorIndexOfAuthor = a_2.e(_cursor, "author");
      final int _cursorIndexOfPublisher = a_2.e(_cursor, "publisher");
      final int _cursorIndexOfLicenseType = a_2.e(_cursor, "licenseType");
      final int _cursorIndexOfLicenseName = a_2.e(_cursor, "licenseName");
      final int _cursorIndexOfLicenseUrl = a_2.e(_cursor, "licenseUrl");
      final int _cursorIndexOfSourceUrl = a_2.e(_cursor, "sourceUrl");
      final int _cursorIndexOfThumbnailUrl = a_2.e(_cursor, "thumbnailUrl");
      final int _cursorIndexOfLastModified = a_2.e(_cursor, "lastModified");
      final int _cursorIndexOfPrimaryLanguageUid = a_2.e(_cursor, "primaryLanguageUid");
      final int _cursorIndexOfLanguageVariantUid = a_2.e(_cursor, "languageVariantUid");
      final int _cursorIndexOfContentFlags = a_2.e(_cursor, "contentFlags");
      final int _cursorIndexOfLeaf = a_2.e(_cursor, "leaf");
      final int _cursorIndexOfPublik = a_2.e(_cursor, "publik");
      final int _cursorIndexOfCeInactive = a_2.e(_cursor, "ceInactive");
      final int _cursorIndexOfCompletionCriteria = a_2.e(_cursor, "completionCriteria");
      final int _cursorIndexOfMinScore = a_2.e(_cursor, "minScore");
      final int _cursorIndexOfContentTypeFlag = a_2.e(_cursor, "contentTypeFlag");
      final int _cursorIndexOfContentOwner = a_2.e(_cursor, "contentOwner");
      final int _cursorIndexOfContentOwnerType = a_2.e(_cursor, "contentOwnerType");
      final int _cursorIndexOfContentEntryLocalChangeSeqNum = a_2.e(_cursor, "contentEntryLocalChangeSeqNum");
      final int _cursorIndexOfContentEntryMasterChangeSeqNum = a_2.e(_cursor, "contentEntryMasterChangeSeqNum");
      final int _cursorIndexOfContentEntryLastChangedBy = a_2.e(_cursor, "contentEntryLastChangedBy");
      final int _cursorIndexOfContentEntryLct = a_2.e(_cursor, "contentEntryLct");
      final ContentEntry _result;
      // An unknown uid makes the method return null, and if several rows matched, only the first
      // would be mapped. Unlike the joined queries, no all-NULL test is needed here, because every
      // column belongs to the one table queried.
      if (_cursor.moveToFirst()) {
        _result = new ContentEntry();
        _result.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.setTitle(null);
        } else {
          _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _result.setDescription(null);
        } else {
          _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfEntryId)) {
          _result.setEntryId(null);
        } else {
          _result.setEntryId(_cursor.getString(_cursorIndexOfEntryId));
        }
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _result.setAuthor(null);
        } else {
          _result.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
        }
        if (_cursor.isNull(_cursorIndexOfPublisher)) {
          _result.setPublisher(null);
        } else {
          _result.setPublisher(_cursor.getString(_cursorIndexOfPublisher));
        }
        // Numeric columns are read directly. licenseType, contentFlags, completionCriteria,
        // minScore, contentTypeFlag, contentOwnerType and contentEntryLastChangedBy are ints; the
        // others are longs.
        _result.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
        if (_cursor.isNull(_cursorIndexOfLicenseName)) {
          _result.setLicenseName(null);
        } else {
          _result.setLicenseName(_cursor.getString(_cursorIndexOfLicenseName));
        }
        if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
          _result.setLicenseUrl(null);
        } else {
          _result.setLicenseUrl(_cursor.getString(_cursorIndexOfLicenseUrl));
        }
        if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
          _result.setSourceUrl(null);
        } else {
          _result.setSourceUrl(_cursor.getString(_cursorIndexOfSourceUrl));
        }
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _result.setThumbnailUrl(null);
        } else {
          _result.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
        }
        _result.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
        _result.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
        _result.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
        _result.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
        // Boolean columns decode with a nonzero test, so 1 becomes true and 0 becomes false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLeaf);
        _result.setLeaf(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
        _result.setPublik(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
        _result.setCeInactive(_tmp_2 != 0);
        _result.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
        _result.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
        _result.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
        _result.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
        _result.setContentOwnerType(_cursor.getInt(_cursorIndexOfContentOwnerType));
        _result.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
        _result.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
        _result.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
        _result.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This has the same query, mapping and null result as findByUid. The work is handed to
  // CoroutinesRoom.execute with a CancellationSignal and cont instead of being read inline.
  @Override
  public Object findByUidAsync(final long uid, final Continuation<? super ContentEntry> cont) {
    final String _sql = "SELECT * FROM ContentEntry WHERE contentEntryUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    // A fresh signal is created for each call and handed to CoroutinesRoom.execute, which can
    // cancel the work through it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction is opened around the read. call() runs off the
    // caller's thread, and its result or exception resumes cont.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ContentEntry>() {
      @Override
      public ContentEntry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContentEntryUid = a_2.e(_cursor, "contentEntryUid");
          final int _cursorIndexOfTitle = a_2.e(_cursor, "title");
          final int _cursorIndexOfDescription = a_2.e(_cursor, "description");
          final int _cursorIndexOfEntryId = a_2.e(_cursor, "entryId");
          final int _cursorIndexOfAuthor = a_2.e(_cursor, "author");
          final int _cursorIndexOfPublisher = a_2.e(_cursor, "publisher");
          final int _cursorIndexOfLicenseType = a_2.e(_cursor, "licenseType");
          final int _cursorIndexOfLicenseName = a_2.e(_cursor, "licenseName");
          final int _cursorIndexOfLicenseUrl = a_2.e(_cursor, "licenseUrl");
          final int _cursorIndexOfSourceUrl = a_2.e(_cursor, "sourceUrl");
          final int _cursorIndexOfThumbnailUrl = a_2.e(_cursor, "thumbnailUrl");
          final int _cursorIndexOfLastModified = a_2.e(_cursor, "lastModified");
          final int _cursorIndexOfPrimaryLanguageUid = a_2.e(_cursor, "primaryLanguageUid");
          final int _cursorIndexOfLanguageVariantUid = a_2.e(_cursor, "languageVariantUid");
          final int _cursorIndexOfContentFlags = a_2.e(_cursor, "contentFlags");
          final int _cursorIndexOfLeaf = a_2.e(_cursor, "leaf");
          final int _cursorIndexOfPublik = a_2.e(_cursor, "publik");
          final int _cursorIndexOfCeInactive = a_2.e(_cursor, "ceInactive");
          final int _cursorIndexOfCompletionCriteria = a_2.e(_cursor, "completionCriteria");
          final int _cursorIndexOfMinScore = a_2.e(_cursor, "minScore");
          final int _cursorIndexOfContentTypeFlag = a_2.e(_cursor, "contentTypeFlag");
          final int _cursorIndexOfContentOwner = a_2.e(_cursor, "contentOwner");
          final int _cursorIndexOfContentOwnerType = a_2.e(_cursor, "contentOwnerType");
          final int _cursorIndexOfContentEntryLocalChangeSeqNum = a_2.e(_cursor, "contentEntryLocalChangeSeqNum");
          final int _cursorIndexOfContentEntryMasterChangeSeqNum = a_2.e(_cursor, "contentEntryMasterChangeSeqNum");
          final int _cursorIndexOfContentEntryLastChangedBy = a_2.e(_cursor, "contentEntryLastChangedBy");
          final int _cursorIndexOfContentEntryLct = a_2.e(_cursor, "contentEntryLct");
          final ContentEntry _result;
          // At most one row is mapped, and an unknown uid resumes the caller with null.
          if (_cursor.moveToFirst()) {
            _result = new ContentEntry();
            _result.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _result.setTitle(null);
            } else {
              _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.setDescription(null);
            } else {
              _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfEntryId)) {
              _result.setEntryId(null);
            } else {
              _result.setEntryId(_cursor.getString(_cursorIndexOfEntryId));
            }
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _result.setAuthor(null);
            } else {
              _result.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
            }
            if (_cursor.isNull(_cursorIndexOfPublisher)) {
              _result.setPublisher(null);
            } else {
              _result.setPublisher(_cursor.getString(_cursorIndexOfPublisher));
            }
            _result.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
            if (_cursor.isNull(_cursorIndexOfLicenseName)) {
              _result.setLicenseName(null);
            } else {
              _result.setLicenseName(_cursor.getString(_cursorIndexOfLicenseName));
            }
            if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
              _result.setLicenseUrl(null);
            } else {
              _result.setLicenseUrl(_cursor.getString(_cursorIndexOfLicenseUrl));
            }
            if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
              _result.setSourceUrl(null);
            } else {
              _result.setSourceUrl(_cursor.getString(_cursorIndexOfSourceUrl));
            }
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _result.setThumbnailUrl(null);
            } else {
              _result.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
            }
            // Column types match findByUid: long for uids, times and change numbers, and int for
            // flags and the last-changed-by value.
            _result.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
            _result.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
            _result.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
            _result.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLeaf);
            _result.setLeaf(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
            _result.setPublik(_tmp_1 != 0);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
            _result.setCeInactive(_tmp_2 != 0);
            _result.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
            _result.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
            _result.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
            _result.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
            _result.setContentOwnerType(_cursor.getInt(_cursorIndexOfContentOwnerType));
            _result.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
            _result.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
            _result.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
            _result.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Each call builds a fresh statement, so release() runs as soon as the single read is done.
          // The observed query, by contrast, keeps its statement.
          _statement.release();
        }
      }
    }, cont);
  }

  // Suspending read of one entry together with the picture that shares its uid. It returns a
  // ContentEntryAndPicture, or null when the entry does not exist.
  @Override
  public Object findWithPictureAsync(final long contentEntryUid,
      final Continuation<? super ContentEntryAndPicture> cont) {
    // Both placeholders receive the same uid: one links the picture by cepUid and the other
    // selects the entry. The LEFT JOIN keeps the entry row even when no picture exists.
    final String _sql = "\n"
            + "        SELECT ContentEntry.*, ContentEntryPicture2.*\n"
            + "          FROM ContentEntry\n"
            + "               LEFT JOIN ContentEntryPicture2 \n"
            + "                         ON ContentEntryPicture2.cepUid = ?\n"
            + "         WHERE ContentEntry.contentEntryUid = ?                \n"
            + "    ";
    // The text has two placeholders, so the count is 2. Position 1 sets the picture join and
    // position 2 the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentEntryUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs on Room's coroutine path with no transaction, and the signal lets a cancelled caller
    // stop the work.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ContentEntryAndPicture>() {
      @Override
      public ContentEntryAndPicture call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContentEntryUid = a_2.e(_cursor, "contentEntryUid");
          final int _cursorIndexOfTitle = a_2.e(_cursor, "title");
          final int _cursorIndexOfDescription = a_2.e(_cursor, "description");
          final int _cursorIndexOfEntryId = a_2.e(_cursor, "entryId");
          final int _cursorIndexOfAuthor = a_2.e(_cursor, "author");
          final int _cursorIndexOfPublisher = a_2.e(_cursor, "publisher");
          final int _cursorIndexOfLicenseType = a_2.e(_cursor, "licenseType");
          final int _cursorIndexOfLicenseName = a_2.e(_cursor, "licenseName");
          final int _cursorIndexOfLicenseUrl = a_2.e(_cursor, "licenseUrl");
          final int _cursorIndexOfSourceUrl = a_2.e(_cursor, "sourceUrl");
          final int _cursorIndexOfThumbnailUrl = a_2.e(_cursor, "thumbnailUrl");
          final int _cursorIndexOfLastModified = a_2.e(_cursor, "lastModified");
          final int _cursorIndexOfPrimaryLanguageUid = a_2.e(_cursor, "primaryLanguageUid");
          final int _cursorIndexOfLanguageVariantUid = a_2.e(_cursor, "languageVariantUid");
          final int _cursorIndexOfContentFlags = a_2.e(_cursor, "contentFlags");
          final int _cursorIndexOfLeaf = a_2.e(_cursor, "leaf");
          final int _cursorIndexOfPublik = a_2.e(_cursor, "publik");
          final int _cursorIndexOfCeInactive = a_2.e(_cursor, "ceInactive");
          final int _cursorIndexOfCompletionCriteria = a_2.e(_cursor, "completionCriteria");
          final int _cursorIndexOfMinScore = a_2.e(_cursor, "minScore");
          final int _cursorIndexOfContentTypeFlag = a_2.e(_cursor, "contentTypeFlag");
          final int _cursorIndexOfContentOwner = a_2.e(_cursor, "contentOwner");
          final int _cursorIndexOfContentOwnerType = a_2.e(_cursor, "contentOwnerType");
          final int _cursorIndexOfContentEntryLocalChangeSeqNum = a_2.e(_cursor, "contentEntryLocalChangeSeqNum");
          final int _cursorIndexOfContentEntryMasterChangeSeqNum = a_2.e(_cursor, "contentEntryMasterChangeSeqNum");
          final int _cursorIndexOfContentEntryLastChangedBy = a_2.e(_cursor, "contentEntryLastChangedBy");
          final int _cursorIndexOfContentEntryLct = a_2.e(_cursor, "contentEntryLct");
          final int _cursorIndexOfCepUid = a_2.e(_cursor, "cepUid");
          final int _cursorIndexOfCepLct = a_2.e(_cursor, "cepLct");
          final int _cursorIndexOfCepPictureUri = a_2.e(_cursor, "cepPictureUri");
          final int _cursorIndexOfCepThumbnailUri = a_2.e(_cursor, "cepThumbnailUri");
          final ContentEntryAndPicture _result;
          // An empty cursor, meaning no entry with this uid, produces null rather than a pair of
          // nulls.
          if (_cursor.moveToFirst()) {
            final ContentEntry _tmpContentEntry;
            // As in observeEntryDetail, the entry part is null only when every one of its 27
            // columns is NULL.
            if (_cursor.isNull(_cursorIndexOfContentEntryUid) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfEntryId) && _cursor.isNull(_cursorIndexOfAuthor) && _cursor.isNull(_cursorIndexOfPublisher) && _cursor.isNull(_cursorIndexOfLicenseType) && _cursor.isNull(_cursorIndexOfLicenseName) && _cursor.isNull(_cursorIndexOfLicenseUrl) && _cursor.isNull(_cursorIndexOfSourceUrl) && _cursor.isNull(_cursorIndexOfThumbnailUrl) && _cursor.isNull(_cursorIndexOfLastModified) && _cursor.isNull(_cursorIndexOfPrimaryLanguageUid) && _cursor.isNull(_cursorIndexOfLanguageVariantUid) && _cursor.isNull(_cursorIndexOfContentFlags) && _cursor.isNull(_cursorIndexOfLeaf) && _cursor.isNull(_cursorIndexOfPublik) && _cursor.isNull(_cursorIndexOfCeInactive) && _cursor.isNull(_cursorIndexOfCompletionCriteria) && _cursor.isNull(_cursorIndexOfMinScore) && _cursor.isNull(_cursorIndexOfContentTypeFlag) && _cursor.isNull(_cursorIndexOfContentOwner) && _cursor.isNull(_cursorIndexOfContentOwnerType) && _cursor.isNull(_cursorIndexOfContentEntryLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryLastChangedBy) && _cursor.isNull(_cursorIndexOfContentEntryLct)) {
              _tmpContentEntry = null;
            } else {
              _tmpContentEntry = new ContentEntry();
              _tmpContentEntry.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpContentEntry.setTitle(null);
              } else {
                _tmpContentEntry.setTitle(_cursor.getString(_cursorIndexOfTitle));
              }
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpContentEntry.setDescription(null);
              } else {
                _tmpContentEntry.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              if (_cursor.isNull(_cursorIndexOfEntryId)) {
                _tmpContentEntry.setEntryId(null);
              } else {
                _tmpContentEntry.setEntryId(_cursor.getString(_cursorIndexOfEntryId));
              }
              if (_cursor.isNull(_cursorIndexOfAuthor)) {
                _tmpContentEntry.setAuthor(null);
              } else {
                _tmpContentEntry.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
              }
              if (_cursor.isNull(_cursorIndexOfPublisher)) {
                _tmpContentEntry.setPublisher(null);
              } else {
                _tmpContentEntry.setPublisher(_cursor.getString(_cursorIndexOfPublisher));
              }
              _tmpContentEntry.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
              if (_cursor.isNull(_cursorIndexOfLicenseName)) {
                _tmpContentEntry.setLicenseName(null);
              } else {
                _tmpContentEntry.setLicenseName(_cursor.getString(_cursorIndexOfLicenseName));
              }
              if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
                _tmpContentEntry.setLicenseUrl(null);
              } else {
                _tmpContentEntry.setLicenseUrl(_cursor.getString(_cursorIndexOfLicenseUrl));
              }
              if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
                _tmpContentEntry.setSourceUrl(null);
              } else {
                _tmpContentEntry.setSourceUrl(_cursor.getString(_cursorIndexOfSourceUrl));
              }
              if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                _tmpContentEntry.setThumbnailUrl(null);
              } else {
                _tmpContentEntry.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
              }
              _tmpContentEntry.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
              _tmpContentEntry.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
              _tmpContentEntry.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
              _tmpContentEntry.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLeaf);
              _tmpContentEntry.setLeaf(_tmp != 0);
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
              _tmpContentEntry.setPublik(_tmp_1 != 0);
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
              _tmpContentEntry.setCeInactive(_tmp_2 != 0);
              _tmpContentEntry.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
              _tmpContentEntry.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
              _tmpContentEntry.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
              _tmpContentEntry.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
              _tmpContentEntry.setContentOwnerType(_cursor.getInt(_cursorIndexOfContentOwnerType));
              _tmpContentEntry.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
              _tmpContentEntry.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
              _tmpContentEntry.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
              _tmpContentEntry.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
            }
            final ContentEntryPicture2 _tmpEntryPicture;
            // A missing picture shows as four NULL cep columns, which gives a null picture beside
            // a set entry.
            if (_cursor.isNull(_cursorIndexOfCepUid) && _cursor.isNull(_cursorIndexOfCepLct) && _cursor.isNull(_cursorIndexOfCepPictureUri) && _cursor.isNull(_cursorIndexOfCepThumbnailUri)) {
              _tmpEntryPicture = null;
            } else {
              final long _tmpCepUid;
              _tmpCepUid = _cursor.getLong(_cursorIndexOfCepUid);
              final long _tmpCepLct;
              _tmpCepLct = _cursor.getLong(_cursorIndexOfCepLct);
              final String _tmpCepPictureUri;
              if (_cursor.isNull(_cursorIndexOfCepPictureUri)) {
                _tmpCepPictureUri = null;
              } else {
                _tmpCepPictureUri = _cursor.getString(_cursorIndexOfCepPictureUri);
              }
              final String _tmpCepThumbnailUri;
              if (_cursor.isNull(_cursorIndexOfCepThumbnailUri)) {
                _tmpCepThumbnailUri = null;
              } else {
                _tmpCepThumbnailUri = _cursor.getString(_cursorIndexOfCepThumbnailUri);
              }
              _tmpEntryPicture = new ContentEntryPicture2(_tmpCepUid,_tmpCepLct,_tmpCepPictureUri,_tmpCepThumbnailUri);
            }
            // The pair is built with the entry first and the picture second.
            _result = new ContentEntryAndPicture(_tmpContentEntry,_tmpEntryPicture);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally covers both a normal return
          // and a thrown exception. Each call builds its own statement, so releasing it here
          // cannot affect another call.
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  // Suspending read of one title by uid. Only one column is selected, so it is read at index 0
  // without a name lookup.
  @Override
  public Object getTitleAsync(final long contentEntryUid, final Continuation<? super String> cont) {
    final String _sql = "SELECT title FROM ContentEntry WHERE contentEntryUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contentEntryUid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Null is returned in two cases that callers cannot tell apart: no entry has this uid,
          // or the entry's title is NULL.
          if (_cursor.moveToFirst()) {
            // isNull is checked before getString, so a NULL title maps to null explicitly rather
            // than depending on what the cursor returns for a NULL string.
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
    }, cont);
  }

  // Returns a paging source over the children of one parent entry, each with its join row, picture
  // and the person's result status. Passing 0 switches off the language or category filter.
  // Deleted links are hidden unless includeDeleted is true, and sortOrder picks the title
  // ordering.
  @Override
  public PagingSource findChildrenWithStatus(final long accountPersonUid,
      final long contentEntryParentUid, final long filterByLanguageUid,
      final long filterByContentCategoryUid, final int sortOrder,
      final boolean includeDeleted) {
    // IncludeResults is the constant 1 here, so the status subqueries always apply, and sCbUid is
    // the literal 0. A row is kept only when its join row's parent equals the given uid, so
    // entries with no join row drop out despite the LEFT JOIN. Ordering is by childIndex, then
    // title ascending for sortOrder 1 or descending for sortOrder 2, then uid.
    final String _sql = "\n"
            + "            WITH IncludeResults(includeResults) AS (SELECT 1)\n" + "            \n"
            + "            SELECT ContentEntry.*, ContentEntryParentChildJoin.*, ContentEntryPicture2.*,\n"
            + "                   \n"
            + "               ? AS sPersonUid,\n" + "               0 AS sCbUid,\n"
            + "               \n"
            + "                   (SELECT MAX(StatementEntity.extensionProgress)\n"
            + "                     FROM StatementEntity\n"
            + "                    WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                      AND StatementEntity.statementActorPersonUid = ?\n"
            + "                      AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                      AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "                   ) AS sProgress,\n" + "                   (SELECT CASE\n"
            + "                       -- If a successful completion statement exists, then count as success\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1    \n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 1\n" + "    )))\n"
            + "                            THEN 1\n"
            + "                       -- Else if no success record exists, however a fail record exists, mark as failed\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 0\n" + "    )))\n"
            + "                            THEN 0\n" + "                            \n"
            + "                       ELSE NULL\n" + "                       END                    \n"
            + "                   ) AS sIsSuccess,\n"
            + "                   (SELECT EXISTS(\n" + "                           SELECT 1\n"
            + "                             FROM StatementEntity\n"
            + "                            WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                              AND StatementEntity.statementActorPersonUid = ?\n"
            + "                              AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                              AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "                              AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1)\n"
            + "                   ) AS sIsCompleted,\n"
            + "                   (SELECT MAX(StatementEntity.resultScoreScaled)\n"
            + "                      FROM StatementEntity\n"
            + "                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                   ) AS sScoreScaled\n" + "    \n" + "    \n"
            + "              FROM ContentEntry \n" + "                    LEFT JOIN ContentEntryParentChildJoin \n"
            + "                         ON ContentEntryParentChildJoin.cepcjChildContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                    LEFT JOIN ContentEntryPicture2\n"
            + "                         ON ContentEntryPicture2.cepUid = ContentEntry.contentEntryUid\n"
            + "             WHERE ContentEntryParentChildJoin.cepcjParentContentEntryUid = ? \n"
            + "               AND (? = 0 OR ContentEntry.primaryLanguageUid = ?)\n"
            + "               AND (? = 0 OR ? \n"
            + "                    IN (SELECT ceccjContentCategoryUid \n"
            + "                          FROM ContentEntryContentCategoryJoin \n"
            + "                         WHERE ceccjContentEntryUid = ContentEntry.contentEntryUid)) \n"
            + "               AND (CAST(? AS INTEGER) = 1 OR CAST(ContentEntryParentChildJoin.cepcjDeleted AS INTEGER) = 0)          \n"
            + "            ORDER BY ContentEntryParentChildJoin.childIndex,\n"
            + "                     CASE(?)\n" + "                     WHEN 1 THEN ContentEntry.title\n"
            + "                     ELSE ''\n" + "                     END ASC,\n"
            + "                     CASE(?)\n" + "                     WHEN 2 THEN ContentEntry.title\n"
            + "                     ELSE ''\n" + "                     END DESC,             \n"
            + "                     ContentEntry.contentEntryUid";
    // Fourteen placeholders. The count and the positions below must match the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 14);
    int _argIndex = 1;
    // Positions 1 to 6 take accountPersonUid: the sPersonUid column, then the actor test in each
    // of the five status subqueries.
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 5;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 6;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 7;
    // Position 7 is the parent uid that is tested against cepcjParentContentEntryUid.
    _statement.bindLong(_argIndex, contentEntryParentUid);
    _argIndex = 8;
    // Positions 8 and 9 both take the language filter: the first feeds the (? = 0) switch and the
    // second the primaryLanguageUid comparison. With 0, every language passes; with 5, only
    // entries whose primaryLanguageUid is 5 remain.
    _statement.bindLong(_argIndex, filterByLanguageUid);
    _argIndex = 9;
    _statement.bindLong(_argIndex, filterByLanguageUid);
    _argIndex = 10;
    // Positions 10 and 11 do the same for the content category. 0 disables the filter, and any
    // other value keeps only entries that have a ContentEntryContentCategoryJoin row for that
    // category.
    _statement.bindLong(_argIndex, filterByContentCategoryUid);
    _argIndex = 11;
    _statement.bindLong(_argIndex, filterByContentCategoryUid);
    _argIndex = 12;
    // The boolean is bound as 1 or 0 so the CAST test in the SQL can compare it. 0 keeps only join
    // rows whose cepcjDeleted is 0, while 1 keeps deleted ones too.
    final int _tmp;
    _tmp = includeDeleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 13;
    // sortOrder fills both CASE expressions. With 1, the first yields the title and the second a
    // constant, giving title ascending; 2 gives title descending; any other value leaves both
    // constant, so the order falls to childIndex and uid. Title sorting only separates children
    // that share a childIndex, because childIndex is the first key.
    _statement.bindLong(_argIndex, sortOrder);
    _argIndex = 14;
    _statement.bindLong(_argIndex, sortOrder);
    // The paging source reads pages through LIMIT and OFFSET on this statement and is invalidated
    // when any of the five listed tables changes. ContentEntryContentCategoryJoin is listed
    // because the category filter reads it, so a category change refreshes the list.
    return new LimitOffsetPagingSource<ContentEntryListItem>(_statement,__db,"StatementEntity","ContentEntry","ContentEntryParentChildJoin","ContentEntryPicture2","ContentEntryContentCategoryJoin") {
      // Maps one page of rows into list items. The paging source calls it for each page it loads.
      @Override
      protected List<ContentEntryListItem> convertRows(final Cursor _cursor) {
        // Name lookups are done once per page and then reused for every row in the loop.
        final int _cursorIndexOfContentEntryUid = a_2.e(_cursor, "contentEntryUid");
        final int _cursorIndexOfTitle = a_2.e(_cursor, "title");
        final int _cursorIndexOfDescription = a_2.e(_cursor, "description");
        final int _cursorIndexOfEntryId = a_2.e(_cursor, "entryId");
        final int _cursorIndexOfAuthor = a_2.e(_cursor, "author");
        final int _cursorIndexOfPublisher = a_2.e(_cursor, "publisher");
        final int _cursorIndexOfLicenseType = a_2.e(_cursor, "licenseType");
        final int _cursorIndexOfLicenseName = a_2.e(_cursor, "licenseName");
        final int _cursorIndexOfLicenseUrl = a_2.e(_cursor, "licenseUrl");
        final int _cursorIndexOfSourceUrl = a_2.e(_cursor, "sourceUrl");
        final int _cursorIndexOfThumbnailUrl = a_2.e(_cursor, "thumbnailUrl");
        final int _cursorIndexOfLastModified = a_2.e(_cursor, "lastModified");
        final int _cursorIndexOfPrimaryLanguageUid = a_2.e(_cursor, "primaryLanguageUid");
        final int _cursorIndexOfLanguageVariantUid = a_2.e(_cursor, "languageVariantUid");
        final int _cursorIndexOfContentFlags = a_2.e(_cursor, "contentFlags");
        final int _cursorIndexOfLeaf = a_2.e(_cursor, "leaf");
        final int _cursorIndexOfPublik = a_2.e(_cursor, "publik");
        final int _cursorIndexOfCeInactive = a_2.e(_cursor, "ceInactive");
        final int _cursorIndexOfCompletionCriteria = a_2.e(_cursor, "completionCriteria");
        final int _cursorIndexOfMinScore = a_2.e(_cursor, "minScore");
        final int _cursorIndexOfContentTypeFlag = a_2.e(_cursor, "contentTypeFlag");
        final int _cursorIndexOfContentOwner = a_2.e(_cursor, "contentOwner");
        final int _cursorIndexOfContentOwnerType = a_2.e(_cursor, "contentOwnerType");
        final int _cursorIndexOfContentEntryLocalChangeSeqNum = a_2.e(_cursor, "contentEntryLocalChangeSeqNum");
        final int _cursorIndexOfContentEntryMasterChangeSeqNum = a_2.e(_cursor, "contentEntryMasterChangeSeqNum");
        final int _cursorIndexOfContentEntryLastChangedBy = a_2.e(_cursor, "contentEntryLastChangedBy");
        final int _cursorIndexOfContentEntryLct = a_2.e(_cursor, "contentEntryLct");
        final int _cursorIndexOfCepcjParentContentEntryUid = a_2.e(_cursor, "cepcjParentContentEntryUid");
        final int _cursorIndexOfCepcjChildContentEntryUid = a_2.e(_cursor, "cepcjChildContentEntryUid");
        final int _cursorIndexOfChildIndex = a_2.e(_cursor, "childIndex");
        final int _cursorIndexOfCepcjUid = a_2.e(_cursor, "cepcjUid");
        final int _cursorIndexOfCepcjLocalChangeSeqNum = a_2.e(_cursor, "cepcjLocalChangeSeqNum");
        final int _cursorIndexOfCepcjMasterChangeSeqNum = a_2.e(_cursor, "cepcjMasterChangeSeqNum");
        final int _cursorIndexOfCepcjLastChangedBy = a_2.e(_cursor, "cepcjLastChangedBy");
        final int _cursorIndexOfCepcjLct = a_2.e(_cursor, "cepcjLct");
        final int _cursorIndexOfCepcjDeleted = a_2.e(_cursor, "cepcjDeleted");
        final int _cursorIndexOfCepUid = a_2.e(_cursor, "cepUid");
        final int _cursorIndexOfCepLct = a_2.e(_cursor, "cepLct");
        final int _cursorIndexOfCepPictureUri = a_2.e(_cursor, "cepPictureUri");
        final int _cursorIndexOfCepThumbnailUri = a_2.e(_cursor, "cepThumbnailUri");
        final int _cursorIndexOfSPersonUid = a_2.e(_cursor, "sPersonUid");
        final int _cursorIndexOfSCbUid = a_2.e(_cursor, "sCbUid");
        final int _cursorIndexOfSProgress = a_2.e(_cursor, "sProgress");
        final int _cursorIndexOfSIsSuccess = a_2.e(_cursor, "sIsSuccess");
        final int _cursorIndexOfSIsCompleted = a_2.e(_cursor, "sIsCompleted");
        final int _cursorIndexOfSScoreScaled = a_2.e(_cursor, "sScoreScaled");
        // The list is sized from the cursor's row count up front, so a full page fills it without
        // resizing.
        final List<ContentEntryListItem> _result = new ArrayList<ContentEntryListItem>(_cursor.getCount());
        // moveToNext starts from before the first row, so every row is visited and an empty page
        // returns an empty list rather than null.
        while(_cursor.moveToNext()) {
          final ContentEntry _item_1;
          // The entry is left null only if all 27 of its columns are NULL in this row. Otherwise
          // every field is copied, with null checks on the nullable text columns.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfContentEntryUid) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfEntryId) && _cursor.isNull(_cursorIndexOfAuthor) && _cursor.isNull(_cursorIndexOfPublisher) && _cursor.isNull(_cursorIndexOfLicenseType) && _cursor.isNull(_cursorIndexOfLicenseName) && _cursor.isNull(_cursorIndexOfLicenseUrl) && _cursor.isNull(_cursorIndexOfSourceUrl) && _cursor.isNull(_cursorIndexOfThumbnailUrl) && _cursor.isNull(_cursorIndexOfLastModified) && _cursor.isNull(_cursorIndexOfPrimaryLanguageUid) && _cursor.isNull(_cursorIndexOfLanguageVariantUid) && _cursor.isNull(_cursorIndexOfContentFlags) && _cursor.isNull(_cursorIndexOfLeaf) && _cursor.isNull(_cursorIndexOfPublik) && _cursor.isNull(_cursorIndexOfCeInactive) && _cursor.isNull(_cursorIndexOfCompletionCriteria) && _cursor.isNull(_cursorIndexOfMinScore) && _cursor.isNull(_cursorIndexOfContentTypeFlag) && _cursor.isNull(_cursorIndexOfContentOwner) && _cursor.isNull(_cursorIndexOfContentOwnerType) && _cursor.isNull(_cursorIndexOfContentEntryLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryLastChangedBy) && _cursor.isNull(_cursorIndexOfContentEntryLct);
          if (_tmpIsNull) {
            _item_1 = null;
          } else {
            _item_1 = new ContentEntry();
            _item_1.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item_1.setTitle(null);
            } else {
              _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item_1.setDescription(null);
            } else {
              _item_1.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfEntryId)) {
              _item_1.setEntryId(null);
            } else {
              _item_1.setEntryId(_cursor.getString(_cursorIndexOfEntryId));
            }
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _item_1.setAuthor(null);
            } else {
              _item_1.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
            }
            if (_cursor.isNull(_cursorIndexOfPublisher)) {
              _item_1.setPublisher(null);
            } else {
              _item_1.setPublisher(_cursor.getString(_cursorIndexOfPublisher));
            }
            _item_1.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
            if (_cursor.isNull(_cursorIndexOfLicenseName)) {
              _item_1.setLicenseName(null);
            } else {
              _item_1.setLicenseName(_cursor.getString(_cursorIndexOfLicenseName));
            }
            if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
              _item_1.setLicenseUrl(null);
            } else {
              _item_1.setLicenseUrl(_cursor.getString(_cursorIndexOfLicenseUrl));
            }
            if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
              _item_1.setSourceUrl(null);
            } else {
              _item_1.setSourceUrl(_cursor.getString(_cursorIndexOfSourceUrl));
            }
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _item_1.setThumbnailUrl(null);
            } else {
              _item_1.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
            }
            _item_1.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
            _item_1.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
            _item_1.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
            _item_1.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
            // Each boolean goes through an int read and a nonzero test, so a stored 1 gives true
            // and 0 gives false.
            final boolean _tmpLeaf;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLeaf);
            _tmpLeaf = _tmp != 0;
            _item_1.setLeaf(_tmpLeaf);
            final boolean _tmpPublik;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
            _tmpPublik = _tmp_1 != 0;
            _item_1.setPublik(_tmpPublik);
            final boolean _tmpCeInactive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
            _tmpCeInactive = _tmp_2 != 0;
            _item_1.setCeInactive(_tmpCeInactive);
            _item_1.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
            _item_1.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
            _item_1.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
            _item_1.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
            _item_1.setContentOwnerType(_cursor.getInt(_cursorIndexOfContentOwnerType));
            _item_1.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
            _item_1.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
            _item_1.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
            _item_1.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
          }
          // The join row is built from three constructor values, then given its uid, change
          // numbers, change time and deleted flag through setters.
          final ContentEntryParentChildJoin _item_2;
          final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid) && _cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid) && _cursor.isNull(_cursorIndexOfChildIndex) && _cursor.isNull(_cursorIndexOfCepcjUid) && _cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfCepcjLastChangedBy) && _cursor.isNull(_cursorIndexOfCepcjLct) && _cursor.isNull(_cursorIndexOfCepcjDeleted);
          if (_tmpIsNull_1) {
            _item_2 = null;
          } else {
            final long _tmpCepcjParentContentEntryUid;
            _tmpCepcjParentContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
            final long _tmpCepcjChildContentEntryUid;
            _tmpCepcjChildContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
            final int _tmpChildIndex;
            _tmpChildIndex = _cursor.getInt(_cursorIndexOfChildIndex);
            _item_2 = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid,_tmpCepcjChildContentEntryUid,_tmpChildIndex);
            _item_2.setCepcjUid(_cursor.getLong(_cursorIndexOfCepcjUid));
            _item_2.setCepcjLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
            _item_2.setCepcjMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
            _item_2.setCepcjLastChangedBy(_cursor.getInt(_cursorIndexOfCepcjLastChangedBy));
            _item_2.setCepcjLct(_cursor.getLong(_cursorIndexOfCepcjLct));
            // cepcjDeleted decodes with the same nonzero rule. With includeDeleted false, every
            // join row that reaches here has a cepcjDeleted that casts to 0.
            final boolean _tmpCepcjDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCepcjDeleted);
            _tmpCepcjDeleted = _tmp_3 != 0;
            _item_2.setCepcjDeleted(_tmpCepcjDeleted);
          }
          final ContentEntryPicture2 _item_3;
          // The picture is matched by cepUid equal to the entry uid and is null when all four of
          // its columns are NULL.
          final boolean _tmpIsNull_2 = _cursor.isNull(_cursorIndexOfCepUid) && _cursor.isNull(_cursorIndexOfCepLct) && _cursor.isNull(_cursorIndexOfCepPictureUri) && _cursor.isNull(_cursorIndexOfCepThumbnailUri);
          if (_tmpIsNull_2) {
            _item_3 = null;
          } else {
            final long _tmpCepUid;
            _tmpCepUid = _cursor.getLong(_cursorIndexOfCepUid);
            final long _tmpCepLct;
            _tmpCepLct = _cursor.getLong(_cursorIndexOfCepLct);
            final String _tmpCepPictureUri;
            if (_cursor.isNull(_cursorIndexOfCepPictureUri)) {
              _tmpCepPictureUri = null;
            } else {
              _tmpCepPictureUri = _cursor.getString(_cursorIndexOfCepPictureUri);
            }
            final String _tmpCepThumbnailUri;
            if (_cursor.isNull(_cursorIndexOfCepThumbnailUri)) {
              _tmpCepThumbnailUri = null;
            } else {
              _tmpCepThumbnailUri = _cursor.getString(_cursorIndexOfCepThumbnailUri);
            }
            _item_3 = new ContentEntryPicture2(_tmpCepUid,_tmpCepLct,_tmpCepPictureUri,_tmpCepThumbnailUri);
          }
          final BlockStatus _item_4;
          // The status is null only when all six computed columns are NULL.
          final boolean _tmpIsNull_3 = _cursor.isNull(_cursorIndexOfSPersonUid) && _cursor.isNull(_cursorIndexOfSCbUid) && _cursor.isNull(_cursorIndexOfSProgress) && _cursor.isNull(_cursorIndexOfSIsSuccess) && _cursor.isNull(_cursorIndexOfSIsCompleted) && _cursor.isNull(_cursorIndexOfSScoreScaled);
          if (_tmpIsNull_3) {
            _item_4 = null;
          } else {
            final long _tmpPersonUid;
            // sPersonUid is the bound accountPersonUid echoed back and sCbUid is the literal 0, so
            // every status in this list carries course block 0.
            _tmpPersonUid = _cursor.getLong(_cursorIndexOfSPersonUid);
            final long _tmpCbUid;
            _tmpCbUid = _cursor.getLong(_cursorIndexOfSCbUid);
            final Integer _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfSProgress)) {
              _tmpProgress = null;
            } else {
              // Progress is read as an int from MAX(extensionProgress) and stays null when no
              // progress statement matched.
              _tmpProgress = _cursor.getInt(_cursorIndexOfSProgress);
            }
            final Boolean _tmpIsSuccess;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSIsSuccess)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSIsSuccess);
            }
            // Success has three values: 1 is true, 0 is false, NULL is null. A child with no
            // success record but one failing completion record reads false; with neither, it reads
            // null.
            _tmpIsSuccess = _tmp_4 == null ? null : _tmp_4 != 0;
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            final Float _tmpScoreScaled;
            if (_cursor.isNull(_cursorIndexOfSScoreScaled)) {
              _tmpScoreScaled = null;
            } else {
              _tmpScoreScaled = _cursor.getFloat(_cursorIndexOfSScoreScaled);
            }
            // Completed comes before success in the constructor, even though sIsSuccess comes
            // first in the SELECT list.
            _item_4 = new BlockStatus(_tmpPersonUid,_tmpCbUid,_tmpProgress,_tmpIsCompleted,_tmpIsSuccess,_tmpScoreScaled);
          }
          // The item constructor takes entry, picture, join row and status, in that order, which
          // differs from the numbering of the local variables; the picture is the second argument.
          final ContentEntryListItem _item = new ContentEntryListItem(_item_1,_item_3,_item_2,_item_4);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Returns a paging source over every entry whose contentOwner equals the given person uid, each
  // with a picture, a join row and that person's result status.
  @Override
  public PagingSource findByOwnerWithStatus(final long accountPersonUid) {
    // The same person uid both filters by owner and drives the status subqueries, with
    // IncludeResults fixed at 1 and sCbUid at 0. The ContentEntryParentChildJoin condition tests
    // only its parent column against 0. When no join row meets it, the join columns are NULL and
    // the item's join part is null.
    final String _sql = "\n"
            + "        WITH IncludeResults(includeResults) AS (SELECT 1)\n" + "        \n"
            + "        SELECT ContentEntry.*, ContentEntryParentChildJoin.*, ContentEntryPicture2.*, \n"
            + "               \n"
            + "               ? AS sPersonUid,\n" + "               0 AS sCbUid,\n"
            + "               \n"
            + "                   (SELECT MAX(StatementEntity.extensionProgress)\n"
            + "                     FROM StatementEntity\n"
            + "                    WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                      AND StatementEntity.statementActorPersonUid = ?\n"
            + "                      AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                      AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "                   ) AS sProgress,\n" + "                   (SELECT CASE\n"
            + "                       -- If a successful completion statement exists, then count as success\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1    \n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 1\n" + "    )))\n"
            + "                            THEN 1\n"
            + "                       -- Else if no success record exists, however a fail record exists, mark as failed\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 0\n" + "    )))\n"
            + "                            THEN 0\n" + "                            \n"
            + "                       ELSE NULL\n" + "                       END                    \n"
            + "                   ) AS sIsSuccess,\n"
            + "                   (SELECT EXISTS(\n" + "                           SELECT 1\n"
            + "                             FROM StatementEntity\n"
            + "                            WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                              AND StatementEntity.statementActorPersonUid = ?\n"
            + "                              AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                              AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "                              AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1)\n"
            + "                   ) AS sIsCompleted,\n"
            + "                   (SELECT MAX(StatementEntity.resultScoreScaled)\n"
            + "                      FROM StatementEntity\n"
            + "                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                   ) AS sScoreScaled\n" + "    \n" + "    \n"
            + "          FROM ContentEntry\n" + "               LEFT JOIN ContentEntryParentChildJoin\n"
            + "                         ON ContentEntryParentChildJoin.cepcjParentContentEntryUid = 0\n"
            + "               LEFT JOIN ContentEntryPicture2\n"
            + "                         ON ContentEntryPicture2.cepUid = ContentEntry.contentEntryUid\n"
            + "         WHERE ContentEntry.contentOwner = ?\n" + "    ";
    // Seven placeholders: sPersonUid, the five actor tests, and the owner test at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // All seven positions take the one argument, in the order the placeholders appear in the text.
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 5;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 6;
    _statement.bindLong(_argIndex, accountPersonUid);
    _argIndex = 7;
    _statement.bindLong(_argIndex, accountPersonUid);
    // Invalidation tracks the four tables this query reads; it reads no ClazzEnrolment or category
    // table.
    return new LimitOffsetPagingSource<ContentEntryListItem>(_statement,__db,"StatementEntity","ContentEntry","ContentEntryParentChildJoin","ContentEntryPicture2") {
      // Same row mapping as findChildrenWithStatus: one ContentEntryListItem per row, with a part
      // left null when its columns are all NULL.
      @Override
      protected List<ContentEntryListItem> convertRows(final Cursor _cursor) {
        final int _cursorIndexOfContentEntryUid = a_2.e(_cursor, "contentEntryUid");
        final int _cursorIndexOfTitle = a_2.e(_cursor, "title");
        final int _cursorIndexOfDescription = a_2.e(_cursor, "description");
        final int _cursorIndexOfEntryId = a_2.e(_cursor, "entryId");
        final int _cursorIndexOfAuthor = a_2.e(_cursor, "author");
        final int _cursorIndexOfPublisher = a_2.e(_cursor, "publisher");
        final int _cursorIndexOfLicenseType = a_2.e(_cursor, "licenseType");
        final int _cursorIndexOfLicenseName = a_2.e(_cursor, "licenseName");
        final int _cursorIndexOfLicenseUrl = a_2.e(_cursor, "licenseUrl");
        final int _cursorIndexOfSourceUrl = a_2.e(_cursor, "sourceUrl");
        final int _cursorIndexOfThumbnailUrl = a_2.e(_cursor, "thumbnailUrl");
        final int _cursorIndexOfLastModified = a_2.e(_cursor, "lastModified");
        final int _cursorIndexOfPrimaryLanguageUid = a_2.e(_cursor, "primaryLanguageUid");
        final int _cursorIndexOfLanguageVariantUid = a_2.e(_cursor, "languageVariantUid");
        final int _cursorIndexOfContentFlags = a_2.e(_cursor, "contentFlags");
        final int _cursorIndexOfLeaf = a_2.e(_cursor, "leaf");
        final int _cursorIndexOfPublik = a_2.e(_cursor, "publik");
        final int _cursorIndexOfCeInactive = a_2.e(_cursor, "ceInactive");
        final int _cursorIndexOfCompletionCriteria = a_2.e(_cursor, "completionCriteria");
        final int _cursorIndexOfMinScore = a_2.e(_cursor, "minScore");
        final int _cursorIndexOfContentTypeFlag = a_2.e(_cursor, "contentTypeFlag");
        final int _cursorIndexOfContentOwner = a_2.e(_cursor, "contentOwner");
        final int _cursorIndexOfContentOwnerType = a_2.e(_cursor, "contentOwnerType");
        final int _cursorIndexOfContentEntryLocalChangeSeqNum = a_2.e(_cursor, "contentEntryLocalChangeSeqNum");
        final int _cursorIndexOfContentEntryMasterChangeSeqNum = a_2.e(_cursor, "contentEntryMasterChangeSeqNum");
        final int _cursorIndexOfContentEntryLastChangedBy = a_2.e(_cursor, "contentEntryLastChangedBy");
        final int _cursorIndexOfContentEntryLct = a_2.e(_cursor, "contentEntryLct");
        final int _cursorIndexOfCepcjParentContentEntryUid = a_2.e(_cursor, "cepcjParentContentEntryUid");
        final int _cursorIndexOfCepcjChildContentEntryUid = a_2.e(_cursor, "cepcjChildContentEntryUid");
        final int _cursorIndexOfChildIndex = a_2.e(_cursor, "childIndex");
        final int _cursorIndexOfCepcjUid = a_2.e(_cursor, "cepcjUid");
        final int _cursorIndexOfCepcjLocalChangeSeqNum = a_2.e(_cursor, "cepcjLocalChangeSeqNum");
        final int _cursorIndexOfCepcjMasterChangeSeqNum = a_2.e(_cursor, "cepcjMasterChangeSeqNum");
        final int _cursorIndexOfCepcjLastChangedBy = a_2.e(_cursor, "cepcjLastChangedBy");
        final int _cursorIndexOfCepcjLct = a_2.e(_cursor, "cepcjLct");
        final int _cursorIndexOfCepcjDeleted = a_2.e(_cursor, "cepcjDeleted");
        final int _cursorIndexOfCepUid = a_2.e(_cursor, "cepUid");
        final int _cursorIndexOfCepLct = a_2.e(_cursor, "cepLct");
        final int _cursorIndexOfCepPictureUri = a_2.e(_cursor, "cepPictureUri");
        final int _cursorIndexOfCepThumbnailUri = a_2.e(_cursor, "cepThumbnailUri");
        final int _cursorIndexOfSPersonUid = a_2.e(_cursor, "sPersonUid");
        final int _cursorIndexOfSCbUid = a_2.e(_cursor, "sCbUid");
        final int _cursorIndexOfSProgress = a_2.e(_cursor, "sProgress");
        final int _cursorIndexOfSIsSuccess = a_2.e(_cursor, "sIsSuccess");
        final int _cursorIndexOfSIsCompleted = a_2.e(_cursor, "sIsCompleted");
        final int _cursorIndexOfSScoreScaled = a_2.e(_cursor, "sScoreScaled");
        // Sized from the cursor's row count and filled by walking the rows from before the first.
        final List<ContentEntryListItem> _result = new ArrayList<ContentEntryListItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ContentEntry _item_1;
          // The all-NULL test is the same one the other mappers use; any non-NULL entry column
          // makes the entry object get built.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfContentEntryUid) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfEntryId) && _cursor.isNull(_cursorIndexOfAuthor) && _cursor.isNull(_cursorIndexOfPublisher) && _cursor.isNull(_cursorIndexOfLicenseType) && _cursor.isNull(_cursorIndexOfLicenseName) && _cursor.isNull(_cursorIndexOfLicenseUrl) && _cursor.isNull(_cursorIndexOfSourceUrl) && _cursor.isNull(_cursorIndexOfThumbnailUrl) && _cursor.isNull(_cursorIndexOfLastModified) && _cursor.isNull(_cursorIndexOfPrimaryLanguageUid) && _cursor.isNull(_cursorIndexOfLanguageVariantUid) && _cursor.isNull(_cursorIndexOfContentFlags) && _cursor.isNull(_cursorIndexOfLeaf) && _cursor.isNull(_cursorIndexOfPublik) && _cursor.isNull(_cursorIndexOfCeInactive) && _cursor.isNull(_cursorIndexOfCompletionCriteria) && _cursor.isNull(_cursorIndexOfMinScore) && _cursor.isNull(_cursorIndexOfContentTypeFlag) && _cursor.isNull(_cursorIndexOfContentOwner) && _cursor.isNull(_cursorIndexOfContentOwnerType) && _cursor.isNull(_cursorIndexOfContentEntryLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryLastChangedBy) && _cursor.isNull(_cursorIndexOfContentEntryLct);
          if (_tmpIsNull) {
            _item_1 = null;
          } else {
            _item_1 = new ContentEntry();
            _item_1.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item_1.setTitle(null);
            } else {
              _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item_1.setDescription(null);
            } else {
              _item_1.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfEntryId)) {
              _item_1.setEntryId(null);
            } else {
              _item_1.setEntryId(_cursor.getString(_cursorIndexOfEntryId));
            }
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _item_1.setAuthor(null);
            } else {
              _item_1.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
            }
            if (_cursor.isNull(_cursorIndexOfPublisher)) {
              _item_1.setPublisher(null);
            } else {
              _item_1.setPublisher(_cursor.getString(_cursorIndexOfPublisher));
            }
            _item_1.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
            if (_cursor.isNull(_cursorIndexOfLicenseName)) {
              _item_1.setLicenseName(null);
            } else {
              _item_1.setLicenseName(_cursor.getString(_cursorIndexOfLicenseName));
            }
            if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
              _item_1.setLicenseUrl(null);
            } else {
              _item_1.setLicenseUrl(_cursor.getString(_cursorIndexOfLicenseUrl));
            }
            if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
              _item_1.setSourceUrl(null);
            } else {
              _item_1.setSourceUrl(_cursor.getString(_cursorIndexOfSourceUrl));
            }
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _item_1.setThumbnailUrl(null);
            } else {
              _item_1.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
            }
            _item_1.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
            _item_1.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
            _item_1.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
            _item_1.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
            final boolean _tmpLeaf;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLeaf);
            _tmpLeaf = _tmp != 0;
            _item_1.setLeaf(_tmpLeaf);
            final boolean _tmpPublik;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
            _tmpPublik = _tmp_1 != 0;
            _item_1.setPublik(_tmpPublik);
            final boolean _tmpCeInactive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
            _tmpCeInactive = _tmp_2 != 0;
            _item_1.setCeInactive(_tmpCeInactive);
            _item_1.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
            _item_1.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
            _item_1.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
            _item_1.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
            _item_1.setContentOwnerType(_cursor.getInt(_cursorIndexOfContentOwnerType));
            _item_1.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
            _item_1.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
            _item_1.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
            _item_1.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
          }
          // The join part takes three values through the constructor and the rest through setters.
          // It is null when its nine columns are all NULL.
          final ContentEntryParentChildJoin _item_2;
          final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid) && _cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid) && _cursor.isNull(_cursorIndexOfChildIndex) && _cursor.isNull(_cursorIndexOfCepcjUid) && _cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfCepcjLastChangedBy) && _cursor.isNull(_cursorIndexOfCepcjLct) && _cursor.isNull(_cursorIndexOfCepcjDeleted);
          if (_tmpIsNull_1) {
            _item_2 = null;
          } else {
            final long _tmpCepcjParentContentEntryUid;
            _tmpCepcjParentContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
            final long _tmpCepcjChildContentEntryUid;
            _tmpCepcjChildContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
            final int _tmpChildIndex;
            _tmpChildIndex = _cursor.getInt(_cursorIndexOfChildIndex);
            _item_2 = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid,_tmpCepcjChildContentEntryUid,_tmpChildIndex);
            _item_2.setCepcjUid(_cursor.getLong(_cursorIndexOfCepcjUid));
            _item_2.setCepcjLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
            _item_2.setCepcjMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
            _item_2.setCepcjLastChangedBy(_cursor.getInt(_cursorIndexOfCepcjLastChangedBy));
            _item_2.setCepcjLct(_cursor.getLong(_cursorIndexOfCepcjLct));
            final boolean _tmpCepcjDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCepcjDeleted);
            _tmpCepcjDeleted = _tmp_3 != 0;
            _item_2.setCepcjDeleted(_tmpCepcjDeleted);
          }
          final ContentEntryPicture2 _item_3;
          // The picture is null when its four columns are NULL, which happens when no
          // ContentEntryPicture2 row has cepUid equal to the entry's uid.
          final boolean _tmpIsNull_2 = _cursor.isNull(_cursorIndexOfCepUid) && _cursor.isNull(_cursorIndexOfCepLct) && _cursor.isNull(_cursorIndexOfCepPictureUri) && _cursor.isNull(_cursorIndexOfCepThumbnailUri);
          if (_tmpIsNull_2) {
            _item_3 = null;
          } else {
            final long _tmpCepUid;
            _tmpCepUid = _cursor.getLong(_cursorIndexOfCepUid);
            final long _tmpCepLct;
            _tmpCepLct = _cursor.getLong(_cursorIndexOfCepLct);
            final String _tmpCepPictureUri;
            if (_cursor.isNull(_cursorIndexOfCepPictureUri)) {
              _tmpCepPictureUri = null;
            } else {
              _tmpCepPictureUri = _cursor.getString(_cursorIndexOfCepPictureUri);
            }
            final String _tmpCepThumbnailUri;
            if (_cursor.isNull(_cursorIndexOfCepThumbnailUri)) {
              _tmpCepThumbnailUri = null;
            } else {
              _tmpCepThumbnailUri = _cursor.getString(_cursorIndexOfCepThumbnailUri);
            }
            _item_3 = new ContentEntryPicture2(_tmpCepUid,_tmpCepLct,_tmpCepPictureUri,_tmpCepThumbnailUri);
          }
          final BlockStatus _item_4;
          // The status mapping follows the other list queries, null only when all six computed
          // columns are NULL.
          final boolean _tmpIsNull_3 = _cursor.isNull(_cursorIndexOfSPersonUid) && _cursor.isNull(_cursorIndexOfSCbUid) && _cursor.isNull(_cursorIndexOfSProgress) && _cursor.isNull(_cursorIndexOfSIsSuccess) && _cursor.isNull(_cursorIndexOfSIsCompleted) && _cursor.isNull(_cursorIndexOfSScoreScaled);
          if (_tmpIsNull_3) {
            _item_4 = null;
          } else {
            final long _tmpPersonUid;
            // sPersonUid echoes the owner's uid and sCbUid is the literal 0.
            _tmpPersonUid = _cursor.getLong(_cursorIndexOfSPersonUid);
            final long _tmpCbUid;
            _tmpCbUid = _cursor.getLong(_cursorIndexOfSCbUid);
            final Integer _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfSProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getInt(_cursorIndexOfSProgress);
            }
            final Boolean _tmpIsSuccess;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSIsSuccess)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSIsSuccess);
            }
            // A NULL sIsSuccess means there is neither a passing nor a failing completion record
            // for this person and entry.
            _tmpIsSuccess = _tmp_4 == null ? null : _tmp_4 != 0;
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            final Float _tmpScoreScaled;
            if (_cursor.isNull(_cursorIndexOfSScoreScaled)) {
              _tmpScoreScaled = null;
            } else {
              _tmpScoreScaled = _cursor.getFloat(_cursorIndexOfSScoreScaled);
            }
            _item_4 = new BlockStatus(_tmpPersonUid,_tmpCbUid,_tmpProgress,_tmpIsCompleted,_tmpIsSuccess,_tmpScoreScaled);
          }
          // Entry, picture, join, status: the constructor order again puts the picture before the
          // join row.
          final ContentEntryListItem _item = new ContentEntryListItem(_item_1,_item_3,_item_2,_item_4);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Returns a paging source over entries attached as active course blocks to classes found through
  // ClazzEnrolment, with their pictures, join rows and result status.
  @Override
  public PagingSource findEnrolledCourseBlockEntries(final long clazzUid) {
    // Only course blocks whose cbType is 104 and whose cbActive casts to 1 join an entry, through
    // cbEntityUid. The WHERE clause keeps blocks whose class appears in a ClazzEnrolment row
    // matched by the bound value. The inner join yields a row for each matching block, so an entry
    // attached to several such blocks is listed for each of them.
    final String _sql = "\n"
            + "        WITH IncludeResults(includeResults) AS (SELECT 1)\n" + "        \n"
            + "        SELECT ContentEntry.*, ContentEntryParentChildJoin.*, ContentEntryPicture2.*,\n"
            + "               \n"
            + "               ? AS sPersonUid,\n" + "               0 AS sCbUid,\n"
            + "               \n"
            + "                   (SELECT MAX(StatementEntity.extensionProgress)\n"
            + "                     FROM StatementEntity\n"
            + "                    WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                      AND StatementEntity.statementActorPersonUid = ?\n"
            + "                      AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                      AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "                   ) AS sProgress,\n" + "                   (SELECT CASE\n"
            + "                       -- If a successful completion statement exists, then count as success\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1    \n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 1\n" + "    )))\n"
            + "                            THEN 1\n"
            + "                       -- Else if no success record exists, however a fail record exists, mark as failed\n"
            + "                       WHEN (SELECT EXISTS(\n" + "                                    SELECT 1\n"
            + "                                      FROM StatementEntity\n"
            + "                                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid \n"
            + "                                       AND (\n"
            + "              CAST(StatementEntity.completionOrProgress AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "          AND CAST(StatementEntity.resultSuccess AS INTEGER) = 0\n" + "    )))\n"
            + "                            THEN 0\n" + "                            \n"
            + "                       ELSE NULL\n" + "                       END                    \n"
            + "                   ) AS sIsSuccess,\n"
            + "                   (SELECT EXISTS(\n" + "                           SELECT 1\n"
            + "                             FROM StatementEntity\n"
            + "                            WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                              AND StatementEntity.statementActorPersonUid = ?\n"
            + "                              AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                              AND CAST(StatementEntity.resultCompletion AS INTEGER) = 1\n"
            + "                              AND CAST(StatementEntity.completionOrProgress AS INTEGER) = 1)\n"
            + "                   ) AS sIsCompleted,\n"
            + "                   (SELECT MAX(StatementEntity.resultScoreScaled)\n"
            + "                      FROM StatementEntity\n"
            + "                     WHERE (SELECT includeResults FROM IncludeResults) = 1\n"
            + "                       AND StatementEntity.statementActorPersonUid = ?\n"
            + "                       AND StatementEntity.statementContentEntryUid = ContentEntry.contentEntryUid\n"
            + "                   ) AS sScoreScaled\n" + "    \n" + "    \n"
            + "          FROM CourseBlock\n" + "               JOIN ContentEntry \n"
            + "                    ON CourseBlock.cbType = 104\n"
            + "                       AND ContentEntry.contentEntryUid = CourseBlock.cbEntityUid\n"
            + "                       AND CAST(CourseBlock.cbActive AS INTEGER) = 1\n"
            + "               LEFT JOIN ContentEntryParentChildJoin\n"
            + "                         ON ContentEntryParentChildJoin.cepcjParentContentEntryUid = 0\n"
            + "               LEFT JOIN ContentEntryPicture2\n"
            + "                         ON ContentEntryPicture2.cepUid = ContentEntry.contentEntryUid          \n"
            + "         WHERE CourseBlock.cbClazzUid IN\n"
            + "               (SELECT ClazzEnrolment.clazzEnrolmentClazzUid\n"
            + "                  FROM ClazzEnrolment\n"
            + "                 WHERE ClazzEnrolment.clazzEnrolmentPersonUid = ?)\n" + "    ";
    // Seven placeholders in text order: sPersonUid, the five actor tests, and the enrolment person
    // test.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // Every position takes clazzUid, bound in the order the placeholders appear.
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 3;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 4;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 5;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 6;
    _statement.bindLong(_argIndex, clazzUid);
    _argIndex = 7;
    _statement.bindLong(_argIndex, clazzUid);
    // CourseBlock and ClazzEnrolment are in the invalidation list because the query reads them, so
    // a new enrolment or a block change refreshes the pages.
    return new LimitOffsetPagingSource<ContentEntryListItem>(_statement,__db,"StatementEntity","CourseBlock","ContentEntry","ContentEntryParentChildJoin","ContentEntryPicture2","ClazzEnrolment") {
      // The row mapping matches the other two paging sources.
      @Override
      protected List<ContentEntryListItem> convertRows(final Cursor _cursor) {
        final int _cursorIndexOfContentEntryUid = a_2.e(_cursor, "contentEntryUid");
        final int _cursorIndexOfTitle = a_2.e(_cursor, "title");
        final int _cursorIndexOfDescription = a_2.e(_cursor, "description");
        final int _cursorIndexOfEntryId = a_2.e(_cursor, "entryId");
        final int _cursorIndexOfAuthor = a_2.e(_cursor, "author");
        final int _cursorIndexOfPublisher = a_2.e(_cursor, "publisher");
        final int _cursorIndexOfLicenseType = a_2.e(_cursor, "licenseType");
        final int _cursorIndexOfLicenseName = a_2.e(_cursor, "licenseName");
        final int _cursorIndexOfLicenseUrl = a_2.e(_cursor, "licenseUrl");
        final int _cursorIndexOfSourceUrl = a_2.e(_cursor, "sourceUrl");
        final int _cursorIndexOfThumbnailUrl = a_2.e(_cursor, "thumbnailUrl");
        final int _cursorIndexOfLastModified = a_2.e(_cursor, "lastModified");
        final int _cursorIndexOfPrimaryLanguageUid = a_2.e(_cursor, "primaryLanguageUid");
        final int _cursorIndexOfLanguageVariantUid = a_2.e(_cursor, "languageVariantUid");
        final int _cursorIndexOfContentFlags = a_2.e(_cursor, "contentFlags");
        final int _cursorIndexOfLeaf = a_2.e(_cursor, "leaf");
        final int _cursorIndexOfPublik = a_2.e(_cursor, "publik");
        final int _cursorIndexOfCeInactive = a_2.e(_cursor, "ceInactive");
        final int _cursorIndexOfCompletionCriteria = a_2.e(_cursor, "completionCriteria");
        final int _cursorIndexOfMinScore = a_2.e(_cursor, "minScore");
        final int _cursorIndexOfContentTypeFlag = a_2.e(_cursor, "contentTypeFlag");
        final int _cursorIndexOfContentOwner = a_2.e(_cursor, "contentOwner");
        final int _cursorIndexOfContentOwnerType = a_2.e(_cursor, "contentOwnerType");
        final int _cursorIndexOfContentEntryLocalChangeSeqNum = a_2.e(_cursor, "contentEntryLocalChangeSeqNum");
        final int _cursorIndexOfContentEntryMasterChangeSeqNum = a_2.e(_cursor, "contentEntryMasterChangeSeqNum");
        final int _cursorIndexOfContentEntryLastChangedBy = a_2.e(_cursor, "contentEntryLastChangedBy");
        final int _cursorIndexOfContentEntryLct = a_2.e(_cursor, "contentEntryLct");
        final int _cursorIndexOfCepcjParentContentEntryUid = a_2.e(_cursor, "cepcjParentContentEntryUid");
        final int _cursorIndexOfCepcjChildContentEntryUid = a_2.e(_cursor, "cepcjChildContentEntryUid");
        final int _cursorIndexOfChildIndex = a_2.e(_cursor, "childIndex");
        final int _cursorIndexOfCepcjUid = a_2.e(_cursor, "cepcjUid");
        final int _cursorIndexOfCepcjLocalChangeSeqNum = a_2.e(_cursor, "cepcjLocalChangeSeqNum");
        final int _cursorIndexOfCepcjMasterChangeSeqNum = a_2.e(_cursor, "cepcjMasterChangeSeqNum");
        final int _cursorIndexOfCepcjLastChangedBy = a_2.e(_cursor, "cepcjLastChangedBy");
        final int _cursorIndexOfCepcjLct = a_2.e(_cursor, "cepcjLct");
        final int _cursorIndexOfCepcjDeleted = a_2.e(_cursor, "cepcjDeleted");
        final int _cursorIndexOfCepUid = a_2.e(_cursor, "cepUid");
        final int _cursorIndexOfCepLct = a_2.e(_cursor, "cepLct");
        final int _cursorIndexOfCepPictureUri = a_2.e(_cursor, "cepPictureUri");
        final int _cursorIndexOfCepThumbnailUri = a_2.e(_cursor, "cepThumbnailUri");
        final int _cursorIndexOfSPersonUid = a_2.e(_cursor, "sPersonUid");
        final int _cursorIndexOfSCbUid = a_2.e(_cursor, "sCbUid");
        final int _cursorIndexOfSProgress = a_2.e(_cursor, "sProgress");
        final int _cursorIndexOfSIsSuccess = a_2.e(_cursor, "sIsSuccess");
        final int _cursorIndexOfSIsCompleted = a_2.e(_cursor, "sIsCompleted");
        final int _cursorIndexOfSScoreScaled = a_2.e(_cursor, "sScoreScaled");
        // Sized from the row count, then filled in cursor order, which is the order the query
        // returned.
        final List<ContentEntryListItem> _result = new ArrayList<ContentEntryListItem>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ContentEntry _item_1;
          // The entry part is null only if all of its columns are NULL in this row.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfContentEntryUid) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfEntryId) && _cursor.isNull(_cursorIndexOfAuthor) && _cursor.isNull(_cursorIndexOfPublisher) && _cursor.isNull(_cursorIndexOfLicenseType) && _cursor.isNull(_cursorIndexOfLicenseName) && _cursor.isNull(_cursorIndexOfLicenseUrl) && _cursor.isNull(_cursorIndexOfSourceUrl) && _cursor.isNull(_cursorIndexOfThumbnailUrl) && _cursor.isNull(_cursorIndexOfLastModified) && _cursor.isNull(_cursorIndexOfPrimaryLanguageUid) && _cursor.isNull(_cursorIndexOfLanguageVariantUid) && _cursor.isNull(_cursorIndexOfContentFlags) && _cursor.isNull(_cursorIndexOfLeaf) && _cursor.isNull(_cursorIndexOfPublik) && _cursor.isNull(_cursorIndexOfCeInactive) && _cursor.isNull(_cursorIndexOfCompletionCriteria) && _cursor.isNull(_cursorIndexOfMinScore) && _cursor.isNull(_cursorIndexOfContentTypeFlag) && _cursor.isNull(_cursorIndexOfContentOwner) && _cursor.isNull(_cursorIndexOfContentOwnerType) && _cursor.isNull(_cursorIndexOfContentEntryLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfContentEntryLastChangedBy) && _cursor.isNull(_cursorIndexOfContentEntryLct);
          if (_tmpIsNull) {
            _item_1 = null;
          } else {
            _item_1 = new ContentEntry();
            _item_1.setContentEntryUid(_cursor.getLong(_cursorIndexOfContentEntryUid));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item_1.setTitle(null);
            } else {
              _item_1.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item_1.setDescription(null);
            } else {
              _item_1.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfEntryId)) {
              _item_1.setEntryId(null);
            } else {
              _item_1.setEntryId(_cursor.getString(_cursorIndexOfEntryId));
            }
            if (_cursor.isNull(_cursorIndexOfAuthor)) {
              _item_1.setAuthor(null);
            } else {
              _item_1.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
            }
            if (_cursor.isNull(_cursorIndexOfPublisher)) {
              _item_1.setPublisher(null);
            } else {
              _item_1.setPublisher(_cursor.getString(_cursorIndexOfPublisher));
            }
            _item_1.setLicenseType(_cursor.getInt(_cursorIndexOfLicenseType));
            if (_cursor.isNull(_cursorIndexOfLicenseName)) {
              _item_1.setLicenseName(null);
            } else {
              _item_1.setLicenseName(_cursor.getString(_cursorIndexOfLicenseName));
            }
            if (_cursor.isNull(_cursorIndexOfLicenseUrl)) {
              _item_1.setLicenseUrl(null);
            } else {
              _item_1.setLicenseUrl(_cursor.getString(_cursorIndexOfLicenseUrl));
            }
            if (_cursor.isNull(_cursorIndexOfSourceUrl)) {
              _item_1.setSourceUrl(null);
            } else {
              _item_1.setSourceUrl(_cursor.getString(_cursorIndexOfSourceUrl));
            }
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _item_1.setThumbnailUrl(null);
            } else {
              _item_1.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
            }
            _item_1.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
            _item_1.setPrimaryLanguageUid(_cursor.getLong(_cursorIndexOfPrimaryLanguageUid));
            _item_1.setLanguageVariantUid(_cursor.getLong(_cursorIndexOfLanguageVariantUid));
            _item_1.setContentFlags(_cursor.getInt(_cursorIndexOfContentFlags));
            final boolean _tmpLeaf;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLeaf);
            _tmpLeaf = _tmp != 0;
            _item_1.setLeaf(_tmpLeaf);
            final boolean _tmpPublik;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPublik);
            _tmpPublik = _tmp_1 != 0;
            _item_1.setPublik(_tmpPublik);
            final boolean _tmpCeInactive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCeInactive);
            _tmpCeInactive = _tmp_2 != 0;
            _item_1.setCeInactive(_tmpCeInactive);
            _item_1.setCompletionCriteria(_cursor.getInt(_cursorIndexOfCompletionCriteria));
            _item_1.setMinScore(_cursor.getInt(_cursorIndexOfMinScore));
            _item_1.setContentTypeFlag(_cursor.getInt(_cursorIndexOfContentTypeFlag));
            _item_1.setContentOwner(_cursor.getLong(_cursorIndexOfContentOwner));
            _item_1.setContentOwnerType(_cursor.getInt(_cursorIndexOfContentOwnerType));
            _item_1.setContentEntryLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryLocalChangeSeqNum));
            _item_1.setContentEntryMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfContentEntryMasterChangeSeqNum));
            _item_1.setContentEntryLastChangedBy(_cursor.getInt(_cursorIndexOfContentEntryLastChangedBy));
            _item_1.setContentEntryLct(_cursor.getLong(_cursorIndexOfContentEntryLct));
          }
          final ContentEntryParentChildJoin _item_2;
          // The join part comes from the LEFT JOIN on parent 0 and is null when no such join row
          // exists.
          final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfCepcjParentContentEntryUid) && _cursor.isNull(_cursorIndexOfCepcjChildContentEntryUid) && _cursor.isNull(_cursorIndexOfChildIndex) && _cursor.isNull(_cursorIndexOfCepcjUid) && _cursor.isNull(_cursorIndexOfCepcjLocalChangeSeqNum) && _cursor.isNull(_cursorIndexOfCepcjMasterChangeSeqNum) && _cursor.isNull(_cursorIndexOfCepcjLastChangedBy) && _cursor.isNull(_cursorIndexOfCepcjLct) && _cursor.isNull(_cursorIndexOfCepcjDeleted);
          if (_tmpIsNull_1) {
            _item_2 = null;
          } else {
            final long _tmpCepcjParentContentEntryUid;
            _tmpCepcjParentContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjParentContentEntryUid);
            final long _tmpCepcjChildContentEntryUid;
            _tmpCepcjChildContentEntryUid = _cursor.getLong(_cursorIndexOfCepcjChildContentEntryUid);
            final int _tmpChildIndex;
            _tmpChildIndex = _cursor.getInt(_cursorIndexOfChildIndex);
            _item_2 = new ContentEntryParentChildJoin(_tmpCepcjParentContentEntryUid,_tmpCepcjChildContentEntryUid,_tmpChildIndex);
            _item_2.setCepcjUid(_cursor.getLong(_cursorIndexOfCepcjUid));
            _item_2.setCepcjLocalChangeSeqNum(_cursor.getLong(_cursorIndexOfCepcjLocalChangeSeqNum));
            _item_2.setCepcjMasterChangeSeqNum(_cursor.getLong(_cursorIndexOfCepcjMasterChangeSeqNum));
            _item_2.setCepcjLastChangedBy(_cursor.getInt(_cursorIndexOfCepcjLastChangedBy));
            _item_2.setCepcjLct(_cursor.getLong(_cursorIndexOfCepcjLct));
            final boolean _tmpCepcjDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCepcjDeleted);
            _tmpCepcjDeleted = _tmp_3 != 0;
            _item_2.setCepcjDeleted(_tmpCepcjDeleted);
          }
          final ContentEntryPicture2 _item_3;
          final boolean _tmpIsNull_2 = _cursor.isNull(_cursorIndexOfCepUid) && _cursor.isNull(_cursorIndexOfCepLct) && _cursor.isNull(_cursorIndexOfCepPictureUri) && _cursor.isNull(_cursorIndexOfCepThumbnailUri);
          if (_tmpIsNull_2) {
            _item_3 = null;
          } else {
            final long _tmpCepUid;
            _tmpCepUid = _cursor.getLong(_cursorIndexOfCepUid);
            final long _tmpCepLct;
            _tmpCepLct = _cursor.getLong(_cursorIndexOfCepLct);
            final String _tmpCepPictureUri;
            if (_cursor.isNull(_cursorIndexOfCepPictureUri)) {
              _tmpCepPictureUri = null;
            } else {
              _tmpCepPictureUri = _cursor.getString(_cursorIndexOfCepPictureUri);
            }
            final String _tmpCepThumbnailUri;
            if (_cursor.isNull(_cursorIndexOfCepThumbnailUri)) {
              _tmpCepThumbnailUri = null;
            } else {
              _tmpCepThumbnailUri = _cursor.getString(_cursorIndexOfCepThumbnailUri);
            }
            _item_3 = new ContentEntryPicture2(_tmpCepUid,_tmpCepLct,_tmpCepPictureUri,_tmpCepThumbnailUri);
          }
          final BlockStatus _item_4;
          // The status object is null only when all six computed columns are NULL.
          final boolean _tmpIsNull_3 = _cursor.isNull(_cursorIndexOfSPersonUid) && _cursor.isNull(_cursorIndexOfSCbUid) && _cursor.isNull(_cursorIndexOfSProgress) && _cursor.isNull(_cursorIndexOfSIsSuccess) && _cursor.isNull(_cursorIndexOfSIsCompleted) && _cursor.isNull(_cursorIndexOfSScoreScaled);
          if (_tmpIsNull_3) {
            _item_4 = null;
          } else {
            // sPersonUid echoes the bound value and sCbUid is 0 for every row.
            final long _tmpPersonUid;
            _tmpPersonUid = _cursor.getLong(_cursorIndexOfSPersonUid);
            final long _tmpCbUid;
            _tmpCbUid = _cursor.getLong(_cursorIndexOfSCbUid);
            final Integer _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfSProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getInt(_cursorIndexOfSProgress);
            }
            final Boolean _tmpIsSuccess;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSIsSuccess)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfSIsSuccess);
            }
            // 1 is true, 0 is false and NULL stays null, as in the other status mappings.
            _tmpIsSuccess = _tmp_4 == null ? null : _tmp_4 != 0;
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            final Float _tmpScoreScaled;
            if (_cursor.isNull(_cursorIndexOfSScoreScaled)) {
              _tmpScoreScaled = null;
            } else {
              _tmpScoreScaled = _cursor.getFloat(_cursorIndexOfSScoreScaled);
            }
            _item_4 = new BlockStatus(_tmpPersonUid,_tmpCbUid,_tmpProgress,_tmpIsCompleted,_tmpIsSuccess,_tmpScoreScaled);
          }
          // Built in entry, picture, join, status order.
          final ContentEntryListItem _item = new ContentEntryListItem(_item_1,_item_3,_item_2,_item_4);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Suspending write that stores an entry with insert-or-replace semantics. It resumes cont with
  // Unit once the transaction has committed, or with the thrown exception if the write fails.
  @Override
  public Object upsertAsync(final ContentEntry contentEntry,
      final Continuation<? super Unit> cont) {
    // The true argument asks Room to run call() on its transaction path, with no cancellation
    // signal, and the transaction calls inside call() wrap the single write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction() before the write and endTransaction() in the finally block bracket the
        // write. setTransactionSuccessful() is reached only if the upsert returns without throwing,
        // while endTransaction() runs on every path.
        __db.beginTransaction();
        try {
          // The entry goes to the insert-or-replace holder. An existing row with the same uid is
          // deleted and replaced in full, and a uid of 0 becomes NULL through the nullif in its
          // text.
          __upsertAdapterOfContentEntry.k(contentEntry);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is returned only after setTransactionSuccessful(). A failed write leaves
          // this method through the exception instead.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  // Returns an empty list, so no type converter classes are reported as needed for the columns
  // mapped in this class.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
