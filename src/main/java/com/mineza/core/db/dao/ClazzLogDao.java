/*
 * Declares the attendance-log operations a ClazzLog DAO must supply: a single insert and a batch
 * upsert, lookups by class as a list, a Flow and a PagingSource, a lookup bounded by fromTime and
 * toTime, and a status change stamped with a time. Methods taking a Continuation are Kotlin
 * suspend functions seen from Java, so their Object return is either the result or a suspension
 * marker.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Attendance logs of a class. A personUid of 0 in the lookups by class counts every log.
 */
public abstract class ClazzLogDao implements BaseDao<ClazzLog> {

    public abstract long insert(ClazzLog clazzLog);

    public abstract Flow existsByClazzUidAsFlow(long clazzUid, int personUid);

    public abstract PagingSource findByClazzUidPaged(long clazzUid, int personUid);

    public abstract Object findByClazzUidAsync(long clazzUid, int personUid, Continuation continuation);

    public abstract List<ClazzLog> findByClazzUidWithinTimeRange(long clazzUid, long fromTime, long toTime,
                                                                 int personUid, int numRecent);

    public abstract Object findMostRecentUidByClazzUid(long clazzUid, Continuation continuation);

    public abstract void updateStatusFlag(long clazzLogUid, int newStatus, long changeTime);

    public abstract Object upsertListAsync(List<ClazzLog> list, Continuation continuation);
}
