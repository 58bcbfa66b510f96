/*
 * Pairs a language's numeric id with its name, using value-based equality and hashing and a
 * toString that prints only the name. The nested $serializer reads and writes it with
 * kotlinx.serialization as two optional elements: langUid at index 0 and a nullable langName at
 * index 1. Decoding records the elements that were present in a bitmask, and the mask-taking
 * constructor applies the defaults 0 and null to any that are missing.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class LangUidAndName {

    private long langUid;

    private String langName;

    public LangUidAndName() {
    }

    public final long getLangUid() {
        return langUid;
    }

    public final void setLangUid(long langUid) {
        this.langUid = langUid;
    }

    public final String getLangName() {
        return langName;
    }

    public final void setLangName(String langName) {
        this.langName = langName;
    }

    @Override
    public String toString() {
        // For a null name, String.valueOf returns the text "null" rather than throwing.
        return String.valueOf(langName);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR-ing its high and low halves; for example, an id
        // of 2^32 + 1 becomes 1 ^ 1 = 0.
        int result = (int)(langUid ^ (langUid >>> 32));
        // A null name contributes 0, which agrees with equals treating two null names as equal.
        result = 31 * result + (langName != null ? langName.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        LangUidAndName that = (LangUidAndName) obj;

        if (langUid != that.langUid) return false;
        // A null-safe comparison: two null names match, while a null and a non-null name do not.
        return langName != null ? langName.equals(that.langName) : that.langName == null;

    }

    /**
     * $serializer implementation for kotlin serialization
     */
    public static final class $serializer implements GeneratedSerializer<LangUidAndName> {
        /**
         * Declared before the static block, which passes INSTANCE to the descriptor constructor;
         * if the order were reversed, it would still be null there.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
            super();
        }
        static  {
            // The element count of 2 and the order of the addElement calls fix langUid at index 0
            // and langName at index 1; true marks both as optional in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.mineza.lib.db.entities.LangUidAndName", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("langUid", true);
            pluginGeneratedSerialDescriptor.addElement("langName", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

            return new KSerializer[] {LongSerializer.INSTANCE, stringNullable};
        }

        @Override
        public LangUidAndName deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean sequential = beginStructure.decodeSequentially();
            // These defaults remain for any element the input omits, and seen1 begins with no bits
            // set.
            long langUid = 0;
            String langName = null;
            int seen1 = 0;

            if (sequential) {
                langUid = beginStructure.decodeLongElement(serialDesc, 0);
                langName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1,
                        StringSerializer.INSTANCE, null);
                // The value 3 (binary 11) marks both elements as read.
                seen1 = 3;
            } else {
                boolean continueLoop = true;
                while (continueLoop) {
                    int index = beginStructure.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        continueLoop = false;
                    } else if (index == 0) {
                        langUid = beginStructure.decodeLongElement(serialDesc, 0);
                        seen1 |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 is unknown to this descriptor and aborts
                        // decoding.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Passes the name already read as the previous value, in case the element
                        // repeats.
                        langName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1,
                                StringSerializer.INSTANCE, langName);
                        seen1 |= 2;
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // Passes the presence mask so the constructor can choose defaults for missing
            // elements.
            return new LangUidAndName(seen1, langUid, langName, null);
        }

        public void serialize(Encoder encoder, LangUidAndName langUidAndName) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            LangUidAndName.write$Self$lib_database_release(langUidAndName, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }


    public static final void write$Self$lib_database_release(LangUidAndName self, CompositeEncoder output,
                                        SerialDescriptor serialDesc) {
        // Each element is written only if it differs from its default (0 for the id, null for the
        // name) or if the format asks for defaults, so a default object can encode as an empty
        // structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.langUid != 0)
            output.encodeLongElement(serialDesc, 0, self.langUid);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.langName != null)
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.langName);
    }

    /**
     * Bit 1 of seen1 governs langUid and bit 2 governs langName. For example, seen1 = 2 keeps the
     * given name but resets the id to 0.
     */
    public LangUidAndName(int seen1, long langUid, String langName, SerializationConstructorMarker seen2) {
        if ((seen1 & 1) == 0) {
            this.langUid = 0L;
        } else {
            this.langUid = langUid;
        }
        if ((seen1 & 2) == 0) {
            this.langName = null;
        } else {
            this.langName = langName;
        }

    }

    public static final LangUidAndName.Companion Companion = new LangUidAndName.Companion();

    /**
     * Companion class for kotlin serialization
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same serializer that INSTANCE holds, so callers always share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
