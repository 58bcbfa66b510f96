package com.mineza.lib.db.entities;

import Jc.b_2;
import Jc.i_2;
import Jc.p_2;

import Lc.f_2;

import Mc.c_2;
import Mc.d_2;
import Mc.e_2;

import Nc.I0_2;
import Nc.L_2;
import Nc.N0_2;
import Nc.V_2;
import Nc.g0_2;
import Nc.y0_2;

import ic.k_2;
import ic.t_2;

@i_2
public final class PersonGroupWithMemberCount extends PersonGroup {
    public static final PersonGroupWithMemberCount.Companion Companion = new PersonGroupWithMemberCount.Companion(null);
    private int memberCount;

    // Deserialization constructor: seen1 is the bit mask of the fields present in the input
    public PersonGroupWithMemberCount(int seen1, long groupUid, long groupMasterCsn, long groupLocalCsn,
            int groupLastChangedBy, long groupLct, String groupName, boolean groupActive, int personGroupFlag,
            int memberCount, I0_2 serializationConstructorMarker) {
        super(seen1, groupUid, groupMasterCsn, groupLocalCsn, groupLastChangedBy, groupLct, groupName, groupActive,
                personGroupFlag, serializationConstructorMarker);
        // memberCount is bit 8 (0x100) of the mask. When it is absent it falls back to 0, the same
        // value the writer leaves out, so a skipped field reads back unchanged.
        this.memberCount = (seen1 & 0x100) == 0 ? 0 : memberCount;
    }

    public static final void write$Self$lib_database_release(PersonGroupWithMemberCount value, d_2 output,
            f_2 serialDesc) {
        // PersonGroup fields go first, then memberCount at index 8, keeping the descriptor's
        // order.
        PersonGroup.write$Self(value, output, serialDesc);
        // memberCount is only written when it differs from its default or defaults are encoded
        if (output.i(serialDesc, 8) || value.memberCount != 0) {
            output.p(serialDesc, 8, value.memberCount);
        }
    }

    public final int getMemberCount() {
        return memberCount;
    }

    public final void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public PersonGroupWithMemberCount() {}

    public static final class $serializer implements L_2 {
        public static final PersonGroupWithMemberCount.$serializer INSTANCE = new PersonGroupWithMemberCount.$serializer();
        private static final y0_2 descriptor;

        static {
            // The nine names fix the field indexes 0 to 8 used by childSerializers, deserialize
            // and write$Self. memberCount is last, at index 8, after the eight PersonGroup fields.
            y0_2 classDescriptor = new y0_2("com.mineza.lib.db.entities.PersonGroupWithMemberCount", INSTANCE, 9);
            classDescriptor.n("groupUid", true);
            classDescriptor.n("groupMasterCsn", true);
            classDescriptor.n("groupLocalCsn", true);
            classDescriptor.n("groupLastChangedBy", true);
            classDescriptor.n("groupLct", true);
            classDescriptor.n("groupName", true);
            classDescriptor.n("groupActive", true);
            classDescriptor.n("personGroupFlag", true);
            classDescriptor.n("memberCount", true);
            descriptor = classDescriptor;
        }

        @Override
        public b_2[] childSerializers() {
            // groupName is the only nullable field; every other slot holds a primitive serializer.
            b_2 nullableStringSerializer = Kc.a_2.u(N0_2.a);
            b_2[] serializers = new b_2[9];
            g0_2 longSerializer = g0_2.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            V_2 intSerializer = V_2.a;
            serializers[3] = intSerializer;
            serializers[4] = longSerializer;
            serializers[5] = nullableStringSerializer;
            serializers[6] = Nc.i_2.a;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            return serializers;
        }

        @Override
        public PersonGroupWithMemberCount deserialize(e_2 decoder) {
            t_2.i(decoder, "decoder");
            f_2 descriptor = getDescriptor();
            c_2 input = decoder.c(descriptor);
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
            if (input.U()) {
                // Sequential decoding: all fields are read in order
                groupUid = input.z(descriptor, 0);
                groupMasterCsn = input.z(descriptor, 1);
                groupLocalCsn = input.z(descriptor, 2);
                groupLastChangedBy = input.n0(descriptor, 3);
                groupLct = input.z(descriptor, 4);
                groupName = (String) input.Y(descriptor, 5, N0_2.a, null);
                groupActive = input.t(descriptor, 6);
                personGroupFlag = input.n0(descriptor, 7);
                memberCount = input.n0(descriptor, 8);
                // 511 is 0x1FF, all nine field bits set, so every field counts as read.
                seenMask = 511;
            } else {
                // Fields missing from the input keep these defaults. Their mask bits stay clear,
                // so the constructor can tell they were not read.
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
                int readingFields = 1;
                while (readingFields != 0) {
                    int index = input.i0(descriptor);
                    switch (index) {
                        // -1 means no fields are left, which ends the loop.
                        case -1:
                            readingFields = 0;
                            continue;
                        case 0:
                            groupUid = input.z(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            groupMasterCsn = input.z(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            groupLocalCsn = input.z(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        case 3:
                            groupLastChangedBy = input.n0(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        case 4:
                            groupLct = input.z(descriptor, 4);
                            seenMask |= 0x10;
                            continue;
                        case 5:
                            // The current groupName goes in as the previous value; on the first
                            // read it is still null.
                            groupName = (String) input.Y(descriptor, 5, N0_2.a, groupName);
                            seenMask |= 0x20;
                            continue;
                        case 6:
                            groupActive = input.t(descriptor, 6);
                            seenMask |= 0x40;
                            continue;
                        case 7:
                            personGroupFlag = input.n0(descriptor, 7);
                            seenMask |= 0x80;
                            continue;
                        case 8:
                            memberCount = input.n0(descriptor, 8);
                            seenMask |= 0x100;
                            continue;
                        // Any index outside 0 to 8 means the input does not match the descriptor,
                        // so decoding fails.
                        default:
                            throw new p_2(index);
                    }
                }
            }
            // Both branches end the structure here, after all fields have been handled.
            input.b(descriptor);
            return new PersonGroupWithMemberCount(seenMask, groupUid, groupMasterCsn, groupLocalCsn, groupLastChangedBy,
                    groupLct, groupName, groupActive, personGroupFlag, memberCount, null);
        }

        @Override
        public f_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(Mc.f_2 encoder, PersonGroupWithMemberCount value) {
            t_2.i(encoder, "encoder");
            t_2.i(value, "value");
            f_2 descriptor = getDescriptor();
            d_2 output = encoder.c(descriptor);
            PersonGroupWithMemberCount.write$Self$lib_database_release(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public b_2[] typeParametersSerializers() {
            return L_2.a_2.a(this);
        }

        @Override
        public void serialize(Mc.f_2 encoder, Object value) {
            // A value of another type fails the cast with ClassCastException.
            serialize(encoder, (PersonGroupWithMemberCount) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        private Companion() {}

        public final b_2 serializer() {
            return PersonGroupWithMemberCount.$serializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(k_2 marker) {
            this();
        }
    }
}
