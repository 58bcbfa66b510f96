/*
 * Keeps no reference to its database and runs no statements; the list of required converters is
 * always empty.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class CoursePictureDao_Impl extends CoursePictureDao {
  public CoursePictureDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
