/*
 * Declares the Schedule operations an implementation must provide: lookup by clazz uid, an
 * active-status update and a list replace.
 */
package com.mineza.core.db.dao;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.mineza.lib.db.entities.Schedule;

import java.util.List;

public abstract class ScheduleDao implements BaseDao<Schedule> {
  public abstract List<Schedule> findByClazzUid(long clazzUid);

  /**
   * The Continuation parameter and Object return are the Java form of a Kotlin suspend function;
   * the return may be a suspension marker rather than the list itself.
   */
  public abstract Object findByClazzUidAsync(long clazzUid, Continuation<? super List<Schedule>> continuation);

  public abstract Object updateActiveStatus(long scheduleUid, boolean active, long changeTime,
      Continuation<? super Unit> continuation);

  public abstract Object replaceList(List<Schedule> entities, Continuation<? super Unit> continuation);
}
