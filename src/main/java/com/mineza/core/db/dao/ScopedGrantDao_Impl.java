/*
 * Implements ScopedGrantDao over a Room database with a single insert path. The constructor builds
 * a helper that holds INSERT OR ABORT SQL for the eleven ScopedGrant columns and the code that
 * binds them. insert runs that helper through CoroutinesRoom.execute inside an explicit
 * transaction and resumes the caller with the helper's Long.
 */
package com.mineza.core.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import L2.j_2;

import R2.k_2;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.ScopedGrant;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ScopedGrantDao_Impl extends ScopedGrantDao {
  private final RoomDatabase __db;

  private final j_2<ScopedGrant> __insertAdapterOfScopedGrant;

  public ScopedGrantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfScopedGrant = new j_2<ScopedGrant>(__db) {
      @Override
      protected String e() {
        // nullif(?, 0) stores an sgUid of 0 as NULL. Because of OR ABORT, a row that clashes on a
        // unique key fails instead of replacing the stored row.
        return "INSERT OR ABORT INTO `ScopedGrant` (`sgUid`,`sgPcsn`,`sgLcsn`,`sgLcb`,`sgLct`,`sgTableId`,`sgEntityUid`,`sgPermissions`,`sgGroupUid`,`sgIndex`,`sgFlags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void i(k_2 stmt, ScopedGrant value) {
        // Bind indexes 1 to 11 follow the column order in e(), so the two must always change
        // together.
        stmt.n0(1, value.getSgUid());
        stmt.n0(2, value.getSgPcsn());
        stmt.n0(3, value.getSgLcsn());
        stmt.n0(4, value.getSgLcb());
        stmt.n0(5, value.getSgLct());
        stmt.n0(6, value.getSgTableId());
        stmt.n0(7, value.getSgEntityUid());
        stmt.n0(8, value.getSgPermissions());
        stmt.n0(9, value.getSgGroupUid());
        stmt.n0(10, value.getSgIndex());
        stmt.n0(11, value.getSgFlags());
      }
    };
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final ScopedGrant scopedGrant, final Continuation<? super Long> continuation) {
    // true asks CoroutinesRoom to run the Callable in a transaction, away from the caller's
    // thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The Long comes from the insert adapter and is returned only after
          // __db.setTransactionSuccessful() runs. If the insert throws, nothing is returned.
          final Long _result = __insertAdapterOfScopedGrant.l(scopedGrant);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
