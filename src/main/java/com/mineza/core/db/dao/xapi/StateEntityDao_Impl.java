/*
 * Concrete StateEntityDao; the RoomDatabase passed in is not kept, and no type converters are
 * reported as required.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class StateEntityDao_Impl extends StateEntityDao {
  public StateEntityDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
