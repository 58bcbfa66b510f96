/*
 * Concrete VerbDao: the database argument is not stored, and its list of required type converters
 * is empty.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class VerbDao_Impl extends VerbDao {
  public VerbDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
