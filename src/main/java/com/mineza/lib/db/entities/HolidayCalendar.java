/*
 * Plain HolidayCalendar row that kotlinx.serialization can rebuild and write. The masked
 * constructor turns decoded values into an object, and write$Self emits only non-default fields;
 * both use element indices 0 to 7 in field order. An element that write$Self leaves out is absent
 * on read, so its bit stays clear and the constructor restores the same default, and a round trip
 * keeps every value.
 */
package com.mineza.lib.db.entities;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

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

    /**
     * Leaves all eight fields at their defaults, the same result the masked constructor gives for
     * seen1 equal to 0.
     */
    public HolidayCalendar() {
    }

    /**
     * Constructor used by the generated serializers. Bit i of seen1 marks element i as present in the
     * decoded input; an absent element keeps its default, the value write$Self leaves out.
     */
    public HolidayCalendar(int seen1, long umCalendarUid, String umCalendarName, int umCalendarCategory,
            boolean umCalendarActive, long umCalendarMasterChangeSeqNum, long umCalendarLocalChangeSeqNum,
            int umCalendarLastChangedBy, long umCalendarLct,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Masks run from 0x1 to 0x80 in element order; for example, seen1 0x82 keeps
        // umCalendarName and umCalendarLct and resets the other six fields to 0, null or false,
        // whatever values were passed for them.
        this.umCalendarUid = (seen1 & 0x1) == 0 ? 0L : umCalendarUid;
        this.umCalendarName = (seen1 & 0x2) == 0 ? null : umCalendarName;
        this.umCalendarCategory = (seen1 & 0x4) == 0 ? 0 : umCalendarCategory;
        this.umCalendarActive = (seen1 & 0x8) == 0 ? false : umCalendarActive;
        this.umCalendarMasterChangeSeqNum = (seen1 & 0x10) == 0 ? 0L : umCalendarMasterChangeSeqNum;
        this.umCalendarLocalChangeSeqNum = (seen1 & 0x20) == 0 ? 0L : umCalendarLocalChangeSeqNum;
        this.umCalendarLastChangedBy = (seen1 & 0x40) == 0 ? 0 : umCalendarLastChangedBy;
        this.umCalendarLct = (seen1 & 0x80) == 0 ? 0L : umCalendarLct;
    }

    /**
     * The caller must have begun a structure on output with this same descriptor and must end it
     * afterwards; this method only writes elements and never begins or ends one.
     */
    public static final void write$Self(HolidayCalendar self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element i is written only when it differs from its default or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.umCalendarUid != 0L) {
            output.encodeLongElement(serialDesc, 0, self.umCalendarUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.umCalendarName != null) {
            // Written as a nullable String element, so a null name can still be emitted when the
            // format asks for defaults.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.umCalendarName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.umCalendarCategory != 0) {
            output.encodeIntElement(serialDesc, 2, self.umCalendarCategory);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.umCalendarActive) {
            output.encodeBooleanElement(serialDesc, 3, self.umCalendarActive);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.umCalendarMasterChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 4, self.umCalendarMasterChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.umCalendarLocalChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 5, self.umCalendarLocalChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.umCalendarLastChangedBy != 0) {
            output.encodeIntElement(serialDesc, 6, self.umCalendarLastChangedBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.umCalendarLct != 0L) {
            output.encodeLongElement(serialDesc, 7, self.umCalendarLct);
        }
    }
}
