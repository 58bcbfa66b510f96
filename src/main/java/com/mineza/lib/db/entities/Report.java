/*
 * Holds a Report row as a mutable value with field-by-field equality and kotlinx.serialization
 * support. Instances come either from the no-argument constructor plus setters, or from the marker
 * constructor, which rebuilds all 24 fields from decoded values and a presence bitmask. write$Self
 * emits the same 24 fields as elements 0 to 23 in declaration order and skips defaults; the
 * constructor restores those defaults when bits are absent. equals and hashCode read every field.
 * A new field must therefore be added to both of them, to the bitmask constructor and to
 * write$Self at the matching index.
 */
package com.mineza.lib.db.entities;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Row of table Report; fields in the schema's column order.
 */
public class Report {

    public long reportUid;
    public long reportOwnerUid;
    public int xAxis;
    public int reportDateRangeSelection;
    public long fromDate;
    public int fromRelTo;
    public int fromRelOffSet;
    public int fromRelUnit;
    public long toDate;
    public int toRelTo;
    public int toRelOffSet;
    public int toRelUnit;
    public String reportTitle;
    public String reportDescription;
    public String reportSeries;
    public boolean reportInactive;
    public boolean isTemplate;
    public int priority;
    public int reportTitleId;
    public int reportDescId;
    public long reportMasterChangeSeqNum;
    public long reportLocalChangeSeqNum;
    public int reportLastChangedBy;
    public long reportLct;

    /**
     * Leaves every field at 0, false or null, the same values the serialization constructor uses
     * for absent elements. An unfilled instance therefore equals one rebuilt with seen1 = 0.
     */
    public Report() {
    }

    public long getReportUid() {
        return reportUid;
    }

    public long getReportOwnerUid() {
        return reportOwnerUid;
    }

    public int getXAxis() {
        return xAxis;
    }

    public int getReportDateRangeSelection() {
        return reportDateRangeSelection;
    }

    public long getFromDate() {
        return fromDate;
    }

    public int getFromRelTo() {
        return fromRelTo;
    }

    public int getFromRelOffSet() {
        return fromRelOffSet;
    }

    public int getFromRelUnit() {
        return fromRelUnit;
    }

    public long getToDate() {
        return toDate;
    }

    public int getToRelTo() {
        return toRelTo;
    }

    public int getToRelOffSet() {
        return toRelOffSet;
    }

    public int getToRelUnit() {
        return toRelUnit;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportDescription() {
        return reportDescription;
    }

    public String getReportSeries() {
        return reportSeries;
    }

    public boolean getReportInactive() {
        return reportInactive;
    }

    /**
     * Returns the isTemplate field. Java allows the method and the field to share a name because
     * fields and methods live in separate namespaces.
     */
    public boolean isTemplate() {
        return isTemplate;
    }

    public int getPriority() {
        return priority;
    }

    public int getReportTitleId() {
        return reportTitleId;
    }

    public int getReportDescId() {
        return reportDescId;
    }

    public long getReportMasterChangeSeqNum() {
        return reportMasterChangeSeqNum;
    }

    public long getReportLocalChangeSeqNum() {
        return reportLocalChangeSeqNum;
    }

    public int getReportLastChangedBy() {
        return reportLastChangedBy;
    }

    public long getReportLct() {
        return reportLct;
    }

    /**
     * Setters exist for only eight fields; the rest, such as reportDescription and priority,
     * change only by assigning the public fields.
     */
    public void setReportUid(long reportUid) {
        this.reportUid = reportUid;
    }

    public void setReportOwnerUid(long reportOwnerUid) {
        this.reportOwnerUid = reportOwnerUid;
    }

    public void setXAxis(int xAxis) {
        this.xAxis = xAxis;
    }

    public void setFromDate(long fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(long toDate) {
        this.toDate = toDate;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public void setReportSeries(String reportSeries) {
        this.reportSeries = reportSeries;
    }

    public void setReportInactive(boolean reportInactive) {
        this.reportInactive = reportInactive;
    }

    /**
     * Field-by-field equality, which ReportWithSeriesWithFilters.equals builds on through super.equals.
     */
    @Override
    public boolean equals(Object other) {
        // A reference to itself returns true at once, so equals is reflexive without reading any
        // field.
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, so from this side a subclass instance with equal
        // Report fields compares equal; a null argument fails the test and returns false.
        if (!(other instanceof Report)) {
            return false;
        }
        Report that = (Report) other;
        // Primitives compare with ==. The three strings go through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals, so a null reportTitle matches only
        // another null reportTitle.
        return reportUid == that.reportUid && reportOwnerUid == that.reportOwnerUid && xAxis == that.xAxis
                && reportDateRangeSelection == that.reportDateRangeSelection && fromDate == that.fromDate
                && fromRelTo == that.fromRelTo && fromRelOffSet == that.fromRelOffSet && fromRelUnit == that.fromRelUnit
                && toDate == that.toDate && toRelTo == that.toRelTo && toRelOffSet == that.toRelOffSet
                && toRelUnit == that.toRelUnit && Intrinsics.areEqual(reportTitle, that.reportTitle)
                && Intrinsics.areEqual(reportDescription, that.reportDescription)
                && Intrinsics.areEqual(reportSeries, that.reportSeries) && reportInactive == that.reportInactive
                && isTemplate == that.isTemplate && priority == that.priority && reportTitleId == that.reportTitleId
                && reportDescId == that.reportDescId && reportMasterChangeSeqNum == that.reportMasterChangeSeqNum
                && reportLocalChangeSeqNum == that.reportLocalChangeSeqNum
                && reportLastChangedBy == that.reportLastChangedBy && reportLct == that.reportLct;
    }

    @Override
    public int hashCode() {
        // Boxes all 24 fields into an array, in the same order and set that equals compares, and
        // hashes it with Arrays.hashCode. Instances that equals treats as equal therefore always
        // hash alike, and a null string contributes 0 for its slot.
        return Arrays.hashCode(new Object[] {reportUid, reportOwnerUid, xAxis, reportDateRangeSelection, fromDate,
                fromRelTo, fromRelOffSet, fromRelUnit, toDate, toRelTo, toRelOffSet, toRelUnit, reportTitle,
                reportDescription, reportSeries, reportInactive, isTemplate, priority, reportTitleId, reportDescId,
                reportMasterChangeSeqNum, reportLocalChangeSeqNum, reportLastChangedBy, reportLct});
    }

    /**
     * Constructor used by the generated serializers. Bit i of seen1 marks element i as present in the
     * decoded input; an absent element keeps its default, the value write$Self leaves out.
     */
    public Report(int seen1, long reportUid, long reportOwnerUid, int xAxis, int reportDateRangeSelection,
            long fromDate, int fromRelTo, int fromRelOffSet, int fromRelUnit, long toDate, int toRelTo, int toRelOffSet,
            int toRelUnit, String reportTitle, String reportDescription, String reportSeries, boolean reportInactive,
            boolean isTemplate, int priority, int reportTitleId, int reportDescId, long reportMasterChangeSeqNum,
            long reportLocalChangeSeqNum, int reportLastChangedBy, long reportLct,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen1 = 0x1001 sets bits 0 and 12. reportUid and reportTitle keep the decoded
        // values, and the other 22 fields fall back to 0, false or null.
        this.reportUid = (seen1 & 0x1) == 0 ? 0L : reportUid;
        this.reportOwnerUid = (seen1 & 0x2) == 0 ? 0L : reportOwnerUid;
        this.xAxis = (seen1 & 0x4) == 0 ? 0 : xAxis;
        this.reportDateRangeSelection = (seen1 & 0x8) == 0 ? 0 : reportDateRangeSelection;
        this.fromDate = (seen1 & 0x10) == 0 ? 0L : fromDate;
        this.fromRelTo = (seen1 & 0x20) == 0 ? 0 : fromRelTo;
        this.fromRelOffSet = (seen1 & 0x40) == 0 ? 0 : fromRelOffSet;
        this.fromRelUnit = (seen1 & 0x80) == 0 ? 0 : fromRelUnit;
        this.toDate = (seen1 & 0x100) == 0 ? 0L : toDate;
        this.toRelTo = (seen1 & 0x200) == 0 ? 0 : toRelTo;
        this.toRelOffSet = (seen1 & 0x400) == 0 ? 0 : toRelOffSet;
        this.toRelUnit = (seen1 & 0x800) == 0 ? 0 : toRelUnit;
        // Absent strings become null rather than empty, matching the null tests write$Self applies
        // to elements 12 to 14.
        this.reportTitle = (seen1 & 0x1000) == 0 ? null : reportTitle;
        this.reportDescription = (seen1 & 0x2000) == 0 ? null : reportDescription;
        this.reportSeries = (seen1 & 0x4000) == 0 ? null : reportSeries;
        // Booleans fall back to false, so an absent reportInactive or isTemplate reads as false.
        this.reportInactive = (seen1 & 0x8000) == 0 ? false : reportInactive;
        this.isTemplate = (seen1 & 0x10000) == 0 ? false : isTemplate;
        this.priority = (seen1 & 0x20000) == 0 ? 0 : priority;
        this.reportTitleId = (seen1 & 0x40000) == 0 ? 0 : reportTitleId;
        this.reportDescId = (seen1 & 0x80000) == 0 ? 0 : reportDescId;
        this.reportMasterChangeSeqNum = (seen1 & 0x100000) == 0 ? 0L : reportMasterChangeSeqNum;
        this.reportLocalChangeSeqNum = (seen1 & 0x200000) == 0 ? 0L : reportLocalChangeSeqNum;
        this.reportLastChangedBy = (seen1 & 0x400000) == 0 ? 0 : reportLastChangedBy;
        // The highest mask, 0x800000, is bit 23 and matches element index 23 in write$Self; the 24
        // fields use 24 of the 32 bits in seen1.
        this.reportLct = (seen1 & 0x800000) == 0 ? 0L : reportLct;
    }

    /**
     * Indexes 0 to 23 follow declaration order and the bit positions the serialization constructor
     * tests, so index i here and bit i there always name the same field.
     */
    public static final void write$Self(Report self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element i is written only when it differs from its default or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.reportUid != 0L) {
            output.encodeLongElement(serialDesc, 0, self.reportUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.reportOwnerUid != 0L) {
            output.encodeLongElement(serialDesc, 1, self.reportOwnerUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.xAxis != 0) {
            output.encodeIntElement(serialDesc, 2, self.xAxis);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.reportDateRangeSelection != 0) {
            output.encodeIntElement(serialDesc, 3, self.reportDateRangeSelection);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.fromDate != 0L) {
            output.encodeLongElement(serialDesc, 4, self.fromDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.fromRelTo != 0) {
            output.encodeIntElement(serialDesc, 5, self.fromRelTo);
        }
        // The test is != 0, so a negative offset is written just like a positive one; only exactly
        // 0 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.fromRelOffSet != 0) {
            output.encodeIntElement(serialDesc, 6, self.fromRelOffSet);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.fromRelUnit != 0) {
            output.encodeIntElement(serialDesc, 7, self.fromRelUnit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.toDate != 0L) {
            output.encodeLongElement(serialDesc, 8, self.toDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.toRelTo != 0) {
            output.encodeIntElement(serialDesc, 9, self.toRelTo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.toRelOffSet != 0) {
            output.encodeIntElement(serialDesc, 10, self.toRelOffSet);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.toRelUnit != 0) {
            output.encodeIntElement(serialDesc, 11, self.toRelUnit);
        }
        // Nullable strings use encodeNullableSerializableElement with StringSerializer, so a null
        // can be written when defaults are requested; a non-null title is written either way.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.reportTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.reportTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.reportDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.reportDescription);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.reportSeries != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.reportSeries);
        }
        // For booleans the default test is the value itself: false is skipped unless defaults are
        // requested, and true is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.reportInactive) {
            output.encodeBooleanElement(serialDesc, 15, self.reportInactive);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.isTemplate) {
            output.encodeBooleanElement(serialDesc, 16, self.isTemplate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.priority != 0) {
            output.encodeIntElement(serialDesc, 17, self.priority);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.reportTitleId != 0) {
            output.encodeIntElement(serialDesc, 18, self.reportTitleId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.reportDescId != 0) {
            output.encodeIntElement(serialDesc, 19, self.reportDescId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.reportMasterChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 20, self.reportMasterChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.reportLocalChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 21, self.reportLocalChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.reportLastChangedBy != 0) {
            output.encodeIntElement(serialDesc, 22, self.reportLastChangedBy);
        }
        // This is the last element, index 23. A field added after reportLct would take index 24
        // here and mask 0x1000000 in the serialization constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.reportLct != 0L) {
            output.encodeLongElement(serialDesc, 23, self.reportLct);
        }
    }
}
