/*
 * Holds one row of the ContentEntry table as public fields with plain getters and setters, and
 * also carries the serialization half of a round trip. write$Self writes each field as a numbered
 * element and skips any value equal to its default (0, null or false) unless the encoder asks for
 * defaults. The seen1 constructor rebuilds an instance from decoded values plus a bitmask of which
 * elements arrived. An omitted element is restored to the same default it was skipped for, so an
 * encode followed by a decode reproduces every field. That holds only while element indices, mask
 * bits and field order stay aligned.
 */
package com.mineza.lib.db.entities;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Row of table ContentEntry; fields in the schema's column order.
 */
public class ContentEntry {

    /**
     * Starts at 0 and stays there until a setter, a direct write or the serialization constructor
     * supplies a value; no id is assigned here.
     */
    public long contentEntryUid;
    public String title;
    public String description;
    public String entryId;
    public String author;
    public String publisher;
    /**
     * Int columns such as licenseType, contentFlags and contentTypeFlag take any value; no range
     * or flag mask is checked anywhere in this class.
     */
    public int licenseType;
    public String licenseName;
    public String licenseUrl;
    public String sourceUrl;
    public String thumbnailUrl;
    public long lastModified;
    public long primaryLanguageUid;
    public long languageVariantUid;
    public int contentFlags;
    public boolean leaf;
    public boolean publik;
    public boolean ceInactive;
    public int completionCriteria;
    public int minScore;
    public int contentTypeFlag;
    public long contentOwner;
    public int contentOwnerType;
    /**
     * contentEntryLocalChangeSeqNum and contentEntryMasterChangeSeqNum are independent longs;
     * nothing here keeps them in step or increments them.
     */
    public long contentEntryLocalChangeSeqNum;
    public long contentEntryMasterChangeSeqNum;
    public int contentEntryLastChangedBy;
    public long contentEntryLct;

    /**
     * Leaves every field at its Java default. These are the same 0, null or false values the
     * serialization constructor falls back to and write$Self skips, so a blank instance encodes to
     * an empty structure when defaults are not requested.
     */
    public ContentEntry() {
    }

    public long getContentEntryUid() {
        return contentEntryUid;
    }

    public void setContentEntryUid(long contentEntryUid) {
        this.contentEntryUid = contentEntryUid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEntryId() {
        return entryId;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public int getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(int licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getPrimaryLanguageUid() {
        return primaryLanguageUid;
    }

    public void setPrimaryLanguageUid(long primaryLanguageUid) {
        this.primaryLanguageUid = primaryLanguageUid;
    }

    public long getLanguageVariantUid() {
        return languageVariantUid;
    }

    public void setLanguageVariantUid(long languageVariantUid) {
        this.languageVariantUid = languageVariantUid;
    }

    public int getContentFlags() {
        return contentFlags;
    }

    public void setContentFlags(int contentFlags) {
        this.contentFlags = contentFlags;
    }

    /**
     * The boolean accessors keep the get prefix (getLeaf, getPublik, getCeInactive) rather than
     * is.
     */
    public boolean getLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public boolean getPublik() {
        return publik;
    }

    public void setPublik(boolean publik) {
        this.publik = publik;
    }

    public boolean getCeInactive() {
        return ceInactive;
    }

    public void setCeInactive(boolean ceInactive) {
        this.ceInactive = ceInactive;
    }

    public int getCompletionCriteria() {
        return completionCriteria;
    }

    public void setCompletionCriteria(int completionCriteria) {
        this.completionCriteria = completionCriteria;
    }

    public int getMinScore() {
        return minScore;
    }

    public void setMinScore(int minScore) {
        this.minScore = minScore;
    }

    public int getContentTypeFlag() {
        return contentTypeFlag;
    }

    public void setContentTypeFlag(int contentTypeFlag) {
        this.contentTypeFlag = contentTypeFlag;
    }

    public long getContentOwner() {
        return contentOwner;
    }

    public void setContentOwner(long contentOwner) {
        this.contentOwner = contentOwner;
    }

    public int getContentOwnerType() {
        return contentOwnerType;
    }

    public void setContentOwnerType(int contentOwnerType) {
        this.contentOwnerType = contentOwnerType;
    }

    public long getContentEntryLocalChangeSeqNum() {
        return contentEntryLocalChangeSeqNum;
    }

    /**
     * Setters assign without side effects; they touch neither contentEntryLct nor any change
     * counter.
     */
    public void setContentEntryLocalChangeSeqNum(long contentEntryLocalChangeSeqNum) {
        this.contentEntryLocalChangeSeqNum = contentEntryLocalChangeSeqNum;
    }

    public long getContentEntryMasterChangeSeqNum() {
        return contentEntryMasterChangeSeqNum;
    }

    public void setContentEntryMasterChangeSeqNum(long contentEntryMasterChangeSeqNum) {
        this.contentEntryMasterChangeSeqNum = contentEntryMasterChangeSeqNum;
    }

    public int getContentEntryLastChangedBy() {
        return contentEntryLastChangedBy;
    }

    public void setContentEntryLastChangedBy(int contentEntryLastChangedBy) {
        this.contentEntryLastChangedBy = contentEntryLastChangedBy;
    }

    public long getContentEntryLct() {
        return contentEntryLct;
    }

    public void setContentEntryLct(long contentEntryLct) {
        this.contentEntryLct = contentEntryLct;
    }

    /**
     * Constructor used by the generated serializers. Bit i of seen1 marks element i as present in the
     * decoded input; an absent element keeps its default, the value write$Self leaves out.
     */
    public ContentEntry(int seen1, long contentEntryUid, String title, String description, String entryId,
            String author, String publisher, int licenseType, String licenseName, String licenseUrl, String sourceUrl,
            String thumbnailUrl, long lastModified, long primaryLanguageUid, long languageVariantUid, int contentFlags,
            boolean leaf, boolean publik, boolean ceInactive, int completionCriteria, int minScore, int contentTypeFlag,
            long contentOwner, int contentOwnerType, long contentEntryLocalChangeSeqNum,
            long contentEntryMasterChangeSeqNum, int contentEntryLastChangedBy, long contentEntryLct,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Worked case: seen1 = 0x3 (bits 0 and 1) keeps the passed contentEntryUid and title.
        // description has bit 0x4 clear, so it becomes null even if a non-null argument was
        // passed, and every later field likewise ignores its argument.
        this.contentEntryUid = (seen1 & 0x1) == 0 ? 0L : contentEntryUid;
        // String elements fall back to null, matching the nullable string encoding write$Self uses
        // for them.
        this.title = (seen1 & 0x2) == 0 ? null : title;
        this.description = (seen1 & 0x4) == 0 ? null : description;
        this.entryId = (seen1 & 0x8) == 0 ? null : entryId;
        this.author = (seen1 & 0x10) == 0 ? null : author;
        this.publisher = (seen1 & 0x20) == 0 ? null : publisher;
        this.licenseType = (seen1 & 0x40) == 0 ? 0 : licenseType;
        this.licenseName = (seen1 & 0x80) == 0 ? null : licenseName;
        this.licenseUrl = (seen1 & 0x100) == 0 ? null : licenseUrl;
        this.sourceUrl = (seen1 & 0x200) == 0 ? null : sourceUrl;
        this.thumbnailUrl = (seen1 & 0x400) == 0 ? null : thumbnailUrl;
        this.lastModified = (seen1 & 0x800) == 0 ? 0L : lastModified;
        this.primaryLanguageUid = (seen1 & 0x1000) == 0 ? 0L : primaryLanguageUid;
        this.languageVariantUid = (seen1 & 0x2000) == 0 ? 0L : languageVariantUid;
        this.contentFlags = (seen1 & 0x4000) == 0 ? 0 : contentFlags;
        // For booleans an absent element yields false, so passing leaf = true with bit 0x8000
        // clear still stores false.
        this.leaf = (seen1 & 0x8000) == 0 ? false : leaf;
        this.publik = (seen1 & 0x10000) == 0 ? false : publik;
        this.ceInactive = (seen1 & 0x20000) == 0 ? false : ceInactive;
        this.completionCriteria = (seen1 & 0x40000) == 0 ? 0 : completionCriteria;
        this.minScore = (seen1 & 0x80000) == 0 ? 0 : minScore;
        this.contentTypeFlag = (seen1 & 0x100000) == 0 ? 0 : contentTypeFlag;
        this.contentOwner = (seen1 & 0x200000) == 0 ? 0L : contentOwner;
        this.contentOwnerType = (seen1 & 0x400000) == 0 ? 0 : contentOwnerType;
        this.contentEntryLocalChangeSeqNum = (seen1 & 0x800000) == 0 ? 0L : contentEntryLocalChangeSeqNum;
        this.contentEntryMasterChangeSeqNum = (seen1 & 0x1000000) == 0 ? 0L : contentEntryMasterChangeSeqNum;
        this.contentEntryLastChangedBy = (seen1 & 0x2000000) == 0 ? 0 : contentEntryLastChangedBy;
        // Bit 0x4000000 is 1 << 26, the last of 27 elements, so the mask uses bits 0 to 26 of one
        // int. Inserting a field in the middle means shifting every later bit here and every later
        // index in write$Self.
        this.contentEntryLct = (seen1 & 0x4000000) == 0 ? 0L : contentEntryLct;
    }

    /**
     * Walks the fields in declaration order and gives each the element index equal to its
     * position, 0 to 26. That is the same position whose bit 1 << i the seen1 constructor tests,
     * which is what lets an omitted element come back as its default.
     */
    public static final void write$Self(ContentEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element i is written only when it differs from its default or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.contentEntryUid != 0L) {
            // Example: with contentEntryUid = 0 and an encoder that does not request defaults,
            // element 0 is skipped. On decode bit 0x1 stays clear and the constructor restores 0,
            // the same value.
            output.encodeLongElement(serialDesc, 0, self.contentEntryUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.title != null) {
            // Strings go through a nullable wrapper around StringSerializer, so when defaults are
            // requested a null title is written as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.entryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.entryId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.author != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.author);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.publisher != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.publisher);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.licenseType != 0) {
            // Ints are compared with 0, so a licenseType of 0 is written only when defaults are
            // requested; any other value, negative included, is always written.
            output.encodeIntElement(serialDesc, 6, self.licenseType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.licenseName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.licenseName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.licenseUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.licenseUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.sourceUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.sourceUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.thumbnailUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.thumbnailUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.lastModified != 0L) {
            // Longs such as lastModified follow the same rule as ints: 0 is omitted unless
            // defaults are requested, and any other value is written.
            output.encodeLongElement(serialDesc, 11, self.lastModified);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.primaryLanguageUid != 0L) {
            output.encodeLongElement(serialDesc, 12, self.primaryLanguageUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.languageVariantUid != 0L) {
            output.encodeLongElement(serialDesc, 13, self.languageVariantUid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.contentFlags != 0) {
            output.encodeIntElement(serialDesc, 14, self.contentFlags);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.leaf) {
            // Booleans are written only when true or when defaults are requested; false is the
            // default and is left out.
            output.encodeBooleanElement(serialDesc, 15, self.leaf);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.publik) {
            output.encodeBooleanElement(serialDesc, 16, self.publik);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.ceInactive) {
            output.encodeBooleanElement(serialDesc, 17, self.ceInactive);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.completionCriteria != 0) {
            output.encodeIntElement(serialDesc, 18, self.completionCriteria);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.minScore != 0) {
            output.encodeIntElement(serialDesc, 19, self.minScore);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.contentTypeFlag != 0) {
            output.encodeIntElement(serialDesc, 20, self.contentTypeFlag);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.contentOwner != 0L) {
            output.encodeLongElement(serialDesc, 21, self.contentOwner);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.contentOwnerType != 0) {
            output.encodeIntElement(serialDesc, 22, self.contentOwnerType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.contentEntryLocalChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 23, self.contentEntryLocalChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.contentEntryMasterChangeSeqNum != 0L) {
            output.encodeLongElement(serialDesc, 24, self.contentEntryMasterChangeSeqNum);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || self.contentEntryLastChangedBy != 0) {
            output.encodeIntElement(serialDesc, 25, self.contentEntryLastChangedBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 26) || self.contentEntryLct != 0L) {
            // Element 26 is the last. The serialDesc passed in must list the elements in this same
            // order, or values land under the wrong element names.
            output.encodeLongElement(serialDesc, 26, self.contentEntryLct);
        }
    }
}
