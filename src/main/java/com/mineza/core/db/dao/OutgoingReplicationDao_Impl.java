package com.mineza.core.db.dao;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class OutgoingReplicationDao_Impl extends OutgoingReplicationDao {
  public OutgoingReplicationDao_Impl(final r_2 database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
