/*
 * Concrete ActorDao built from a RoomDatabase it does not keep; it reports needing no type
 * converters.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ActorDao_Impl extends ActorDao {
  public ActorDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
