package com.mineza.lib.db.entities;

/**
 * One series of a report, held in ReportWithSeriesWithFilters' list.
 */
public class ReportSeries {

    public ReportSeries() {
    }
}
