/*
 * Holds a content entry together with an optional Language and an optional CourseBlock, and
 * converts it to and from kotlinx.serialization formats. Encoding runs from the $serializer's
 * serialize into write$Self$lib_database_release, which calls ContentEntry.write$Self and then
 * writes language and block as elements 27 and 28. Decoding reads up to 29 indexed elements and
 * records each one that arrives as a bit in seen1. It then passes every value plus that mask to
 * the serialization constructor, which keeps language and block only when their bits are set. The
 * descriptor, childSerializers, the decode switch and the write method all share one element
 * numbering, so any change to it must be made in all four places.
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ContentEntryWithBlockAndLanguage extends ContentEntry {

    /**
     * Exposes serializer() for Java callers. The null argument selects the public marker
     * constructor, which delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Stays null unless it is set through setLanguage or decoded with bit 27 of seen1 set.
     */
    private Language language;

    /**
     * Appears on the wire as element "block" rather than under the field's own name. Its accessors
     * are getBlock and setBlock.
     */
    private CourseBlock courseBlock;

    /**
     * Constructor used by the generated serializer. Each bit of seen1 marks an element that was present
     * in the decoded input; language and block fall back to null when absent.
     */
    public ContentEntryWithBlockAndLanguage(int seen1, long contentEntryUid, String title, String description,
            String entryId, String author, String publisher, int licenseType, String licenseName,
            String licenseUrl, String sourceUrl, String thumbnailUrl, long lastModified, long primaryLanguageUid,
            long languageVariantUid, int contentFlags, boolean leaf, boolean publik, boolean ceInactive,
            int completionCriteria, int minScore, int contentTypeFlag, long contentOwner, int contentOwnerType,
            long contentEntryLocalChangeSeqNum, long contentEntryMasterChangeSeqNum, int contentEntryLastChangedBy,
            long contentEntryLct, Language language, CourseBlock block,
            SerializationConstructorMarker serializationConstructorMarker) {
        // The full mask and all base values go to ContentEntry first; this class then handles only
        // the two bits that belong to its own elements.
        super(seen1, contentEntryUid, title, description, entryId, author, publisher, licenseType, licenseName,
                licenseUrl, sourceUrl, thumbnailUrl, lastModified, primaryLanguageUid, languageVariantUid,
                contentFlags, leaf, publik, ceInactive, completionCriteria, minScore, contentTypeFlag, contentOwner,
                contentOwnerType, contentEntryLocalChangeSeqNum, contentEntryMasterChangeSeqNum,
                contentEntryLastChangedBy, contentEntryLct, serializationConstructorMarker);
        // Bit 27 (1 << 27 = 0x8000000) marks the language element. For example, input that carried
        // only language gives seen1 = 0x8000000, which keeps language and leaves courseBlock null.
        if ((seen1 & 0x8000000) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        // Bit 28 (1 << 28 = 0x10000000) marks the block element. An absent block is stored as null
        // even if a non-null argument was passed.
        if ((seen1 & 0x10000000) == 0) {
            this.courseBlock = null;
        } else {
            this.courseBlock = block;
        }
    }

    /**
     * Stateless serializer kept as the single INSTANCE. The descriptor it builds once is returned
     * for every call.
     */
    public static final class $serializer implements GeneratedSerializer<ContentEntryWithBlockAndLanguage> {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, ContentEntryWithBlockAndLanguage obj) {
            // Both checks throw before any output is started, so a null encoder or value never
            // leaves a half-open structure.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // beginStructure and endStructure must bracket the element writes. Skipping
            // endStructure would leave formats such as JSON without their closing token.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ContentEntryWithBlockAndLanguage.write$Self$lib_database_release(obj, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * Supplies one serializer per element, in descriptor index order. Formats may use it to
         * inspect element types without an instance.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer optionalStringSer = StringSerializer.INSTANCE;
            KSerializer languageSer = Language.$serializer.INSTANCE;
            KSerializer courseBlockSer = CourseBlock.$serializer.INSTANCE;
            // The array has 29 entries, matching the descriptor count, and position i must match
            // element i. The strings and the two nested objects are wrapped with getNullable
            // because they can hold null; the Long, Int and Boolean elements are not wrapped,
            // because they can never be null.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(optionalStringSer), BuiltinSerializersKt.getNullable(optionalStringSer), BuiltinSerializersKt.getNullable(optionalStringSer), BuiltinSerializersKt.getNullable(optionalStringSer), BuiltinSerializersKt.getNullable(optionalStringSer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(optionalStringSer), BuiltinSerializersKt.getNullable(optionalStringSer), BuiltinSerializersKt.getNullable(optionalStringSer), BuiltinSerializersKt.getNullable(optionalStringSer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(languageSer), BuiltinSerializersKt.getNullable(courseBlockSer)};
        }


        /**
         * Set once in the static block below and shared by serialize, deserialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name, and 29 is the number of elements added
            // below. Adding an element without raising this count would make addElement overrun
            // the descriptor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.mineza.lib.db.entities.ContentEntryWithBlockAndLanguage", INSTANCE, 29);
            // The true flag marks each element as optional, so input may omit any of them. The
            // value then falls back to the decoder's default through the seen1 bits.
            serialDesc.addElement("contentEntryUid", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("description", true);
            serialDesc.addElement("entryId", true);
            serialDesc.addElement("author", true);
            serialDesc.addElement("publisher", true);
            serialDesc.addElement("licenseType", true);
            serialDesc.addElement("licenseName", true);
            serialDesc.addElement("licenseUrl", true);
            serialDesc.addElement("sourceUrl", true);
            serialDesc.addElement("thumbnailUrl", true);
            serialDesc.addElement("lastModified", true);
            serialDesc.addElement("primaryLanguageUid", true);
            serialDesc.addElement("languageVariantUid", true);
            serialDesc.addElement("contentFlags", true);
            serialDesc.addElement("leaf", true);
            serialDesc.addElement("publik", true);
            serialDesc.addElement("ceInactive", true);
            serialDesc.addElement("completionCriteria", true);
            serialDesc.addElement("minScore", true);
            serialDesc.addElement("contentTypeFlag", true);
            serialDesc.addElement("contentOwner", true);
            serialDesc.addElement("contentOwnerType", true);
            serialDesc.addElement("contentEntryLocalChangeSeqNum", true);
            serialDesc.addElement("contentEntryMasterChangeSeqNum", true);
            serialDesc.addElement("contentEntryLastChangedBy", true);
            serialDesc.addElement("contentEntryLct", true);
            // Element 27. Its position here fixes both the bit checked in the constructor and the
            // case number in deserialize.
            serialDesc.addElement("language", true);
            // Element 28 is named "block", matching the getter, setter and constructor parameter.
            // Renaming it would change the key that encoded data must use.
            serialDesc.addElement("block", true);
            descriptor = serialDesc;
        }

        /**
         * Produces a new instance from the decoder in one of two modes, chosen by the format.
         * Either way, it then calls the serialization constructor with the collected values and
         * the seen1 mask.
         */
        @Override
        public ContentEntryWithBlockAndLanguage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1;
            long contentEntryUid;
            String title;
            String description;
            String entryId;
            String author;
            String publisher;
            int licenseType;
            String licenseName;
            String licenseUrl;
            String sourceUrl;
            String thumbnailUrl;
            long lastModified;
            long primaryLanguageUid;
            long languageVariantUid;
            int contentFlags;
            boolean leaf;
            boolean publik;
            boolean ceInactive;
            int completionCriteria;
            int minScore;
            int contentTypeFlag;
            long contentOwner;
            int contentOwnerType;
            long contentEntryLocalChangeSeqNum;
            long contentEntryMasterChangeSeqNum;
            int contentEntryLastChangedBy;
            long contentEntryLct;
            Language language;
            CourseBlock block;
            // A format that reports sequential decoding promises every element in index order. All
            // 29 values are therefore read directly, with no index lookups.
            if (input.decodeSequentially()) {
                contentEntryUid = input.decodeLongElement(serialDesc, 0);
                StringSerializer optionalStringSer = StringSerializer.INSTANCE;
                // The final null is the previous value. Sequential reading has no earlier value to
                // merge with.
                title = (String)input.decodeNullableSerializableElement(serialDesc, 1, optionalStringSer, null);
                description = (String)input.decodeNullableSerializableElement(serialDesc, 2, optionalStringSer, null);
                entryId = (String)input.decodeNullableSerializableElement(serialDesc, 3, optionalStringSer, null);
                author = (String)input.decodeNullableSerializableElement(serialDesc, 4, optionalStringSer, null);
                publisher = (String)input.decodeNullableSerializableElement(serialDesc, 5, optionalStringSer, null);
                licenseType = input.decodeIntElement(serialDesc, 6);
                licenseName = (String)input.decodeNullableSerializableElement(serialDesc, 7, optionalStringSer, null);
                licenseUrl = (String)input.decodeNullableSerializableElement(serialDesc, 8, optionalStringSer, null);
                sourceUrl = (String)input.decodeNullableSerializableElement(serialDesc, 9, optionalStringSer, null);
                thumbnailUrl = (String)input.decodeNullableSerializableElement(serialDesc, 10, optionalStringSer, null);
                lastModified = input.decodeLongElement(serialDesc, 11);
                primaryLanguageUid = input.decodeLongElement(serialDesc, 12);
                languageVariantUid = input.decodeLongElement(serialDesc, 13);
                contentFlags = input.decodeIntElement(serialDesc, 14);
                leaf = input.decodeBooleanElement(serialDesc, 15);
                publik = input.decodeBooleanElement(serialDesc, 16);
                ceInactive = input.decodeBooleanElement(serialDesc, 17);
                completionCriteria = input.decodeIntElement(serialDesc, 18);
                minScore = input.decodeIntElement(serialDesc, 19);
                contentTypeFlag = input.decodeIntElement(serialDesc, 20);
                contentOwner = input.decodeLongElement(serialDesc, 21);
                contentOwnerType = input.decodeIntElement(serialDesc, 22);
                contentEntryLocalChangeSeqNum = input.decodeLongElement(serialDesc, 23);
                contentEntryMasterChangeSeqNum = input.decodeLongElement(serialDesc, 24);
                contentEntryLastChangedBy = input.decodeIntElement(serialDesc, 25);
                contentEntryLct = input.decodeLongElement(serialDesc, 26);
                language = (Language)input.decodeNullableSerializableElement(serialDesc, 27, Language.$serializer.INSTANCE, null);
                block = (CourseBlock)input.decodeNullableSerializableElement(serialDesc, 28, CourseBlock.$serializer.INSTANCE, null);
                // 536870911 is (1 << 29) - 1, which sets bits 0 through 28, one for each element.
                // All of them were read on this path.
                seen1 = 536870911;
            } else {
                // Each local starts at zero, false or null with its bit clear. An element the
                // input never names keeps this value, and the constructors decide what it becomes.
                seen1 = 0;
                contentEntryUid = 0L;
                title = null;
                description = null;
                entryId = null;
                author = null;
                publisher = null;
                licenseType = 0;
                licenseName = null;
                licenseUrl = null;
                sourceUrl = null;
                thumbnailUrl = null;
                lastModified = 0L;
                primaryLanguageUid = 0L;
                languageVariantUid = 0L;
                contentFlags = 0;
                leaf = false;
                publik = false;
                ceInactive = false;
                completionCriteria = 0;
                minScore = 0;
                contentTypeFlag = 0;
                contentOwner = 0L;
                contentOwnerType = 0;
                contentEntryLocalChangeSeqNum = 0L;
                contentEntryMasterChangeSeqNum = 0L;
                contentEntryLastChangedBy = 0;
                contentEntryLct = 0L;
                language = null;
                block = null;
                boolean decodeValues = true;
                // Loops until the decoder reports the end of the structure. Elements may arrive in
                // any order, and each index selects one case below.
                while (decodeValues) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal
                        // (CompositeDecoder.DECODE_DONE). It stops the loop without touching
                        // seen1.
                        case -1:
                            decodeValues = false;
                            break;
                        case 0:
                            contentEntryUid = input.decodeLongElement(serialDesc, 0);
                            // Each case ORs in 1 << index; for example, case 6 sets 0x40 and case
                            // 20 sets 0x100000. If an index repeats, the later value overwrites
                            // the earlier one and the bit simply stays set.
                            seen1 |= 1;
                            break;
                        case 1:
                            // The current title is passed as the previous value, so a repeated
                            // element is decoded with the earlier result available. An explicit
                            // null in the input yields null.
                            title = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                            seen1 |= 2;
                            break;
                        case 2:
                            description = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, description);
                            seen1 |= 4;
                            break;
                        case 3:
                            entryId = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, entryId);
                            seen1 |= 8;
                            break;
                        case 4:
                            author = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, author);
                            seen1 |= 0x10;
                            break;
                        case 5:
                            publisher = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, publisher);
                            seen1 |= 0x20;
                            break;
                        case 6:
                            licenseType = input.decodeIntElement(serialDesc, 6);
                            seen1 |= 0x40;
                            break;
                        case 7:
                            licenseName = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, licenseName);
                            seen1 |= 0x80;
                            break;
                        case 8:
                            licenseUrl = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, licenseUrl);
                            seen1 |= 0x100;
                            break;
                        case 9:
                            sourceUrl = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, sourceUrl);
                            seen1 |= 0x200;
                            break;
                        case 10:
                            thumbnailUrl = (String)input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, thumbnailUrl);
                            seen1 |= 0x400;
                            break;
                        case 11:
                            lastModified = input.decodeLongElement(serialDesc, 11);
                            seen1 |= 0x800;
                            break;
                        case 12:
                            primaryLanguageUid = input.decodeLongElement(serialDesc, 12);
                            seen1 |= 0x1000;
                            break;
                        case 13:
                            languageVariantUid = input.decodeLongElement(serialDesc, 13);
                            seen1 |= 0x2000;
                            break;
                        case 14:
                            contentFlags = input.decodeIntElement(serialDesc, 14);
                            seen1 |= 0x4000;
                            break;
                        case 15:
                            leaf = input.decodeBooleanElement(serialDesc, 15);
                            seen1 |= 0x8000;
                            break;
                        case 16:
                            publik = input.decodeBooleanElement(serialDesc, 16);
                            seen1 |= 0x10000;
                            break;
                        case 17:
                            ceInactive = input.decodeBooleanElement(serialDesc, 17);
                            seen1 |= 0x20000;
                            break;
                        case 18:
                            completionCriteria = input.decodeIntElement(serialDesc, 18);
                            seen1 |= 0x40000;
                            break;
                        case 19:
                            minScore = input.decodeIntElement(serialDesc, 19);
                            seen1 |= 0x80000;
                            break;
                        case 20:
                            contentTypeFlag = input.decodeIntElement(serialDesc, 20);
                            seen1 |= 0x100000;
                            break;
                        case 21:
                            contentOwner = input.decodeLongElement(serialDesc, 21);
                            seen1 |= 0x200000;
                            break;
                        case 22:
                            contentOwnerType = input.decodeIntElement(serialDesc, 22);
                            seen1 |= 0x400000;
                            break;
                        case 23:
                            contentEntryLocalChangeSeqNum = input.decodeLongElement(serialDesc, 23);
                            seen1 |= 0x800000;
                            break;
                        case 24:
                            contentEntryMasterChangeSeqNum = input.decodeLongElement(serialDesc, 24);
                            seen1 |= 0x1000000;
                            break;
                        case 25:
                            contentEntryLastChangedBy = input.decodeIntElement(serialDesc, 25);
                            seen1 |= 0x2000000;
                            break;
                        case 26:
                            contentEntryLct = input.decodeLongElement(serialDesc, 26);
                            seen1 |= 0x4000000;
                            break;
                        case 27:
                            // A nested Language is decoded by its own serializer. A literal null
                            // still sets bit 27, so the constructor stores null either way.
                            language = (Language)input.decodeNullableSerializableElement(serialDesc, 27, Language.$serializer.INSTANCE, language);
                            seen1 |= 0x8000000;
                            break;
                        case 28:
                            // A nested CourseBlock is decoded by CourseBlock.$serializer. The
                            // previous block is passed in the same way as for the other nullable
                            // elements.
                            block = (CourseBlock)input.decodeNullableSerializableElement(serialDesc, 28, CourseBlock.$serializer.INSTANCE, block);
                            seen1 |= 0x10000000;
                            break;
                        // Any index other than -1 and 0 to 28 ends decoding with
                        // UnknownFieldException, before endStructure is reached.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Must follow the last read so that the decoder can consume the closing part of the
            // structure. This holds on both the sequential path and the loop path.
            input.endStructure(serialDesc);

            // The trailing null fills the SerializationConstructorMarker parameter. That parameter
            // only separates this constructor from the no-argument one.
            return new ContentEntryWithBlockAndLanguage(seen1, contentEntryUid, title, description, entryId, author,
                    publisher, licenseType, licenseName, licenseUrl, sourceUrl, thumbnailUrl, lastModified,
                    primaryLanguageUid, languageVariantUid, contentFlags, leaf, publik, ceInactive,
                    completionCriteria, minScore, contentTypeFlag, contentOwner, contentOwnerType,
                    contentEntryLocalChangeSeqNum, contentEntryMasterChangeSeqNum, contentEntryLastChangedBy,
                    contentEntryLct, language, block, null);

        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

    /**
     * Holds serializer() as the entry point for obtaining this class's serializer.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Public constructor that takes an unused marker. The static Companion field is created
         * through it, since the no-argument constructor is private.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the same $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Leaves language and courseBlock null; callers fill them in with the setters.
     */
    public ContentEntryWithBlockAndLanguage(){

    }

    /**
     * Writes every element of self into an already-begun structure. The caller (serialize here)
     * owns beginStructure and endStructure.
     */
    public static final void write$Self$lib_database_release(ContentEntryWithBlockAndLanguage self, CompositeEncoder output,
                                 SerialDescriptor serialDesc) {
        // Runs before elements 27 and 28 are written, so the base elements come first in the
        // output.
        ContentEntry.write$Self(self, output, serialDesc);
        // Writes language when it is non-null, or when the format asks for default values to be
        // encoded. A null language is otherwise omitted, and decoding that omission leaves bit 27
        // clear, so it comes back as null again.
        if ((output.shouldEncodeElementDefault(serialDesc, 27) || self.language != null))
            output.encodeNullableSerializableElement(serialDesc, 27, Language.$serializer.INSTANCE, self.language);
        // Applies the same rule to courseBlock at index 28. Under default settings, a null block
        // and a missing block decode the same way.
        if ((output.shouldEncodeElementDefault(serialDesc, 28) || self.courseBlock != null))
            output.encodeNullableSerializableElement(serialDesc, 28, CourseBlock.$serializer.INSTANCE, self.courseBlock);
    }

    /**
     * May return null when no language was set or decoded.
     */
    public final Language getLanguage() {
        return language;
    }

    public final void setLanguage(Language language) {
        this.language = language;
    }

    /**
     * Returns the courseBlock field. The accessor name matches the "block" serial name, not the
     * field name.
     */
    public final CourseBlock getBlock() {
        return courseBlock;
    }

    /**
     * Sets courseBlock; null is allowed and is then left out of encoded output unless defaults are
     * encoded.
     */
    public final void setBlock(CourseBlock block) {
        courseBlock = block;
    }

}
