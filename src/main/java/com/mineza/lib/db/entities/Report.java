package com.mineza.lib.db.entities;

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
}
