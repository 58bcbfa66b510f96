/*
 * Holds a status keyed by sPersonUid and sCbUid. The boxed sProgress, sIsSuccess and sScoreScaled
 * can hold null, while sIsCompleted is always true or false.
 */
package com.mineza.lib.db.composites;

public class BlockStatus {

    public long sPersonUid;
    public long sCbUid;
    public Integer sProgress;
    public boolean sIsCompleted;
    public Boolean sIsSuccess;
    public Float sScoreScaled;

    public BlockStatus(long sPersonUid, long sCbUid, Integer sProgress, boolean sIsCompleted, Boolean sIsSuccess, Float sScoreScaled) {
        this.sPersonUid = sPersonUid;
        this.sCbUid = sCbUid;
        this.sProgress = sProgress;
        this.sIsCompleted = sIsCompleted;
        this.sIsSuccess = sIsSuccess;
        this.sScoreScaled = sScoreScaled;
    }
}
