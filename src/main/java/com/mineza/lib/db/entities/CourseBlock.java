package com.mineza.lib.db.entities;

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
    public long cbHideUntilDate;
    public long cbDeadlineDate;
    public int cbLateSubmissionPenalty;
    public long cbGracePeriodDate;
    public Float cbMaxPoints;
    public Float cbMinPoints;
    public int cbIndex;
    public long cbClazzUid;
    public String cbClazzSourcedId;
    public boolean cbActive;
    public boolean cbHidden;
    public long cbEntityUid;
    public long cbLct;
    public String cbSourcedId;
    public String cbMetadata;
    public String cbCreatedByAppId;
}
