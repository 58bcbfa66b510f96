/*
 * Holds no state: the database given to the constructor is dropped, and getRequiredConverters
 * always reports that no type converters are needed.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ContentEntryParentChildJoinDao_Impl extends ContentEntryParentChildJoinDao {
  public ContentEntryParentChildJoinDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
