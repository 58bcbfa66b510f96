/*
 * Extends PersonGroup with one int memberCount and bundles a kotlinx.serialization serializer for
 * all nine fields. To serialize, Companion.serializer() returns $serializer.INSTANCE, whose
 * serialize opens a structure and calls write$Self, which writes the parent's elements 0-7 and
 * then memberCount as element 8. To deserialize, the input is read either sequentially or by
 * element index, each received index sets one bit in a mask, and the mask goes to the marker
 * constructor so that absent fields keep their defaults. The descriptor's element order,
 * childSerializers and the decoding switch must stay aligned index for index.
 */
package com.mineza.lib.db.entities;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PersonGroupWithMemberCount extends PersonGroup {
    /**
     * Built with a null marker through the public Companion constructor, because the no-argument
     * one is private.
     */
    public static final PersonGroupWithMemberCount.Companion Companion = new PersonGroupWithMemberCount.Companion(null);
    /**
     * Defaults to 0, and that default interacts with the conditional write in write$Self.
     */
    private int memberCount;

    // Deserialization constructor: seen1 is the bit mask of the fields present in the input
    public PersonGroupWithMemberCount(int seen1, long groupUid, long groupMasterCsn, long groupLocalCsn,
            int groupLastChangedBy, long groupLct, String groupName, boolean groupActive, int personGroupFlag,
            int memberCount, SerializationConstructorMarker serializationConstructorMarker) {
        // The same seen1 mask is passed up, so the parent sees which of elements 0-7 arrived.
        super(seen1, groupUid, groupMasterCsn, groupLocalCsn, groupLastChangedBy, groupLct, groupName, groupActive,
                personGroupFlag, serializationConstructorMarker);
        // Bit 0x100 is element 8. For example, a mask of 0xFF (elements 0-7 read, memberCount not)
        // stores 0 whatever value was passed in.
        this.memberCount = (seen1 & 0x100) == 0 ? 0 : memberCount;
    }

    /**
     * Must run between beginStructure and endStructure on output. The parent's elements go first
     * so that indexes 0-7 come before 8.
     */
    public static final void write$Self$lib_database_release(PersonGroupWithMemberCount value, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        PersonGroup.write$Self(value, output, serialDesc);
        // memberCount is only written when it differs from its default or defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.memberCount != 0) {
            output.encodeIntElement(serialDesc, 8, value.memberCount);
        }
    }

    public final int getMemberCount() {
        return memberCount;
    }

    public final void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    /**
     * Leaves memberCount at 0.
     */
    public PersonGroupWithMemberCount() {}

    /**
     * Stateless singleton. The descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final PersonGroupWithMemberCount.$serializer INSTANCE = new PersonGroupWithMemberCount.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Nine elements whose positions are the indexes used by the encoder and decoder.
            // Passing true marks each one optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.mineza.lib.db.entities.PersonGroupWithMemberCount", INSTANCE, 9);
            classDescriptor.addElement("groupUid", true);
            classDescriptor.addElement("groupMasterCsn", true);
            classDescriptor.addElement("groupLocalCsn", true);
            classDescriptor.addElement("groupLastChangedBy", true);
            classDescriptor.addElement("groupLct", true);
            classDescriptor.addElement("groupName", true);
            classDescriptor.addElement("groupActive", true);
            classDescriptor.addElement("personGroupFlag", true);
            classDescriptor.addElement("memberCount", true);
            descriptor = classDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // groupName (index 5) is the only nullable element, so its serializer is wrapped.
            // Array positions must match the descriptor order above.
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[9];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = longSerializer;
            serializers[5] = nullableStringSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            return serializers;
        }

        @Override
        public PersonGroupWithMemberCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int groupLastChangedBy;
            int personGroupFlag;
            boolean groupActive;
            String groupName;
            int memberCount;
            long groupLct;
            long groupMasterCsn;
            long groupUid;
            long groupLocalCsn;
            int seenMask;
            // When the format declares sequential decoding, no indexes are read and every element
            // is assumed present.
            if (input.decodeSequentially()) {
                // Sequential decoding: all fields are read in order
                groupUid = input.decodeLongElement(descriptor, 0);
                groupMasterCsn = input.decodeLongElement(descriptor, 1);
                groupLocalCsn = input.decodeLongElement(descriptor, 2);
                groupLastChangedBy = input.decodeIntElement(descriptor, 3);
                groupLct = input.decodeLongElement(descriptor, 4);
                groupName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
                groupActive = input.decodeBooleanElement(descriptor, 6);
                personGroupFlag = input.decodeIntElement(descriptor, 7);
                memberCount = input.decodeIntElement(descriptor, 8);
                // 511 is 0x1FF, with all nine bits set, because every element was just read.
                seenMask = 511;
            } else {
                // Defaults for elements the input leaves out; their bits stay clear in seenMask.
                groupName = null;
                groupLct = 0L;
                groupMasterCsn = 0L;
                groupUid = 0L;
                groupLocalCsn = 0L;
                groupLastChangedBy = 0;
                personGroupFlag = 0;
                groupActive = false;
                memberCount = 0;
                seenMask = 0;
                // Nonzero keeps the loop running; only the -1 case clears it.
                int readingFields = 1;
                while (readingFields != 0) {
                    // Returns the next element's descriptor position; -1 signals that the
                    // structure has ended.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            readingFields = 0;
                            continue;
                        case 0:
                            groupUid = input.decodeLongElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            groupMasterCsn = input.decodeLongElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            groupLocalCsn = input.decodeLongElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        case 3:
                            groupLastChangedBy = input.decodeIntElement(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        case 4:
                            groupLct = input.decodeLongElement(descriptor, 4);
                            seenMask |= 0x10;
                            continue;
                        case 5:
                            // The value read so far is passed as the previous value, which matters
                            // if index 5 appears more than once.
                            groupName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, groupName);
                            seenMask |= 0x20;
                            continue;
                        case 6:
                            groupActive = input.decodeBooleanElement(descriptor, 6);
                            seenMask |= 0x40;
                            continue;
                        case 7:
                            personGroupFlag = input.decodeIntElement(descriptor, 7);
                            seenMask |= 0x80;
                            continue;
                        case 8:
                            memberCount = input.decodeIntElement(descriptor, 8);
                            seenMask |= 0x100;
                            continue;
                        // Any index outside 0-8 aborts decoding, so input with extra or unknown
                        // elements fails here.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure only after all elements have been consumed, before the object
            // is built.
            input.endStructure(descriptor);
            // Every element, read or defaulted, is passed along; seenMask tells the constructor
            // which ones to trust.
            return new PersonGroupWithMemberCount(seenMask, groupUid, groupMasterCsn, groupLocalCsn, groupLastChangedBy,
                    groupLct, groupName, groupActive, personGroupFlag, memberCount, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null arguments are rejected by the Intrinsics checks before any output is written.
         */
        public void serialize(Encoder encoder, PersonGroupWithMemberCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Field writing is delegated so that the serializer and the class share one ordering
            // of elements.
            PersonGroupWithMemberCount.write$Self$lib_database_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default handles this.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PersonGroupWithMemberCount) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer serializer() {
            return PersonGroupWithMemberCount.$serializer.INSTANCE;
        }

        /**
         * The marker is ignored; it only gives this constructor a signature distinct from the
         * private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
