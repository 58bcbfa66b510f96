/*
 * Empty implementation: the constructor keeps nothing from the database, and
 * getRequiredConverters() reports no type converters needed.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class MessageDao_Impl extends MessageDao {
  public MessageDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
