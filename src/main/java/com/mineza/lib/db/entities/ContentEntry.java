package com.mineza.lib.db.entities;

/**
 * Row of table ContentEntry; fields in the schema's column order.
 */
public class ContentEntry {

    public long contentEntryUid;
    public String title;
    public String description;
    public String entryId;
    public String author;
    public String publisher;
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
    public long contentEntryLocalChangeSeqNum;
    public long contentEntryMasterChangeSeqNum;
    public int contentEntryLastChangedBy;
    public long contentEntryLct;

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
}
