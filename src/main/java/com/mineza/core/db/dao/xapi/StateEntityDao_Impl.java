package com.mineza.core.db.dao.xapi;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class StateEntityDao_Impl extends StateEntityDao {
  public StateEntityDao_Impl(final r_2 database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
