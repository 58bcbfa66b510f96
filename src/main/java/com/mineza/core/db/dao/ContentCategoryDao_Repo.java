package com.mineza.core.db.dao;

import L2.r_2;

import hb.a_2;

import ic.t_2;

import j8.d_2;

public final class ContentCategoryDao_Repo extends ContentCategoryDao {
  private final r_2 database;

  private final d_2 repo;

  private final ContentCategoryDao dao;

  private final a_2 httpClient;

  private final long timeoutMillis;

  private final String endpoint;

  public ContentCategoryDao_Repo(final r_2 _db,
      final d_2 _repo, final ContentCategoryDao _dao,
      final a_2 _httpClient, final long timeoutMillis, final String _endpoint) {
    super();
    // Every reference argument goes through this check; timeoutMillis is a primitive and is not
    // checked.
    t_2.i(_db, "_db");
    t_2.i(_repo, "_repo");
    t_2.i(_dao, "_dao");
    t_2.i(_httpClient, "_httpClient");
    t_2.i(_endpoint, "_endpoint");
    this.database = _db;
    this.repo = _repo;
    this.dao = _dao;
    this.httpClient = _httpClient;
    this.timeoutMillis = timeoutMillis;
    this.endpoint = _endpoint;
  }
}
