/*
 * Adds an entry count (numEntries) to HolidayCalendar and makes the combined type readable and
 * writable with kotlinx.serialization. The nested $serializer describes nine elements: the eight
 * calendar fields handed to HolidayCalendar at indices 0 to 7, then numEntries at index 8. While
 * decoding, it records in a bitmask (seen1) which elements were present and passes that mask to
 * the mask-taking constructor, which forwards it to HolidayCalendar and fills in numEntries.
 * Encoding runs through write$Self$lib_database_release, which writes the parent fields first and
 * then numEntries. Companion.serializer() returns the single $serializer instance.
 */
package com.mineza.lib.db.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HolidayCalendarWithNumEntries extends HolidayCalendar {

    /**
     * Starts at 0, and 0 is also the value the serializer treats as the default, so a zero count
     * is normally left out of encoded output.
     */
    private int numEntries;

    public final int getNumEntries() {
        return numEntries;
    }

    public final void setNumEntries(int numEntries) {
        this.numEntries = numEntries;
    }

    public HolidayCalendarWithNumEntries() {
    }

    /**
     * $serializer implementation for kotlin serialization
     */
    public static final class $serializer implements GeneratedSerializer<com.mineza.lib.db.entities.HolidayCalendarWithNumEntries> {
        /**
         * This must be declared above the static block, because the descriptor built there
         * receives INSTANCE; if the order were swapped, the descriptor would be given null.
         */
        public static final com.mineza.lib.db.entities.HolidayCalendarWithNumEntries.$serializer INSTANCE =
                new com.mineza.lib.db.entities.HolidayCalendarWithNumEntries.$serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        static  {
            // The count 9 must equal the number of addElement calls below, and the call order
            // fixes the element indices used by the decode switch and by the write methods;
            // passing true marks each element as optional, so it may be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.mineza.lib.db.entities.HolidayCalendarWithNumEntries",
                    INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("umCalendarUid", true);
            pluginGeneratedSerialDescriptor.addElement("umCalendarName", true);
            pluginGeneratedSerialDescriptor.addElement("umCalendarCategory", true);
            pluginGeneratedSerialDescriptor.addElement("umCalendarActive", true);
            pluginGeneratedSerialDescriptor.addElement("umCalendarMasterChangeSeqNum", true);
            pluginGeneratedSerialDescriptor.addElement("umCalendarLocalChangeSeqNum", true);
            pluginGeneratedSerialDescriptor.addElement("umCalendarLastChangedBy", true);
            pluginGeneratedSerialDescriptor.addElement("umCalendarLct", true);
            pluginGeneratedSerialDescriptor.addElement("numEntries", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {

            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position must match descriptor index; only umCalendarName, at index 1, is
            // wrapped as nullable, because that is the only reference-typed element.
            KSerializer stringNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[] {
                LongSerializer.INSTANCE,
                    stringNullable,
                IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        @Override
        public HolidayCalendarWithNumEntries deserialize(Decoder decoder) {
            String umCalendarName;
            int umCalendarCategory;
            int umCalendarLastChangedBy;
            long umCalendarUid;
            int numEntries;
            int seen1;
            long umCalendarLct;
            long umCalendarMasterChangeSeqNum;
            long umCalendarLocalChangeSeqNum;
            boolean umCalendarActive;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // In sequential mode the format promises every element in index order, so all nine are
            // read directly and seen1 = 511 (binary 111111111) marks all nine bits as present.
            boolean sequential = beginStructure.decodeSequentially();
            if (sequential) {
                umCalendarUid = beginStructure.decodeLongElement(serialDesc, 0);
                umCalendarName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1,
                        StringSerializer.INSTANCE, null);
                umCalendarCategory = beginStructure.decodeIntElement(serialDesc, 2);
                umCalendarActive = beginStructure.decodeBooleanElement(serialDesc, 3);
                umCalendarMasterChangeSeqNum = beginStructure.decodeLongElement(serialDesc, 4);
                umCalendarLocalChangeSeqNum = beginStructure.decodeLongElement(serialDesc, 5);
                umCalendarLastChangedBy = beginStructure.decodeIntElement(serialDesc, 6);
                umCalendarLct = beginStructure.decodeLongElement(serialDesc, 7);
                numEntries = beginStructure.decodeIntElement(serialDesc, 8);
                seen1 = 511;
            } else {
                // These starting values keep the locals definitely assigned and are what an absent
                // element holds; the constructor then chooses the default from the seen1 bits
                // rather than from these values.
                umCalendarName = null;
                umCalendarMasterChangeSeqNum = 0L;
                umCalendarUid = 0L;
                umCalendarLocalChangeSeqNum = 0L;
                umCalendarLct = 0L;
                numEntries = 0;
                umCalendarLastChangedBy = 0;
                seen1 = 0;
                umCalendarActive = false;
                umCalendarCategory = 0;
                boolean continueLoop = true;
                while (continueLoop) {
                    // Returns the next element index present in the input, or -1 once the
                    // structure has no more elements, which ends the loop.
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            continueLoop = false;
                            break;
                        case 0:
                            umCalendarUid = beginStructure.decodeLongElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            // The current value is passed as the previous value, so if the name
                            // appears more than once the decoder can see what was read before.
                            umCalendarName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1,
                                    StringSerializer.INSTANCE, umCalendarName);
                            seen1 |= 2;
                            break;
                        case 2:
                            umCalendarCategory = beginStructure.decodeIntElement(serialDesc, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            umCalendarActive = beginStructure.decodeBooleanElement(serialDesc, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            umCalendarMasterChangeSeqNum = beginStructure.decodeLongElement(serialDesc, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            umCalendarLocalChangeSeqNum = beginStructure.decodeLongElement(serialDesc, 5);
                            seen1 |= 32;
                            break;
                        case 6:
                            umCalendarLastChangedBy = beginStructure.decodeIntElement(serialDesc, 6);
                            seen1 |= 64;
                            break;
                        case 7:
                            umCalendarLct = beginStructure.decodeLongElement(serialDesc, 7);
                            seen1 |= 128;
                            break;
                        case 8:
                            numEntries = beginStructure.decodeIntElement(serialDesc, 8);
                            seen1 |= 256;
                            break;
                        // Any index outside 0 to 8 does not belong to this descriptor and aborts
                        // decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after the loop ends, so the decoder can finish consuming
            // the input before the object is built.
            beginStructure.endStructure(serialDesc);
            return new com.mineza.lib.db.entities.HolidayCalendarWithNumEntries(seen1, umCalendarUid,
                    umCalendarName, umCalendarCategory, umCalendarActive, umCalendarMasterChangeSeqNum,
                    umCalendarLocalChangeSeqNum, umCalendarLastChangedBy, umCalendarLct, numEntries, null);
        }

        public void serialize(Encoder encoder, com.mineza.lib.db.entities.HolidayCalendarWithNumEntries obj) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // All per-field work is done by the static writer, so this method only opens and
            // closes the structure around it.
            HolidayCalendarWithNumEntries.write$Self$lib_database_release(obj, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
    /**
     * Bits 1 to 128 of seen1 belong to the HolidayCalendar fields and are checked there; bit 256
     * belongs to numEntries. For example, input containing only umCalendarUid and numEntries = 5
     * gives seen1 = 1 | 256 = 257, so numEntries becomes 5 and the other fields fall back to their
     * defaults.
     */
    public HolidayCalendarWithNumEntries(int seen1, long umCalendarUid, String umCalendarName,
                                         int umCalendarCategory, boolean umCalendarActive,
                                         long umCalendarMasterChangeSeqNum,
                                         long umCalendarLocalChangeSeqNum, int umCalendarLastChangedBy,
                                         long umCalendarLct, int numEntries,
                                         SerializationConstructorMarker seen2) {
        super(seen1, umCalendarUid, umCalendarName, umCalendarCategory, umCalendarActive,
                umCalendarMasterChangeSeqNum, umCalendarLocalChangeSeqNum, umCalendarLastChangedBy,
                umCalendarLct, seen2);
        if ((seen1 & 256) == 0) {
            this.numEntries = 0;
        } else {
            this.numEntries = numEntries;
        }
    }

    public static final void write$Self$lib_database_release(com.mineza.lib.db.entities.HolidayCalendarWithNumEntries self,
                                        CompositeEncoder output, SerialDescriptor serialDesc) {
        // The parent writes indices 0 to 7 before index 8 is written here, so output follows
        // descriptor order.
        HolidayCalendar.write$Self(self, output, serialDesc);
        // A count of 0 is skipped unless the format asks for defaults; decoding then restores 0
        // because bit 256 stays clear, so the value survives a round trip either way.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.numEntries != 0) {
            output.encodeIntElement(serialDesc, 8, self.numEntries);
        }
    }

    /**
     * Serves as the lookup point for this type's serializer, as Companion.serializer().
     */
    public static final com.mineza.lib.db.entities.HolidayCalendarWithNumEntries.Companion Companion = new com.mineza.lib.db.entities.HolidayCalendarWithNumEntries.Companion();

    /**
     * Companion class for kotlin serialization
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return com.mineza.lib.db.entities.HolidayCalendarWithNumEntries.$serializer.INSTANCE;
        }
    }
}
