/*
 * Implements RetentionDatabase for two tables, RetentionLock and RequestedEntry. n() puts six
 * overrides and two strings into a t_2 and returns what configuration.c.a builds from them. a()
 * holds the CREATE statements, b() holds the DROP statements, c() and d() pass the database on to
 * the callbacks in h, and g() compares the expected table descriptions with those that P2.e_2.a
 * returns. The DAO getters share the object's monitor and create each DAO at most once.
 */
package app.dao;

import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import java.lang.Class;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import L2.g_2;
import L2.r_2;
import L2.t_2;
import R2.h_2;

/**
 * Database subclass that builds the RetentionLock and RequestedEntry tables and hands out one DAO
 * instance per DAO type, created the first time its getter is called.
 */
@SuppressWarnings("unchecked")
public final class RetentionDatabase_Impl extends RetentionDatabase {
  /**
   * The field is volatile, so a thread that takes the unlocked path in retentionLockDao() sees a
   * fully built DAO once another thread has stored it.
   */
  private volatile RetentionLockDao _retentionLockDao;

  private volatile AbstractRequestedEntryDao _abstractRequestedEntryDao;

  @Override
  protected h_2 n(g_2 configuration) {
    // The first of the two strings that close the t_2 call equals the identity_hash inserted by a().
    final t_2 _openCallback = new t_2(configuration, new t_2.b_2(1) {
      @Override
      public void a(R2.g_2 _db) {
        // Every column except the autoincrement id is NOT NULL. IF NOT EXISTS leaves an existing
        // table as it is.
        _db.N("CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL)");
        _db.N("CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
        _db.N("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42, so running the statements again
        // overwrites the hash instead of adding a row.
        _db.N("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2dc5af6cad7e339449e091643a96601')");
      }

      @Override
      public void b(R2.g_2 _db) {
        _db.N("DROP TABLE IF EXISTS `RetentionLock`");
        _db.N("DROP TABLE IF EXISTS `RequestedEntry`");
        // When h is null, no callback runs. Otherwise each element's b receives the database in
        // list order, after both drops.
        final List<r_2.b_2> _callbacks = (List<r_2.b_2>) RetentionDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(R2.g_2 _db) {
        final List<r_2.b_2> _callbacks = (List<r_2.b_2>) RetentionDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(R2.g_2 _db) {
        // a is assigned and D is called before any element of h receives c.
        RetentionDatabase_Impl.this.a = _db;
        RetentionDatabase_Impl.this.D(_db);
        final List<r_2.b_2> _callbacks = (List<r_2.b_2>) RetentionDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(R2.g_2 _db) {
      }

      @Override
      public void f(R2.g_2 _db) {
        DBUtil.dropFtsSyncTriggers(_db.db);
      }

      @Override
      public t_2.c_2 g(R2.g_2 _db) {
        // These are RetentionLock's three columns and must mirror the CREATE statement in a().
        // lockId alone has 1 as the fourth argument, like id below, because each is its table's
        // PRIMARY KEY column. The empty sets match a statement that declares no foreign keys or
        // indices. Change the two together.
        final HashMap<String, P2.e_2.a_2> _columnsRetentionLock = new HashMap<String, P2.e_2.a_2>(3);
        _columnsRetentionLock.put("lockId", new P2.e_2.a_2("lockId", "INTEGER", true, 1, null, 1));
        _columnsRetentionLock.put("lockKey", new P2.e_2.a_2("lockKey", "TEXT", true, 0, null, 1));
        _columnsRetentionLock.put("lockRemark", new P2.e_2.a_2("lockRemark", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysRetentionLock = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesRetentionLock = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoRetentionLock = new P2.e_2("RetentionLock", _columnsRetentionLock, _foreignKeysRetentionLock, _indicesRetentionLock);
        final P2.e_2 _existingRetentionLock = P2.e_2.a(_db, "RetentionLock");
        // The first mismatch returns false at once, so RequestedEntry goes unchecked. The message
        // reads "RetentionLock(entity.RetentionLock)." and then the Expected and Found
        // descriptions on their own lines.
        if (! _infoRetentionLock.equals(_existingRetentionLock)) {
          return new t_2.c_2(false, "RetentionLock(entity.RetentionLock).\n"
                  + " Expected:\n" + _infoRetentionLock + "\n"
                  + " Found:\n" + _existingRetentionLock);
        }
        final HashMap<String, P2.e_2.a_2> _columnsRequestedEntry = new HashMap<String, P2.e_2.a_2>(4);
        _columnsRequestedEntry.put("id", new P2.e_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsRequestedEntry.put("requestSha256", new P2.e_2.a_2("requestSha256", "TEXT", true, 0, null, 1));
        _columnsRequestedEntry.put("requestedKey", new P2.e_2.a_2("requestedKey", "TEXT", true, 0, null, 1));
        _columnsRequestedEntry.put("batchId", new P2.e_2.a_2("batchId", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysRequestedEntry = new HashSet(0);
        final HashSet<P2.e_2.e_3> _indicesRequestedEntry = new HashSet<P2.e_2.e_3>(0);
        final P2.e_2 _infoRequestedEntry = new P2.e_2("RequestedEntry", _columnsRequestedEntry, _foreignKeysRequestedEntry, _indicesRequestedEntry);
        final P2.e_2 _existingRequestedEntry = P2.e_2.a(_db, "RequestedEntry");
        if (! _infoRequestedEntry.equals(_existingRequestedEntry)) {
          return new t_2.c_2(false, "RequestedEntry(entity.RequestedEntry).\n"
                  + " Expected:\n" + _infoRequestedEntry + "\n"
                  + " Found:\n" + _existingRequestedEntry);
        }
        // This is reached only when both tables match.
        return new t_2.c_2(true, null);
      }
    }, "a2dc5af6cad7e339449e091643a96601", "3d83db0af66144655a3d002c5adb57e0");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.a).d(configuration.b).c(_openCallback).b();
    final h_2 _helper = configuration.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views. The tracker knows exactly these two table names, so a
    // new table must be listed here for its observers to be told of writes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RetentionLock", "RequestedEntry");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RetentionLockDao.class, RetentionLockDaoImpl.emptyDependencies());
    _typeConvertersMap.put(AbstractRequestedEntryDao.class, RequestedEntryDao.emptyDependencies());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public RetentionLockDao retentionLockDao() {
    // Creation is double-checked. An existing DAO is returned without locking, and the second
    // check inside the lock keeps two racing threads from both constructing one.
    if (_retentionLockDao != null) {
      return _retentionLockDao;
    } else {
      // Both getters lock on the database object itself, so their creations never overlap.
      synchronized(this) {
        if(_retentionLockDao == null) {
          _retentionLockDao = new RetentionLockDaoImpl(this);
        }
        return _retentionLockDao;
      }
    }
  }

  @Override
  public AbstractRequestedEntryDao requestedEntryDao() {
    if (_abstractRequestedEntryDao != null) {
      return _abstractRequestedEntryDao;
    } else {
      synchronized(this) {
        if(_abstractRequestedEntryDao == null) {
          _abstractRequestedEntryDao = new RequestedEntryDao(this);
        }
        return _abstractRequestedEntryDao;
      }
    }
  }
}
