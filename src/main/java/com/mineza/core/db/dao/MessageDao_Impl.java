package com.mineza.core.db.dao;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class MessageDao_Impl extends MessageDao {
  private final r_2 database;

  public MessageDao_Impl(final r_2 database) {
    this.database = database;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
