package com.mineza.core.db.dao.xapi;

import L2.r_2;

import java.util.Collections;
import java.util.List;

public final class XapiSessionEntityDao_Impl extends XapiSessionEntityDao {
  public XapiSessionEntityDao_Impl(final r_2 database) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
