package com.mineza.core.db.dao;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class CourseAssignmentSubmissionFileDao_Impl extends CourseAssignmentSubmissionFileDao {
  public CourseAssignmentSubmissionFileDao_Impl(final r_2 database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
