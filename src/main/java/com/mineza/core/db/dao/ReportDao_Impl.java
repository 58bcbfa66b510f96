/*
 * Builds the Room statement adapters that write Report rows to the `Report` table. The three
 * adapters are an insert that aborts on conflict, an insert that replaces the conflicting row, and
 * an update matched on reportUid. Each adapter gives its SQL in createQuery and fills the
 * placeholders from the entity in bind, always in the column order of that SQL. All three are
 * built in the constructor on the one RoomDatabase passed in, and are kept as final fields for the
 * life of the DAO. getRequiredConverters reports that no type converters are needed.
 */
package com.mineza.core.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Report;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao_Impl extends ReportDao {
  // Database handle shared by every adapter below; each adapter compiles and runs its statement
  // against it.
  private final RoomDatabase __db;

  // Uses INSERT OR ABORT, so a row that breaks a uniqueness or key constraint makes the statement
  // fail instead of overwriting existing data.
  private final EntityInsertionAdapter<Report> __insertAdapterOfReport;

  // Same columns and bindings as the abort insert, but uses INSERT OR REPLACE, so a conflicting
  // row is removed and the new one written in its place.
  private final EntityInsertionAdapter<Report> __insertAdapterOfReport_1;

  // Rewrites every column of the row whose reportUid equals the entity's reportUid.
  private final EntityDeletionOrUpdateAdapter<Report> __updateAdapterOfReport;

  public ReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfReport = new EntityInsertionAdapter<Report>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound reportUid of 0 into NULL, while any other value, e.g. 42, is
        // stored unchanged; the other 23 placeholders take their values as bound.
        return "INSERT OR ABORT INTO `Report` (`reportUid`,`reportOwnerUid`,`xAxis`,`reportDateRangeSelection`,`fromDate`,`fromRelTo`,`fromRelOffSet`,`fromRelUnit`,`toDate`,`toRelTo`,`toRelOffSet`,`toRelUnit`,`reportTitle`,`reportDescription`,`reportSeries`,`reportInactive`,`isTemplate`,`priority`,`reportTitleId`,`reportDescId`,`reportMasterChangeSeqNum`,`reportLocalChangeSeqNum`,`reportLastChangedBy`,`reportLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Report entity) {
        // Placeholder indexes 1 to 24 must follow the column list in createQuery one for one;
        // moving a column in either place without the other writes values into the wrong columns.
        statement.bindLong(1, entity.getReportUid());
        statement.bindLong(2, entity.getReportOwnerUid());
        statement.bindLong(3, entity.getXAxis());
        statement.bindLong(4, entity.getReportDateRangeSelection());
        statement.bindLong(5, entity.getFromDate());
        statement.bindLong(6, entity.getFromRelTo());
        statement.bindLong(7, entity.getFromRelOffSet());
        statement.bindLong(8, entity.getFromRelUnit());
        statement.bindLong(9, entity.getToDate());
        statement.bindLong(10, entity.getToRelTo());
        statement.bindLong(11, entity.getToRelOffSet());
        statement.bindLong(12, entity.getToRelUnit());
        // The title, description and series strings may be null; a null is bound as SQL NULL and
        // any other value is bound as text.
        if (entity.getReportTitle() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getReportTitle());
        }
        if (entity.getReportDescription() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReportDescription());
        }
        if (entity.getReportSeries() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReportSeries());
        }
        // SQLite has no boolean type, so reportInactive and isTemplate are stored as 1 for true
        // and 0 for false.
        final int _tmp = entity.getReportInactive() ? 1 : 0;
        statement.bindLong(16, _tmp);
        final int _tmp_1 = entity.isTemplate() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        statement.bindLong(18, entity.getPriority());
        statement.bindLong(19, entity.getReportTitleId());
        statement.bindLong(20, entity.getReportDescId());
        statement.bindLong(21, entity.getReportMasterChangeSeqNum());
        statement.bindLong(22, entity.getReportLocalChangeSeqNum());
        statement.bindLong(23, entity.getReportLastChangedBy());
        statement.bindLong(24, entity.getReportLct());
      }
    };
    this.__insertAdapterOfReport_1 = new EntityInsertionAdapter<Report>(__db) {
      @Override
      protected String createQuery() {
        // The VALUES list also keeps nullif on the first placeholder, so a reportUid of 0 still
        // reaches the table as NULL when the row is replaced.
        return "INSERT OR REPLACE INTO `Report` (`reportUid`,`reportOwnerUid`,`xAxis`,`reportDateRangeSelection`,`fromDate`,`fromRelTo`,`fromRelOffSet`,`fromRelUnit`,`toDate`,`toRelTo`,`toRelOffSet`,`toRelUnit`,`reportTitle`,`reportDescription`,`reportSeries`,`reportInactive`,`isTemplate`,`priority`,`reportTitleId`,`reportDescId`,`reportMasterChangeSeqNum`,`reportLocalChangeSeqNum`,`reportLastChangedBy`,`reportLct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Report entity) {
        // Binding is identical to the abort insert; any column change must be made in all three
        // adapters and their SQL strings together.
        statement.bindLong(1, entity.getReportUid());
        statement.bindLong(2, entity.getReportOwnerUid());
        statement.bindLong(3, entity.getXAxis());
        statement.bindLong(4, entity.getReportDateRangeSelection());
        statement.bindLong(5, entity.getFromDate());
        statement.bindLong(6, entity.getFromRelTo());
        statement.bindLong(7, entity.getFromRelOffSet());
        statement.bindLong(8, entity.getFromRelUnit());
        statement.bindLong(9, entity.getToDate());
        statement.bindLong(10, entity.getToRelTo());
        statement.bindLong(11, entity.getToRelOffSet());
        statement.bindLong(12, entity.getToRelUnit());
        if (entity.getReportTitle() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getReportTitle());
        }
        if (entity.getReportDescription() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReportDescription());
        }
        if (entity.getReportSeries() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReportSeries());
        }
        final int _tmp = entity.getReportInactive() ? 1 : 0;
        statement.bindLong(16, _tmp);
        final int _tmp_1 = entity.isTemplate() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        statement.bindLong(18, entity.getPriority());
        statement.bindLong(19, entity.getReportTitleId());
        statement.bindLong(20, entity.getReportDescId());
        statement.bindLong(21, entity.getReportMasterChangeSeqNum());
        statement.bindLong(22, entity.getReportLocalChangeSeqNum());
        statement.bindLong(23, entity.getReportLastChangedBy());
        statement.bindLong(24, entity.getReportLct());
      }
    };
    this.__updateAdapterOfReport = new EntityDeletionOrUpdateAdapter<Report>(__db) {
      @Override
      protected String createQuery() {
        // There is no nullif here, so a reportUid of 0 is set and matched as the literal 0; the 24
        // SET placeholders come first and the WHERE key is the 25th.
        return "UPDATE OR ABORT `Report` SET `reportUid` = ?,`reportOwnerUid` = ?,`xAxis` = ?,`reportDateRangeSelection` = ?,`fromDate` = ?,`fromRelTo` = ?,`fromRelOffSet` = ?,`fromRelUnit` = ?,`toDate` = ?,`toRelTo` = ?,`toRelOffSet` = ?,`toRelUnit` = ?,`reportTitle` = ?,`reportDescription` = ?,`reportSeries` = ?,`reportInactive` = ?,`isTemplate` = ?,`priority` = ?,`reportTitleId` = ?,`reportDescId` = ?,`reportMasterChangeSeqNum` = ?,`reportLocalChangeSeqNum` = ?,`reportLastChangedBy` = ?,`reportLct` = ? WHERE `reportUid` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Report entity) {
        // Index 1 writes reportUid back with the same value that index 25 uses to find the row, so
        // the key itself does not change.
        statement.bindLong(1, entity.getReportUid());
        statement.bindLong(2, entity.getReportOwnerUid());
        statement.bindLong(3, entity.getXAxis());
        statement.bindLong(4, entity.getReportDateRangeSelection());
        statement.bindLong(5, entity.getFromDate());
        statement.bindLong(6, entity.getFromRelTo());
        statement.bindLong(7, entity.getFromRelOffSet());
        statement.bindLong(8, entity.getFromRelUnit());
        statement.bindLong(9, entity.getToDate());
        statement.bindLong(10, entity.getToRelTo());
        statement.bindLong(11, entity.getToRelOffSet());
        statement.bindLong(12, entity.getToRelUnit());
        if (entity.getReportTitle() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getReportTitle());
        }
        if (entity.getReportDescription() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getReportDescription());
        }
        if (entity.getReportSeries() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getReportSeries());
        }
        // Booleans are written as 1 or 0 here too, matching what the insert adapters store.
        final int _tmp = entity.getReportInactive() ? 1 : 0;
        statement.bindLong(16, _tmp);
        final int _tmp_1 = entity.isTemplate() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        statement.bindLong(18, entity.getPriority());
        statement.bindLong(19, entity.getReportTitleId());
        statement.bindLong(20, entity.getReportDescId());
        statement.bindLong(21, entity.getReportMasterChangeSeqNum());
        statement.bindLong(22, entity.getReportLocalChangeSeqNum());
        statement.bindLong(23, entity.getReportLastChangedBy());
        statement.bindLong(24, entity.getReportLct());
        // WHERE clause key
        statement.bindLong(25, entity.getReportUid());
      }
    };
  }

  // Returns an empty list, meaning none of the Report columns bound above need a type converter.
  public static List<Report> getRequiredConverters() {
    return Collections.emptyList();
  }
}
