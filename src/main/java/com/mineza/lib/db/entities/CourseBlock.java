/*
 * Holds one row of the CourseBlock table as public fields and carries its full serializer. A
 * singleton $serializer owns a 23-element descriptor, and its deserialize gathers values into
 * locals while recording each arrival as a bit in seen1. The seen1 constructor turns that mask
 * plus the values into an instance, and write$Self writes the fields back out; serialize calls it
 * between beginStructure and endStructure. Element index, mask bit, descriptor entry, child
 * serializer and field position must line up for all 23 fields. Every default is 0, null or false,
 * so a value equal to its default can be left out on write and restored on read.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Row of table CourseBlock; fields in the schema's column order.
 */
public class CourseBlock {

    public long cbUid;
    public int cbType;
    public int cbIndentLevel;
    public long cbModuleParentBlockUid;
    public String cbTitle;
    public String cbDescription;
    public int cbCompletionCriteria;
    /**
     * cbHideUntilDate, cbDeadlineDate and cbGracePeriodDate are plain longs; this class checks no
     * ordering between them.
     */
    public long cbHideUntilDate;
    public long cbDeadlineDate;
    public int cbLateSubmissionPenalty;
    public long cbGracePeriodDate;
    /**
     * cbMaxPoints and cbMinPoints are boxed Float, so null is a value distinct from 0.0 and is
     * their default; they travel through a nullable FloatSerializer.
     */
    public Float cbMaxPoints;
    public Float cbMinPoints;
    public int cbIndex;
    public long cbClazzUid;
    public String cbClazzSourcedId;
    /**
     * cbActive and cbHidden are independent; nothing here stops both from being true.
     */
    public boolean cbActive;
    public boolean cbHidden;
    public long cbEntityUid;
    public long cbLct;
    public String cbSourcedId;
    public String cbMetadata;
    public String cbCreatedByAppId;

    /**
     * Leaves all fields at Java defaults, which matches what deserialize produces for an input
     * with no elements.
     */
    public CourseBlock() {
    }

    /**
     * Constructor used by the generated serializers. Bit i of seen1 marks element i as present in the
     * decoded input; an absent element keeps its default, the value write$Self leaves out.
     */
    public CourseBlock(int seen1, long cbUid, int cbType, int cbIndentLevel, long cbModuleParentBlockUid,
            String cbTitle, String cbDescription, int cbCompletionCriteria, long cbHideUntilDate, long cbDeadlineDate,
            int cbLateSubmissionPenalty, long cbGracePeriodDate, Float cbMaxPoints, Float cbMinPoints, int cbIndex,
            long cbClazzUid, String cbClazzSourcedId, boolean cbActive, boolean cbHidden, long cbEntityUid, long cbLct,
            String cbSourcedId, String cbMetadata, String cbCreatedByAppId,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Worked case: an input carrying only cbTitle and cbIndex gives seen1 = 0x10 | 0x2000 =
        // 0x2010. Those two fields come from the arguments, and the other 21 take 0, null or
        // false.
        this.cbUid = (seen1 & 0x1) == 0 ? 0L : cbUid;
        this.cbType = (seen1 & 0x2) == 0 ? 0 : cbType;
        this.cbIndentLevel = (seen1 & 0x4) == 0 ? 0 : cbIndentLevel;
        this.cbModuleParentBlockUid = (seen1 & 0x8) == 0 ? 0L : cbModuleParentBlockUid;
        this.cbTitle = (seen1 & 0x10) == 0 ? null : cbTitle;
        this.cbDescription = (seen1 & 0x20) == 0 ? null : cbDescription;
        this.cbCompletionCriteria = (seen1 & 0x40) == 0 ? 0 : cbCompletionCriteria;
        this.cbHideUntilDate = (seen1 & 0x80) == 0 ? 0L : cbHideUntilDate;
        this.cbDeadlineDate = (seen1 & 0x100) == 0 ? 0L : cbDeadlineDate;
        this.cbLateSubmissionPenalty = (seen1 & 0x200) == 0 ? 0 : cbLateSubmissionPenalty;
        this.cbGracePeriodDate = (seen1 & 0x400) == 0 ? 0L : cbGracePeriodDate;
        // Absent Float elements become null, not 0.0.
        this.cbMaxPoints = (seen1 & 0x800) == 0 ? null : cbMaxPoints;
        this.cbMinPoints = (seen1 & 0x1000) == 0 ? null : cbMinPoints;
        this.cbIndex = (seen1 & 0x2000) == 0 ? 0 : cbIndex;
        this.cbClazzUid = (seen1 & 0x4000) == 0 ? 0L : cbClazzUid;
        this.cbClazzSourcedId = (seen1 & 0x8000) == 0 ? null : cbClazzSourcedId;
        // Booleans fall back to false, so an absent cbActive yields false, not true.
        this.cbActive = (seen1 & 0x10000) == 0 ? false : cbActive;
        this.cbHidden = (seen1 & 0x20000) == 0 ? false : cbHidden;
        this.cbEntityUid = (seen1 & 0x40000) == 0 ? 0L : cbEntityUid;
        this.cbLct = (seen1 & 0x80000) == 0 ? 0L : cbLct;
        this.cbSourcedId = (seen1 & 0x100000) == 0 ? null : cbSourcedId;
        this.cbMetadata = (seen1 & 0x200000) == 0 ? null : cbMetadata;
        // 0x400000 is 1 << 22, the last of 23 bits. Bits 23 to 31 of seen1 are never tested, so a
        // stray high bit changes nothing.
        this.cbCreatedByAppId = (seen1 & 0x400000) == 0 ? null : cbCreatedByAppId;
    }

    /**
     * Writes the fields as elements 0 to 22 in declaration order. Each is written only when the
     * encoder asks for defaults at that index or the value differs from 0, null or false;
     * serialize supplies the already-begun output.
     */
    public static final void write$Self(CourseBlock self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element i is written only when it differs from its default or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.cbUid != 0L) {
            // Example: a block with cbUid = 42 and everything else default, under a format that
            // skips defaults, produces just element 0. deserialize then sets seen1 = 0x1, and the
            // constructor fills the rest with defaults.
            output.encodeLongElement(serialDesc, 0, self.cbUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.cbType != 0) {
            output.encodeIntElement(serialDesc, 1, self.cbType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.cbIndentLevel != 0) {
            output.encodeIntElement(serialDesc, 2, self.cbIndentLevel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.cbModuleParentBlockUid != 0L) {
            output.encodeLongElement(serialDesc, 3, self.cbModuleParentBlockUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.cbTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.cbTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.cbDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.cbDescription);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.cbCompletionCriteria != 0) {
            output.encodeIntElement(serialDesc, 6, self.cbCompletionCriteria);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.cbHideUntilDate != 0L) {
            output.encodeLongElement(serialDesc, 7, self.cbHideUntilDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.cbDeadlineDate != 0L) {
            output.encodeLongElement(serialDesc, 8, self.cbDeadlineDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.cbLateSubmissionPenalty != 0) {
            output.encodeIntElement(serialDesc, 9, self.cbLateSubmissionPenalty);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.cbGracePeriodDate != 0L) {
            output.encodeLongElement(serialDesc, 10, self.cbGracePeriodDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.cbMaxPoints != null) {
            // The Float fields are compared with null, not 0.0, so a value of 0.0 is still
            // written.
            output.encodeNullableSerializableElement(serialDesc, 11, FloatSerializer.INSTANCE, self.cbMaxPoints);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.cbMinPoints != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, FloatSerializer.INSTANCE, self.cbMinPoints);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.cbIndex != 0) {
            output.encodeIntElement(serialDesc, 13, self.cbIndex);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.cbClazzUid != 0L) {
            output.encodeLongElement(serialDesc, 14, self.cbClazzUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.cbClazzSourcedId != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.cbClazzSourcedId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.cbActive) {
            // A boolean element is skipped while false; only true, or a request for defaults,
            // writes it.
            output.encodeBooleanElement(serialDesc, 16, self.cbActive);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.cbHidden) {
            output.encodeBooleanElement(serialDesc, 17, self.cbHidden);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.cbEntityUid != 0L) {
            output.encodeLongElement(serialDesc, 18, self.cbEntityUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.cbLct != 0L) {
            output.encodeLongElement(serialDesc, 19, self.cbLct);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.cbSourcedId != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, self.cbSourcedId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.cbMetadata != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, self.cbMetadata);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.cbCreatedByAppId != null) {
            // Index 22 is the final element. Any added field must take index 23 here, in the
            // descriptor, in childSerializers and in both deserialize paths, and must use bit
            // 0x800000 in the constructor.
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, self.cbCreatedByAppId);
        }
    }

    /**
     * Stateless singleton serializer: every CourseBlock is handled by INSTANCE and its one
     * descriptor, built once when the class is initialised.
     */
    public static final class $serializer implements GeneratedSerializer<CourseBlock> {
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Static initialisers run in source order, so INSTANCE is already assigned when it is
            // handed to the descriptor here. Moving this block above the INSTANCE field would pass
            // null.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.mineza.lib.db.entities.CourseBlock", INSTANCE, 23);
            // The true flag marks each element optional, so an input may omit it and deserialize
            // then leaves its local at the default. Names are the field names, in field order.
            serialDesc.addElement("cbUid", true);
            serialDesc.addElement("cbType", true);
            serialDesc.addElement("cbIndentLevel", true);
            serialDesc.addElement("cbModuleParentBlockUid", true);
            serialDesc.addElement("cbTitle", true);
            serialDesc.addElement("cbDescription", true);
            serialDesc.addElement("cbCompletionCriteria", true);
            serialDesc.addElement("cbHideUntilDate", true);
            serialDesc.addElement("cbDeadlineDate", true);
            serialDesc.addElement("cbLateSubmissionPenalty", true);
            serialDesc.addElement("cbGracePeriodDate", true);
            serialDesc.addElement("cbMaxPoints", true);
            serialDesc.addElement("cbMinPoints", true);
            serialDesc.addElement("cbIndex", true);
            serialDesc.addElement("cbClazzUid", true);
            serialDesc.addElement("cbClazzSourcedId", true);
            serialDesc.addElement("cbActive", true);
            serialDesc.addElement("cbHidden", true);
            serialDesc.addElement("cbEntityUid", true);
            serialDesc.addElement("cbLct", true);
            serialDesc.addElement("cbSourcedId", true);
            serialDesc.addElement("cbMetadata", true);
            serialDesc.addElement("cbCreatedByAppId", true);
            // Assigned only after every element is added, so the descriptor is complete before any
            // caller can see it.
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the shared descriptor; deserialize and serialize both fetch it through this
            // method.
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in index order. The nullable wrappers sit exactly at the
            // String and Float positions 4, 5, 11, 12, 15, 20, 21 and 22.
            return new KSerializer[] {LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public CourseBlock deserialize(Decoder decoder) {
            // Fails at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Opens the structure that endStructure closes after either decoding path finishes.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seen1 collects one bit per element actually read. It starts empty, so an input with
            // no elements gives all defaults.
            int seen1 = 0;
            // Locals start at the same defaults the constructor uses, so a local left untouched
            // and a cleared bit agree.
            long cbUid = 0L;
            int cbType = 0;
            int cbIndentLevel = 0;
            long cbModuleParentBlockUid = 0L;
            String cbTitle = null;
            String cbDescription = null;
            int cbCompletionCriteria = 0;
            long cbHideUntilDate = 0L;
            long cbDeadlineDate = 0L;
            int cbLateSubmissionPenalty = 0;
            long cbGracePeriodDate = 0L;
            Float cbMaxPoints = null;
            Float cbMinPoints = null;
            int cbIndex = 0;
            long cbClazzUid = 0L;
            String cbClazzSourcedId = null;
            boolean cbActive = false;
            boolean cbHidden = false;
            long cbEntityUid = 0L;
            long cbLct = 0L;
            String cbSourcedId = null;
            String cbMetadata = null;
            String cbCreatedByAppId = null;
            // When the decoder reports that it will supply every element in index order, all 23
            // are read straight through without asking for indices.
            if (input.decodeSequentially()) {
                cbUid = input.decodeLongElement(serialDesc, 0);
                cbType = input.decodeIntElement(serialDesc, 1);
                cbIndentLevel = input.decodeIntElement(serialDesc, 2);
                cbModuleParentBlockUid = input.decodeLongElement(serialDesc, 3);
                // The last argument is the previous value handed to the nullable decode; nothing
                // was read before on this path, so it is null.
                cbTitle = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                cbDescription = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, null);
                cbCompletionCriteria = input.decodeIntElement(serialDesc, 6);
                cbHideUntilDate = input.decodeLongElement(serialDesc, 7);
                cbDeadlineDate = input.decodeLongElement(serialDesc, 8);
                cbLateSubmissionPenalty = input.decodeIntElement(serialDesc, 9);
                cbGracePeriodDate = input.decodeLongElement(serialDesc, 10);
                cbMaxPoints = (Float) input.decodeNullableSerializableElement(serialDesc, 11, FloatSerializer.INSTANCE, null);
                cbMinPoints = (Float) input.decodeNullableSerializableElement(serialDesc, 12, FloatSerializer.INSTANCE, null);
                cbIndex = input.decodeIntElement(serialDesc, 13);
                cbClazzUid = input.decodeLongElement(serialDesc, 14);
                cbClazzSourcedId = (String) input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, null);
                cbActive = input.decodeBooleanElement(serialDesc, 16);
                cbHidden = input.decodeBooleanElement(serialDesc, 17);
                cbEntityUid = input.decodeLongElement(serialDesc, 18);
                cbLct = input.decodeLongElement(serialDesc, 19);
                cbSourcedId = (String) input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, null);
                cbMetadata = (String) input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, null);
                cbCreatedByAppId = (String) input.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, null);
                // 8388607 is 0x7FFFFF, the low 23 bits set, marking every element as seen because
                // all were read.
                seen1 = 8388607;
            } else {
                boolean readMore = true;
                // Otherwise elements may arrive in any order and any subset, each tagged with its
                // index.
                while (readMore) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is the end-of-structure index and the normal way out of the loop.
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            cbUid = input.decodeLongElement(serialDesc, 0);
                            // OR-ing the bit makes a repeated element harmless for the mask, while
                            // its later value overwrites the earlier one in the local.
                            seen1 |= 0x1;
                            break;
                        case 1:
                            cbType = input.decodeIntElement(serialDesc, 1);
                            seen1 |= 0x2;
                            break;
                        case 2:
                            cbIndentLevel = input.decodeIntElement(serialDesc, 2);
                            seen1 |= 0x4;
                            break;
                        case 3:
                            cbModuleParentBlockUid = input.decodeLongElement(serialDesc, 3);
                            seen1 |= 0x8;
                            break;
                        case 4:
                            // The current local is passed as the previous value, so a second
                            // occurrence of element 4 sees what the first produced.
                            cbTitle = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, cbTitle);
                            seen1 |= 0x10;
                            break;
                        case 5:
                            cbDescription = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, cbDescription);
                            seen1 |= 0x20;
                            break;
                        case 6:
                            cbCompletionCriteria = input.decodeIntElement(serialDesc, 6);
                            seen1 |= 0x40;
                            break;
                        case 7:
                            cbHideUntilDate = input.decodeLongElement(serialDesc, 7);
                            seen1 |= 0x80;
                            break;
                        case 8:
                            cbDeadlineDate = input.decodeLongElement(serialDesc, 8);
                            seen1 |= 0x100;
                            break;
                        case 9:
                            cbLateSubmissionPenalty = input.decodeIntElement(serialDesc, 9);
                            seen1 |= 0x200;
                            break;
                        case 10:
                            cbGracePeriodDate = input.decodeLongElement(serialDesc, 10);
                            seen1 |= 0x400;
                            break;
                        case 11:
                            // A Float element may decode to an explicit null. The bit is still
                            // set, and the constructor keeps that null, which ends up the same as
                            // an absent element.
                            cbMaxPoints = (Float) input.decodeNullableSerializableElement(serialDesc, 11, FloatSerializer.INSTANCE, cbMaxPoints);
                            seen1 |= 0x800;
                            break;
                        case 12:
                            cbMinPoints = (Float) input.decodeNullableSerializableElement(serialDesc, 12, FloatSerializer.INSTANCE, cbMinPoints);
                            seen1 |= 0x1000;
                            break;
                        case 13:
                            cbIndex = input.decodeIntElement(serialDesc, 13);
                            seen1 |= 0x2000;
                            break;
                        case 14:
                            cbClazzUid = input.decodeLongElement(serialDesc, 14);
                            seen1 |= 0x4000;
                            break;
                        case 15:
                            cbClazzSourcedId = (String) input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, cbClazzSourcedId);
                            seen1 |= 0x8000;
                            break;
                        case 16:
                            cbActive = input.decodeBooleanElement(serialDesc, 16);
                            seen1 |= 0x10000;
                            break;
                        case 17:
                            cbHidden = input.decodeBooleanElement(serialDesc, 17);
                            seen1 |= 0x20000;
                            break;
                        case 18:
                            cbEntityUid = input.decodeLongElement(serialDesc, 18);
                            seen1 |= 0x40000;
                            break;
                        case 19:
                            cbLct = input.decodeLongElement(serialDesc, 19);
                            seen1 |= 0x80000;
                            break;
                        case 20:
                            cbSourcedId = (String) input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, cbSourcedId);
                            seen1 |= 0x100000;
                            break;
                        case 21:
                            cbMetadata = (String) input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, cbMetadata);
                            seen1 |= 0x200000;
                            break;
                        case 22:
                            cbCreatedByAppId = (String) input.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, cbCreatedByAppId);
                            seen1 |= 0x400000;
                            break;
                        default:
                            // Any index outside 0 to 22 other than -1 aborts decoding with
                            // UnknownFieldException carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closed before the instance is built, once all elements have been consumed.
            input.endStructure(serialDesc);
            // The seen1 mask picks, field by field, between the decoded local and its default. The
            // trailing marker argument is null and is never read by the constructor.
            return new CourseBlock(seen1, cbUid, cbType, cbIndentLevel, cbModuleParentBlockUid, cbTitle, cbDescription, cbCompletionCriteria, cbHideUntilDate, cbDeadlineDate, cbLateSubmissionPenalty, cbGracePeriodDate, cbMaxPoints, cbMinPoints, cbIndex, cbClazzUid, cbClazzSourcedId, cbActive, cbHidden, cbEntityUid, cbLct, cbSourcedId, cbMetadata, cbCreatedByAppId, null);
        }

        @Override
        public void serialize(Encoder encoder, CourseBlock value) {
            // Both arguments are checked for null before any output is started.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // write$Self receives this already-begun encoder and adds only elements; beginning and
            // ending the structure stay here, in that order.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CourseBlock.write$Self(value, output, serialDesc);
            // Closes the structure opened above once every element has been written.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CourseBlock takes no type parameters; this delegates to the interface's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
