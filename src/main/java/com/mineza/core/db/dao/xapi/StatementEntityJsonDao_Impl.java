/*
 * Concrete StatementEntityJsonDao that keeps nothing of the RoomDatabase it receives and reports
 * that it needs no type converters.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class StatementEntityJsonDao_Impl extends StatementEntityJsonDao {
  public StatementEntityJsonDao_Impl(final RoomDatabase database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
