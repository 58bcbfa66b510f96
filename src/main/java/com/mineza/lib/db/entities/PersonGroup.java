/*
 * Holds a PersonGroup row and takes part in kotlinx.serialization. The marker constructor rebuilds
 * an instance from decoded values plus a presence bitmask. write$Self streams the fields as
 * elements 0 to 7 in declaration order. The two work as a pair: an element that write$Self skips
 * because it holds its default is restored to that same default when its bit is absent. Reordering
 * or adding fields therefore means changing the bit masks and the element indexes together.
 */
package com.mineza.lib.db.entities;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Row of table PersonGroup; fields in the schema's column order.
 */
public class PersonGroup {

    public long groupUid;
    public long groupMasterCsn;
    public long groupLocalCsn;
    public int groupLastChangedBy;
    public long groupLct;
    public String groupName;
    public boolean groupActive;
    public int personGroupFlag;

    /**
     * Leaves all fields at Java defaults: 0, false or null. These are the same values the
     * serialization constructor assigns to absent elements.
     */
    public PersonGroup() {
    }

    public long getGroupUid() {
        return groupUid;
    }

    public long getGroupMasterCsn() {
        return groupMasterCsn;
    }

    public long getGroupLocalCsn() {
        return groupLocalCsn;
    }

    public int getGroupLastChangedBy() {
        return groupLastChangedBy;
    }

    public long getGroupLct() {
        return groupLct;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean getGroupActive() {
        return groupActive;
    }

    public int getPersonGroupFlag() {
        return personGroupFlag;
    }

    /**
     * Constructor used by the generated serializers. Bit i of seen1 marks element i as present in the
     * decoded input; an absent element keeps its default, the value write$Self leaves out.
     */
    public PersonGroup(int seen1, long groupUid, long groupMasterCsn, long groupLocalCsn,
            int groupLastChangedBy, long groupLct, String groupName, boolean groupActive, int personGroupFlag,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen1 = 0x21 sets bits 0 and 5. groupUid and groupName keep the decoded values,
        // and the other six fields become 0 or false whatever was passed for them.
        this.groupUid = (seen1 & 0x1) == 0 ? 0L : groupUid;
        this.groupMasterCsn = (seen1 & 0x2) == 0 ? 0L : groupMasterCsn;
        this.groupLocalCsn = (seen1 & 0x4) == 0 ? 0L : groupLocalCsn;
        this.groupLastChangedBy = (seen1 & 0x8) == 0 ? 0 : groupLastChangedBy;
        this.groupLct = (seen1 & 0x10) == 0 ? 0L : groupLct;
        // An absent name becomes null, not an empty string; this matches the null test write$Self
        // applies at element 5.
        this.groupName = (seen1 & 0x20) == 0 ? null : groupName;
        this.groupActive = (seen1 & 0x40) == 0 ? false : groupActive;
        this.personGroupFlag = (seen1 & 0x80) == 0 ? 0 : personGroupFlag;
    }

    public static final void write$Self(PersonGroup self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element i is written only when it differs from its default or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.groupUid != 0L) {
            output.encodeLongElement(serialDesc, 0, self.groupUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.groupMasterCsn != 0L) {
            output.encodeLongElement(serialDesc, 1, self.groupMasterCsn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.groupLocalCsn != 0L) {
            output.encodeLongElement(serialDesc, 2, self.groupLocalCsn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.groupLastChangedBy != 0) {
            output.encodeIntElement(serialDesc, 3, self.groupLastChangedBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.groupLct != 0L) {
            output.encodeLongElement(serialDesc, 4, self.groupLct);
        }
        // A null name is left out unless defaults are requested. When it is written, it goes
        // through the nullable path with StringSerializer, so a null can still be encoded in that
        // case.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.groupName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.groupName);
        }
        // For groupActive the default is false, so only true is written unless the encoder asks
        // for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.groupActive) {
            output.encodeBooleanElement(serialDesc, 6, self.groupActive);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.personGroupFlag != 0) {
            output.encodeIntElement(serialDesc, 7, self.personGroupFlag);
        }
    }
}
