/*
 * Concrete ActivityInteractionDao that keeps no reference to the given RoomDatabase and reports
 * that it needs no type converters.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ActivityInteractionDao_Impl extends ActivityInteractionDao {
  public ActivityInteractionDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
