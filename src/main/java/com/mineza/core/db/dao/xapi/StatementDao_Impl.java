/*
 * Concrete StatementDao whose constructor ignores the given database and whose
 * getRequiredConverters always returns an empty list.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class StatementDao_Impl extends StatementDao {
  public StatementDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
