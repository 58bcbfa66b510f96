/*
 * Keeps no fields and runs no queries; the constructor argument goes unused, and the list of
 * required converters is always empty.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class ContentEntryPicture2Dao_Impl extends ContentEntryPicture2Dao {
  public ContentEntryPicture2Dao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
