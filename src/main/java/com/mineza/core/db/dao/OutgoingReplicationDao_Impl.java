/*
 * Empty implementation: the constructor keeps nothing from the database it receives, and
 * getRequiredConverters() reports that no type converters are needed.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class OutgoingReplicationDao_Impl extends OutgoingReplicationDao {
  public OutgoingReplicationDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
