/*
 * Defines a report entity that extends Report with a list of ReportSeries, plus a
 * kotlinx.serialization serializer for it. On output, serialize opens a structure and calls
 * write$Self, which writes the Report fields first and then the list as element 24. On input,
 * deserialize reads elements either in sequence or by index, records each element it sees as one
 * bit in an int mask, and hands the values and mask to the marker constructor. That constructor
 * keeps the list only if bit 24 is set. The Companion's serializer() returns the single
 * $serializer instance, and equals and hashCode extend Report's with the list.
 */
package com.mineza.lib.db.entities;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class ReportWithSeriesWithFilters extends Report {
    /**
     * Static entry point through which callers get this class's serializer via serializer().
     */
    public static final ReportWithSeriesWithFilters.Companion Companion = new ReportWithSeriesWithFilters.Companion(null);
    /**
     * Holds one slot per descriptor element, and only slot 24 (the ReportSeries list) is filled;
     * write$Self, childSerializers and deserialize all read serializers[24] from here, so the
     * three share one list serializer instance.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ReportSeries.$serializer.INSTANCE)};
    /**
     * Can be null after the no-arg constructor, after deserializing input that lacks the element,
     * or after setting it to null; write$Self leaves a null list out unless the format asks for
     * defaults.
     */
    private List<ReportSeries> reportSeriesWithFiltersList;

    // Used by the serializer; bit 24 of seen marks whether the list was present in the input.
    public ReportWithSeriesWithFilters(int seen, long reportUid, long reportOwnerUid, int xAxis,
            int reportDateRangeSelection, long fromDate, int fromRelTo, int fromRelOffSet, int fromRelUnit,
            long toDate, int toRelTo, int toRelOffSet, int toRelUnit, String reportTitle, String reportDescription,
            String reportSeries, boolean reportInactive, boolean isTemplate, int priority, int reportTitleId,
            int reportDescId, long reportMasterChangeSeqNum, long reportLocalChangeSeqNum, int reportLastChangedBy,
            long reportLct, List reportSeriesWithFiltersList, SerializationConstructorMarker serializationConstructorMarker) {
        // The mask and the 24 base fields go to Report's marker constructor unchanged; what Report
        // does with bits 0 to 23 is decided there.
        super(seen, reportUid, reportOwnerUid, xAxis, reportDateRangeSelection, fromDate, fromRelTo, fromRelOffSet,
                fromRelUnit, toDate, toRelTo, toRelOffSet, toRelUnit, reportTitle, reportDescription, reportSeries,
                reportInactive, isTemplate, priority, reportTitleId, reportDescId, reportMasterChangeSeqNum,
                reportLocalChangeSeqNum, reportLastChangedBy, reportLct, serializationConstructorMarker);
        // Bit 24 (0x1000000, decimal 16777216) is element 24; for example a mask of 33554431 keeps
        // the decoded list, while a mask of 16777215 stores null whatever was passed.
        this.reportSeriesWithFiltersList = (seen & 0x1000000) == 0 ? null : reportSeriesWithFiltersList;
    }

    /**
     * Writes into an already opened composite encoder; serialize calls it between beginStructure
     * and endStructure.
     */
    public static final void write$Self$lib_database_release(ReportWithSeriesWithFilters self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // Base fields go first, with the same descriptor, so element 24 must stay the last index
        // after Report's elements.
        Report.write$Self(self, output, serialDesc);
        KSerializer[] serializers = $childSerializers;
        // A null list is skipped unless the format asks shouldEncodeElementDefault to encode
        // defaults; a non-null list, empty ones included, is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.reportSeriesWithFiltersList != null) {
            // The nullable variant is used because the element serializer does not accept null and
            // the value here may be null.
            output.encodeNullableSerializableElement(serialDesc, 24, serializers[24], self.reportSeriesWithFiltersList);
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once, before any field is compared.
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Needs the exact class, so a subclass instance or a plain Report is never equal even
            // when all shared fields match.
            if (ReportWithSeriesWithFilters.class == otherClass) {
                // Report's own fields are compared first; a mismatch there returns false before
                // the list is looked at.
                if (!super.equals(other)) {
                    return false;
                }
                ReportWithSeriesWithFilters filters = (ReportWithSeriesWithFilters) other;
                // Intrinsics.areEqual treats two null lists as equal and otherwise uses
                // List.equals, which compares elements in order.
                if (!Intrinsics.areEqual(reportSeriesWithFiltersList, filters.reportSeriesWithFiltersList)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final List<ReportSeries> getReportSeriesWithFiltersList() {
        return reportSeriesWithFiltersList;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * super.hashCode() + list hash, matching equals, which uses the same two
        // parts.
        int result = super.hashCode() * 31;
        List<ReportSeries> reportSeriesWithFiltersList = this.reportSeriesWithFiltersList;
        // A null list adds 0, so a null list and an empty list (whose List hashCode is 1) give
        // different hashes.
        return result + (reportSeriesWithFiltersList != null ? reportSeriesWithFiltersList.hashCode() : 0);
    }

    /**
     * Stores the given reference as it is, so later changes the caller makes to that list show up
     * in this entity.
     */
    public final void setReportSeriesWithFiltersList(List<ReportSeries> reportSeriesWithFiltersList) {
        this.reportSeriesWithFiltersList = reportSeriesWithFiltersList;
    }

    /**
     * The list stays null here; the Report fields take whatever Report's no-arg constructor sets.
     */
    public ReportWithSeriesWithFilters() {
        super();
    }

    /**
     * Copies only eight Report fields (uid, title, owner uid, inactive flag, from and to dates, x
     * axis and the reportSeries string) from the given report; the others, such as the relative
     * date parts, priority, change sequence numbers and the template flag, keep their no-arg
     * defaults.
     */
    public ReportWithSeriesWithFilters(Report report, List<ReportSeries> reportSeries) {
        this();
        // Both null checks run before any field is copied, so a null argument throws and nothing
        // is assigned.
        Intrinsics.checkNotNullParameter(report, "report");
        Intrinsics.checkNotNullParameter(reportSeries, "reportSeries");
        setReportUid(report.getReportUid());
        setReportTitle(report.getReportTitle());
        setReportOwnerUid(report.getReportOwnerUid());
        setReportInactive(report.getReportInactive());
        setFromDate(report.getFromDate());
        setToDate(report.getToDate());
        setXAxis(report.getXAxis());
        setReportSeries(report.getReportSeries());
        // The given list is kept by reference, not copied.
        reportSeriesWithFiltersList = reportSeries;
    }

    // Default-argument variant: an empty list is used when bit 1 of the mask is set.
    public ReportWithSeriesWithFilters(Report report, List reportSeries, int mask, DefaultConstructorMarker marker) {
        // Mask 2 replaces the list argument with an empty list, so a caller passing null with mask
        // 2 still gets a non-null list; with mask 0 the argument goes through unchanged and faces
        // the null check.
        this(report, (mask & 2) != 0 ? CollectionsKt.emptyList() : reportSeries);
    }

    /**
     * Serializer for this class, used through the INSTANCE field.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final ReportWithSeriesWithFilters.$serializer INSTANCE = new ReportWithSeriesWithFilters.$serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 25 elements are added in order, and that order gives the index used by
            // write$Self, childSerializers, the decode switch and the mask bit (element i is bit 1
            // << i); true marks each element optional, so input may leave it out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.mineza.lib.db.entities.ReportWithSeriesWithFilters", INSTANCE, 25);
            serialDescriptor.addElement("reportUid", true);
            serialDescriptor.addElement("reportOwnerUid", true);
            serialDescriptor.addElement("xAxis", true);
            serialDescriptor.addElement("reportDateRangeSelection", true);
            serialDescriptor.addElement("fromDate", true);
            serialDescriptor.addElement("fromRelTo", true);
            serialDescriptor.addElement("fromRelOffSet", true);
            serialDescriptor.addElement("fromRelUnit", true);
            serialDescriptor.addElement("toDate", true);
            serialDescriptor.addElement("toRelTo", true);
            serialDescriptor.addElement("toRelOffSet", true);
            serialDescriptor.addElement("toRelUnit", true);
            serialDescriptor.addElement("reportTitle", true);
            serialDescriptor.addElement("reportDescription", true);
            serialDescriptor.addElement("reportSeries", true);
            serialDescriptor.addElement("reportInactive", true);
            serialDescriptor.addElement("isTemplate", true);
            serialDescriptor.addElement("priority", true);
            serialDescriptor.addElement("reportTitleId", true);
            serialDescriptor.addElement("reportDescId", true);
            serialDescriptor.addElement("reportMasterChangeSeqNum", true);
            serialDescriptor.addElement("reportLocalChangeSeqNum", true);
            serialDescriptor.addElement("reportLastChangedBy", true);
            serialDescriptor.addElement("reportLct", true);
            // Last index, 24, is the list; it maps to serializers[24] and mask bit 0x1000000.
            serialDescriptor.addElement("reportSeriesWithFiltersList", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block; deserialize and serialize use
            // it to open the structure.
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds a serializer array indexed like the descriptor, with nullable wrappers for
            // the three strings (12 to 14) and the list (24) and plain long, int or boolean
            // serializers for the others.
            KSerializer[] serializers = ReportWithSeriesWithFilters.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer reportTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reportDescriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reportSeriesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Wraps the shared list serializer from slot 24 so the reported element type allows
            // null.
            KSerializer listSerializer = BuiltinSerializersKt.getNullable(serializers[24]);
            KSerializer[] result = new KSerializer[25];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            result[0] = longSerializer;
            result[1] = longSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[2] = intSerializer;
            result[3] = intSerializer;
            result[4] = longSerializer;
            result[5] = intSerializer;
            result[6] = intSerializer;
            result[7] = intSerializer;
            result[8] = longSerializer;
            result[9] = intSerializer;
            result[10] = intSerializer;
            result[11] = intSerializer;
            result[12] = reportTitleSerializer;
            result[13] = reportDescriptionSerializer;
            result[14] = reportSeriesSerializer;
            // A chained assignment that puts the boolean serializer at both 15 (reportInactive)
            // and 16 (isTemplate).
            result[16] = result[15] = BooleanSerializer.INSTANCE;
            result[17] = intSerializer;
            result[18] = intSerializer;
            result[19] = intSerializer;
            result[20] = longSerializer;
            result[21] = longSerializer;
            result[22] = intSerializer;
            result[23] = longSerializer;
            result[24] = listSerializer;
            return result;
        }

        @Override
        public ReportWithSeriesWithFilters deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every read below goes through this composite decoder, which is closed by
            // endStructure before the object is built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ReportWithSeriesWithFilters.$childSerializers;
            long reportUid;
            long reportOwnerUid;
            int xAxis;
            int reportDateRangeSelection;
            long fromDate;
            int fromRelTo;
            int fromRelOffSet;
            int fromRelUnit;
            long toDate;
            int toRelTo;
            int toRelOffSet;
            int toRelUnit;
            String reportTitle;
            String reportDescription;
            String reportSeries;
            boolean reportInactive;
            boolean isTemplate;
            int priority;
            int reportTitleId;
            int reportDescId;
            long reportMasterChangeSeqNum;
            long reportLocalChangeSeqNum;
            int reportLastChangedBy;
            long reportLct;
            List reportSeriesWithFiltersList;
            int seen;
            // In sequential mode the format supplies every element in descriptor order, so each is
            // read at its index and the mask gets all 25 bits.
            if (composite.decodeSequentially()) {
                reportUid = composite.decodeLongElement(descriptor, 0);
                reportOwnerUid = composite.decodeLongElement(descriptor, 1);
                xAxis = composite.decodeIntElement(descriptor, 2);
                reportDateRangeSelection = composite.decodeIntElement(descriptor, 3);
                fromDate = composite.decodeLongElement(descriptor, 4);
                fromRelTo = composite.decodeIntElement(descriptor, 5);
                fromRelOffSet = composite.decodeIntElement(descriptor, 6);
                fromRelUnit = composite.decodeIntElement(descriptor, 7);
                toDate = composite.decodeLongElement(descriptor, 8);
                toRelTo = composite.decodeIntElement(descriptor, 9);
                toRelOffSet = composite.decodeIntElement(descriptor, 10);
                toRelUnit = composite.decodeIntElement(descriptor, 11);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Null is passed as the previous value because nothing has been read for this
                // element yet.
                reportTitle = (String) composite.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
                reportDescription = (String) composite.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
                reportSeries = (String) composite.decodeNullableSerializableElement(descriptor, 14, stringSerializer, null);
                reportInactive = composite.decodeBooleanElement(descriptor, 15);
                isTemplate = composite.decodeBooleanElement(descriptor, 16);
                priority = composite.decodeIntElement(descriptor, 17);
                reportTitleId = composite.decodeIntElement(descriptor, 18);
                reportDescId = composite.decodeIntElement(descriptor, 19);
                reportMasterChangeSeqNum = composite.decodeLongElement(descriptor, 20);
                reportLocalChangeSeqNum = composite.decodeLongElement(descriptor, 21);
                reportLastChangedBy = composite.decodeIntElement(descriptor, 22);
                reportLct = composite.decodeLongElement(descriptor, 23);
                reportSeriesWithFiltersList = (List) composite.decodeNullableSerializableElement(descriptor, 24, serializers[24], null);
                // 33554431 is 2^25 - 1, meaning bits 0 to 24 are all set, so the constructor keeps
                // the list.
                seen = 33554431;
            } else {
                // Before the indexed loop every local is set to null, 0 or false and the mask to
                // 0; an element missing from the input keeps that value and leaves its bit clear.
                reportTitle = null;
                reportSeriesWithFiltersList = null;
                reportSeries = null;
                reportDescription = null;
                fromDate = 0L;
                reportOwnerUid = 0L;
                reportUid = 0L;
                toDate = 0L;
                reportMasterChangeSeqNum = 0L;
                reportLocalChangeSeqNum = 0L;
                reportLct = 0L;
                seen = 0;
                xAxis = 0;
                priority = 0;
                reportTitleId = 0;
                reportDescId = 0;
                reportLastChangedBy = 0;
                reportDateRangeSelection = 0;
                reportInactive = false;
                toRelTo = 0;
                isTemplate = false;
                toRelOffSet = 0;
                toRelUnit = 0;
                fromRelUnit = 0;
                fromRelOffSet = 0;
                fromRelTo = 0;
                boolean readMore = true;

                while (readMore) {
                    // The decoder returns -1 when there are no more elements, which ends the loop;
                    // any other value is an element index.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        reportUid = composite.decodeLongElement(descriptor, 0);
                        // Each case sets bit 1 << index for the element it read; for example index
                        // 5 sets 32 and index 12 sets 4096.
                        seen |= 1;
                        break;
                    case 1:
                        reportOwnerUid = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        xAxis = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        reportDateRangeSelection = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fromDate = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        fromRelTo = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        fromRelOffSet = composite.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fromRelUnit = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        toDate = composite.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        toRelTo = composite.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        toRelOffSet = composite.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        toRelUnit = composite.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // The current local is passed as the previous value, so a key that comes
                        // twice ends with whatever the decoder builds from the last read.
                        reportTitle = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, reportTitle);
                        seen |= 4096;
                        break;
                    case 13:
                        reportDescription = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, reportDescription);
                        seen |= 8192;
                        break;
                    case 14:
                        reportSeries = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, reportSeries);
                        seen |= 16384;
                        break;
                    case 15:
                        reportInactive = composite.decodeBooleanElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        isTemplate = composite.decodeBooleanElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        priority = composite.decodeIntElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        reportTitleId = composite.decodeIntElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        reportDescId = composite.decodeIntElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        reportMasterChangeSeqNum = composite.decodeLongElement(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        reportLocalChangeSeqNum = composite.decodeLongElement(descriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        reportLastChangedBy = composite.decodeIntElement(descriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        reportLct = composite.decodeLongElement(descriptor, 23);
                        seen |= 8388608;
                        break;
                    case 24:
                        // The list already decoded, or null, is passed as the previous value; the
                        // result is stored and bit 24 set, so the constructor keeps it.
                        reportSeriesWithFiltersList = (List) composite.decodeNullableSerializableElement(descriptor, 24, serializers[24], reportSeriesWithFiltersList);
                        seen |= 16777216;
                        break;
                    default:
                        // An index outside 0 to 24 means the descriptor and decoder do not agree,
                        // and it stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Ends the structure before the object is built, so the decoder can finish its reading
            // first.
            composite.endStructure(descriptor);
            // A null serialization marker is passed; the constructor uses the mask to decide which
            // decoded values count as present.
            return new ReportWithSeriesWithFilters(seen, reportUid, reportOwnerUid, xAxis, reportDateRangeSelection,
                    fromDate, fromRelTo, fromRelOffSet, fromRelUnit, toDate, toRelTo, toRelOffSet, toRelUnit,
                    reportTitle, reportDescription, reportSeries, reportInactive, isTemplate, priority, reportTitleId,
                    reportDescId, reportMasterChangeSeqNum, reportLocalChangeSeqNum, reportLastChangedBy, reportLct,
                    reportSeriesWithFiltersList, null);
        }

        public void serialize(Encoder encoder, ReportWithSeriesWithFilters value) {
            // Both null checks run before any structure is opened, so a null argument leaves the
            // encoder untouched.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Field writing is done by write$Self, called between the begin and end calls so its
            // elements land inside this structure.
            ReportWithSeriesWithFilters.write$Self$lib_database_release(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Uses the interface default because this class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a
            // ReportWithSeriesWithFilters throws ClassCastException at the cast.
            serialize(encoder, (ReportWithSeriesWithFilters) value);
        }

        /**
         * Private so that INSTANCE is the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same object each call.
         */
        public final KSerializer serializer() {
            return ReportWithSeriesWithFilters.$serializer.INSTANCE;
        }

        private Companion() {
        }

        /**
         * Used by the static Companion field initializer; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
