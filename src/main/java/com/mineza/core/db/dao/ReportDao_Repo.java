/*
 * Holds what a repository-backed ReportDao works with: the Room database, a DatabaseRepository, a
 * delegate ReportDao, an HTTP client, a sync uid and an endpoint string. All of them are fixed
 * once at construction.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

import io.ktor.client.HttpClient;

import org.jetbrains.annotations.NotNull;

import repository.DatabaseRepository;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao_Repo extends ReportDao {
  private final RoomDatabase _db;

  private final DatabaseRepository _repo;

  private final ReportDao _dao;

  private final HttpClient _httpClient;

  private final long _syncUid;

  private final String _endpoint;

  // The constructor only stores its arguments and makes no database or network call.
  public ReportDao_Repo(@NotNull final RoomDatabase _db, @NotNull final DatabaseRepository _repo,
      @NotNull final ReportDao _dao, @NotNull final HttpClient _httpClient, final long _syncUid,
      @NotNull final String _endpoint) {
    this._db = _db;
    this._repo = _repo;
    this._dao = _dao;
    this._httpClient = _httpClient;
    this._syncUid = _syncUid;
    this._endpoint = _endpoint;
  }
}
