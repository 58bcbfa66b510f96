/*
 * Holds what a repository-backed ContentCategoryDao needs (database, DatabaseRepository, delegate
 * DAO, HttpClient, timeout and endpoint), all set once in the constructor.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import io.ktor.client.HttpClient;

import kotlin.jvm.internal.Intrinsics;

import repository.DatabaseRepository;

public final class ContentCategoryDao_Repo extends ContentCategoryDao {
  private final RoomDatabase database;

  private final DatabaseRepository repo;

  private final ContentCategoryDao dao;

  private final HttpClient httpClient;

  private final long timeoutMillis;

  private final String endpoint;

  public ContentCategoryDao_Repo(final RoomDatabase _db,
      final DatabaseRepository _repo, final ContentCategoryDao _dao,
      final HttpClient _httpClient, final long timeoutMillis, final String _endpoint) {
    super();
    // Each reference argument is checked before any field is set, and a null throws; timeoutMillis
    // is stored as given, so zero or negative values pass.
    Intrinsics.checkNotNullParameter(_db, "_db");
    Intrinsics.checkNotNullParameter(_repo, "_repo");
    Intrinsics.checkNotNullParameter(_dao, "_dao");
    Intrinsics.checkNotNullParameter(_httpClient, "_httpClient");
    Intrinsics.checkNotNullParameter(_endpoint, "_endpoint");
    this.database = _db;
    this.repo = _repo;
    this.dao = _dao;
    this.httpClient = _httpClient;
    this.timeoutMillis = timeoutMillis;
    this.endpoint = _endpoint;
  }
}
