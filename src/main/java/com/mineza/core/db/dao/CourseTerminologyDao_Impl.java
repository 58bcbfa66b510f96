package com.mineza.core.db.dao;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class CourseTerminologyDao_Impl extends CourseTerminologyDao {
  public CourseTerminologyDao_Impl(final r_2 database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
