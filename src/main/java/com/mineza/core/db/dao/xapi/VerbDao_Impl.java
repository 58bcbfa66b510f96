package com.mineza.core.db.dao.xapi;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class VerbDao_Impl extends VerbDao {
  private final r_2 database;

  public VerbDao_Impl(final r_2 database) {
    this.database = database;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
