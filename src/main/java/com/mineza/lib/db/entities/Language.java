/*
 * Language row with a full kotlinx.serialization serializer. $serializer builds one descriptor
 * that lists the eleven fields as optional elements in field order. serialize opens a structure,
 * lets write$Self emit each non-default field and closes it. deserialize reads elements in
 * sequential or indexed mode, records each one in the seen1 bit mask, and passes the values and
 * mask to the masked constructor, which keeps only marked values. Element index, seen1 bit,
 * write$Self check and descriptor entry must stay aligned with field order, so adding or moving a
 * field means changing all four.
 */
package com.mineza.lib.db.entities;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Row of table Language; fields in the schema's column order.
 */
public class Language {

    public long langUid;
    public String name;
    public String iso_639_1_standard;
    public String iso_639_2_standard;
    public String iso_639_3_standard;
    /**
     * The descriptor entry for this field carries the same string; formats that match elements by
     * name use that string, not the Java field.
     */
    public String Language_Type;
    public boolean languageActive;
    public long langLocalChangeSeqNum;
    public long langMasterChangeSeqNum;
    public int langLastChangedBy;
    public long langLct;

    /**
     * Leaves all eleven fields at their defaults, the same result the masked constructor gives for
     * seen1 equal to 0.
     */
    public Language() {
    }

    /**
     * Constructor used by the generated serializers. Bit i of seen1 marks element i as present in the
     * decoded input; an absent element keeps its default, the value write$Self leaves out.
     */
    public Language(int seen1, long langUid, String name, String iso_639_1_standard, String iso_639_2_standard,
            String iso_639_3_standard, String Language_Type, boolean languageActive, long langLocalChangeSeqNum,
            long langMasterChangeSeqNum, int langLastChangedBy, long langLct,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Masks run from 0x1 to 0x400 over eleven elements; for example, seen1 0x402 keeps name
        // (0x2) and langLct (0x400) and resets the other nine fields to defaults, ignoring the
        // arguments passed for them.
        this.langUid = (seen1 & 0x1) == 0 ? 0L : langUid;
        this.name = (seen1 & 0x2) == 0 ? null : name;
        this.iso_639_1_standard = (seen1 & 0x4) == 0 ? null : iso_639_1_standard;
        this.iso_639_2_standard = (seen1 & 0x8) == 0 ? null : iso_639_2_standard;
        this.iso_639_3_standard = (seen1 & 0x10) == 0 ? null : iso_639_3_standard;
        this.Language_Type = (seen1 & 0x20) == 0 ? null : Language_Type;
        this.languageActive = (seen1 & 0x40) == 0 ? false : languageActive;
        this.langLocalChangeSeqNum = (seen1 & 0x80) == 0 ? 0L : langLocalChangeSeqNum;
        this.langMasterChangeSeqNum = (seen1 & 0x100) == 0 ? 0L : langMasterChangeSeqNum;
        this.langLastChangedBy = (seen1 & 0x200) == 0 ? 0 : langLastChangedBy;
        this.langLct = (seen1 & 0x400) == 0 ? 0L : langLct;
    }

    /**
     * The structure must already be open on output with this descriptor. Each check compares
     * against the same default the masked constructor restores, so an element omitted here decodes
     * back to an equal value.
     */
    public static final void write$Self(Language self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element i is written only when it differs from its default or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.langUid != 0L) {
            output.encodeLongElement(serialDesc, 0, self.langUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
            // The five strings go through the nullable String serializer, matching entries 1 to 5
            // of childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.iso_639_1_standard != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.iso_639_1_standard);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.iso_639_2_standard != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.iso_639_2_standard);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.iso_639_3_standard != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.iso_639_3_standard);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.Language_Type != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.Language_Type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.languageActive) {
            output.encodeBooleanElement(serialDesc, 6, self.languageActive);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.langLocalChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 7, self.langLocalChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.langMasterChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 8, self.langMasterChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.langLastChangedBy != 0) {
            output.encodeIntElement(serialDesc, 9, self.langLastChangedBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.langLct != 0L) {
            output.encodeLongElement(serialDesc, 10, self.langLct);
        }
    }

    /**
     * Stateless singleton: the private constructor allows no instance but INSTANCE, and the
     * descriptor is a shared static field.
     */
    public static final class $serializer implements GeneratedSerializer<Language> {
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block and returned by getDescriptor; both serialize and
         * deserialize use it, so every element index in those methods refers to its order.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Told to expect 11 elements, matching the eleven addElement calls below; the class
            // name string is the serial name.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.mineza.lib.db.entities.Language", INSTANCE, 11);
            // The order of these calls fixes each element's index, from 0 for langUid to 10 for
            // langLct. The true flag marks every element optional, so input may omit it and the
            // field falls back to its default.
            serialDesc.addElement("langUid", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("iso_639_1_standard", true);
            serialDesc.addElement("iso_639_2_standard", true);
            serialDesc.addElement("iso_639_3_standard", true);
            serialDesc.addElement("Language_Type", true);
            serialDesc.addElement("languageActive", true);
            serialDesc.addElement("langLocalChangeSeqNum", true);
            serialDesc.addElement("langMasterChangeSeqNum", true);
            serialDesc.addElement("langLastChangedBy", true);
            serialDesc.addElement("langLct", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Gives one serializer per element in index order. The five strings are wrapped as
            // nullable, matching their decodeNullableSerializableElement calls, and the other
            // elements use primitive serializers.
            return new KSerializer[] {LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public Language deserialize(Decoder decoder) {
            // A null decoder fails here, before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals start at the same defaults as the fields, so an absent element leaves its
            // local as it is; seen1 collects one bit for each element read.
            int seen1 = 0;
            long langUid = 0L;
            String name = null;
            String iso_639_1_standard = null;
            String iso_639_2_standard = null;
            String iso_639_3_standard = null;
            String Language_Type = null;
            // false matches write$Self, which omits this element only when it is false.
            boolean languageActive = false;
            long langLocalChangeSeqNum = 0L;
            long langMasterChangeSeqNum = 0L;
            int langLastChangedBy = 0;
            long langLct = 0L;
            // In sequential mode the decoder promises every element in index order, so all eleven
            // are read unconditionally, without looking up indices.
            if (input.decodeSequentially()) {
                langUid = input.decodeLongElement(serialDesc, 0);
                name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                iso_639_1_standard = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                iso_639_2_standard = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
                iso_639_3_standard = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                Language_Type = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, null);
                languageActive = input.decodeBooleanElement(serialDesc, 6);
                langLocalChangeSeqNum = input.decodeLongElement(serialDesc, 7);
                langMasterChangeSeqNum = input.decodeLongElement(serialDesc, 8);
                langLastChangedBy = input.decodeIntElement(serialDesc, 9);
                langLct = input.decodeLongElement(serialDesc, 10);
                // 2047 is 0x7FF, the eleven low bits, so every element counts as present and the
                // constructor keeps every value.
                seen1 = 2047;
            } else {
                boolean readMore = true;
                while (readMore) {
                    // Indexed mode: this returns the index of the next element in whatever order
                    // the input has it, or -1 once no elements remain.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            langUid = input.decodeLongElement(serialDesc, 0);
                            // If an element appears twice it is decoded again: the later value
                            // wins, and the bit, already set, stays set.
                            seen1 |= 0x1;
                            break;
                        case 1:
                            // The current value is passed as the previous value, so a repeated
                            // name element is decoded with the earlier one available; on first
                            // read it is null.
                            name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                            seen1 |= 0x2;
                            break;
                        case 2:
                            iso_639_1_standard = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, iso_639_1_standard);
                            seen1 |= 0x4;
                            break;
                        case 3:
                            iso_639_2_standard = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, iso_639_2_standard);
                            seen1 |= 0x8;
                            break;
                        case 4:
                            iso_639_3_standard = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, iso_639_3_standard);
                            seen1 |= 0x10;
                            break;
                        case 5:
                            Language_Type = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, Language_Type);
                            seen1 |= 0x20;
                            break;
                        case 6:
                            languageActive = input.decodeBooleanElement(serialDesc, 6);
                            seen1 |= 0x40;
                            break;
                        case 7:
                            langLocalChangeSeqNum = input.decodeLongElement(serialDesc, 7);
                            seen1 |= 0x80;
                            break;
                        case 8:
                            langMasterChangeSeqNum = input.decodeLongElement(serialDesc, 8);
                            seen1 |= 0x100;
                            break;
                        case 9:
                            langLastChangedBy = input.decodeIntElement(serialDesc, 9);
                            seen1 |= 0x200;
                            break;
                        case 10:
                            langLct = input.decodeLongElement(serialDesc, 10);
                            seen1 |= 0x400;
                            break;
                        default:
                            // Any index outside 0 to 10 other than -1 aborts with
                            // UnknownFieldException, and endStructure is then never reached.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure, and does so in both modes.
            input.endStructure(serialDesc);
            // The marker argument is null; it only selects this constructor overload, and the
            // constructor never reads it.
            return new Language(seen1, langUid, name, iso_639_1_standard, iso_639_2_standard, iso_639_3_standard, Language_Type, languageActive, langLocalChangeSeqNum, langMasterChangeSeqNum, langLastChangedBy, langLct, null);
        }

        @Override
        public void serialize(Encoder encoder, Language value) {
            // Both arguments are checked for null before any output starts.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // write$Self does all the field work; this method only wraps it in beginStructure and
            // endStructure on the same descriptor.
            Language.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Language has no type parameters, so the generated default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
