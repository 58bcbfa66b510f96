package com.mineza.core.db.dao.xapi;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class ActorDao_Impl extends ActorDao {
  public ActorDao_Impl(final r_2 database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
