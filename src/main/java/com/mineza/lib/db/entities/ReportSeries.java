/*
 * Gives ReportSeries a kotlinx.serialization serializer whose descriptor has no elements, so an
 * instance encodes as an empty structure and decodes from one. The nested $serializer singleton
 * builds that descriptor once in its static block and returns it from every call. serialize opens
 * a structure, hands the body to write$Self and closes it. deserialize opens the structure, reads
 * element indexes until the decoder reports the end, and then builds the object through the seen1
 * constructor.
 */
package com.mineza.lib.db.entities;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One series of a report, held in ReportWithSeriesWithFilters' list.
 */
public class ReportSeries {

    public ReportSeries() {
    }

    /**
     * Constructor used by the generated serializers. Bit i of seen1 marks element i as present in the
     * decoded input; an absent element keeps its default, the value write$Self leaves out.
     */
    public ReportSeries(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public static final void write$Self(ReportSeries self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element i is written only when it differs from its default or the format asks for defaults.
    }

    public static final class $serializer implements GeneratedSerializer<ReportSeries> {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to the descriptor; declared below, it would still be null there.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The final argument 0 is the element count, which is why childSerializers returns an
            // empty array and deserialize accepts no element index.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.mineza.lib.db.entities.ReportSeries", INSTANCE, 0);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {};
        }

        @Override
        public ReportSeries deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            // In sequential mode the decoder skips the index loop and delivers elements in
            // descriptor order; with none to read, seen1 stays 0.
            if (input.decodeSequentially()) {
                seen1 = 0;
            } else {
                boolean readMore = true;
                while (readMore) {
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other index, such
                    // as 0 from input that carries a field, has no element here and throws
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            readMore = false;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The null marker only selects the serialization constructor; seen1 is 0 because no
            // element was read.
            return new ReportSeries(seen1, null);
        }

        @Override
        public void serialize(Encoder encoder, ReportSeries value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ReportSeries.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
