package com.mineza.lib.db.entities;

/**
 * Row of table HolidayCalendar; fields in the schema's column order.
 */
public class HolidayCalendar {

    public long umCalendarUid;
    public String umCalendarName;
    public int umCalendarCategory;
    public boolean umCalendarActive;
    public long umCalendarMasterChangeSeqNum;
    public long umCalendarLocalChangeSeqNum;
    public int umCalendarLastChangedBy;
    public long umCalendarLct;

    public HolidayCalendar() {
    }

    public long getUmCalendarUid() {
        return umCalendarUid;
    }

    public void setUmCalendarUid(long umCalendarUid) {
        this.umCalendarUid = umCalendarUid;
    }
}
