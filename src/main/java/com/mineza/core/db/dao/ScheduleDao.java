package com.mineza.core.db.dao;

import coroutines.Continuation;

import com.mineza.lib.db.entities.Schedule;

import java.util.List;

/**
 * Methods taking a Continuation are coroutine-style: each returns Object, which is either the
 * result or a suspension marker.
 */
public abstract class ScheduleDao implements BaseDao<Schedule> {
  public abstract List<Schedule> findByClazzUid(long clazzUid);

  public abstract Object findByUidAsync(long uid, Continuation continuation);

  public abstract Object updateScheduleActive(long scheduleUid, boolean active, long changeTime,
      Continuation continuation);

  public abstract Object updateListAsync(List entities, Continuation continuation);
}
