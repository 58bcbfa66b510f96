/*
 * Holds no state and declares no queries: the constructor ignores its argument, and
 * getRequiredConverters always returns an empty list.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class CourseTerminologyDao_Impl extends CourseTerminologyDao {
  public CourseTerminologyDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
