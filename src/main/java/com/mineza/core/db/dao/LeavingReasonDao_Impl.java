/*
 * Empty implementation: the constructor keeps nothing from the database, and
 * getRequiredConverters() reports that no type converters are needed.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class LeavingReasonDao_Impl extends LeavingReasonDao {
  public LeavingReasonDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
