// Stands in for androidx.room.paging.LimitOffsetPagingSource (room-paging, not served): pages a Room query with LIMIT/OFFSET.
package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.CoroutinesRoom;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public abstract class LimitOffsetPagingSource<V> extends PagingSource<Integer, V> {
    private final RoomSQLiteQuery sourceQuery;
    private final RoomDatabase db;
    private final InvalidationTracker.Observer observer;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    protected LimitOffsetPagingSource(RoomSQLiteQuery sourceQuery, RoomDatabase db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changedTables) {
                invalidate();
            }
        };
    }

    protected abstract List<V> convertRows(Cursor cursor);

    /** Loads on the database's query executor; the first load counts and pages in one transaction. */
    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, V>> continuation) {
        return CoroutinesRoom.execute(db, false, () -> {
            if (registered.compareAndSet(false, true)) {
                // Changes written before the first load are taken in first, so they don't invalidate this source
                db.getInvalidationTracker().refreshVersionsSync();
                db.getInvalidationTracker().addWeakObserver(observer);
                return db.runInTransaction(() -> loadPage(params));
            }
            LoadResult<Integer, V> page = loadPage(params);
            // A change that Room has not announced (none pending, e.g. written outside Room) is read in now too
            db.getInvalidationTracker().getPendingRefresh().set(true);
            db.getInvalidationTracker().refreshVersionsSync();
            return getInvalid() ? new LoadResult.Invalid<Integer, V>() : page;
        }, continuation);
    }

    private LoadResult<Integer, V> loadPage(LoadParams<Integer> params) {
        int argCount = sourceQuery.getArgCount();
        // The count query runs on every load here, while room-paging counts only in the first load
        // and reuses that count for later appends and prepends.
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", argCount);
        countQuery.copyArgumentsFrom(sourceQuery);
        int itemCount;
        Cursor cursor = db.query(countQuery, null);
        try {
            itemCount = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            countQuery.release();
        }
        int key = params.getKey() == null ? 0 : params.getKey();
        int loadSize = params.getLoadSize();
        int limit = loadSize;
        int offset = key;
        if (params instanceof LoadParams.Prepend) {
            limit = Math.min(key, loadSize);
            offset = Math.max(0, key - loadSize);
        } else if (params instanceof LoadParams.Refresh && key >= itemCount) {
            offset = Math.max(0, itemCount - loadSize);
        }
        RoomSQLiteQuery pageQuery = RoomSQLiteQuery.acquire(
                "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT ? OFFSET ?", argCount + 2);
        pageQuery.copyArgumentsFrom(sourceQuery);
        pageQuery.bindLong(argCount + 1, limit);
        pageQuery.bindLong(argCount + 2, offset);
        List<V> data;
        cursor = db.query(pageQuery, null);
        try {
            data = convertRows(cursor);
        } finally {
            cursor.close();
            pageQuery.release();
        }
        if (getInvalid()) {
            return new LoadResult.Invalid<Integer, V>();
        }
        int nextPos = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || nextPos >= itemCount ? null : nextPos;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new LoadResult.Page<>(data, prevKey, nextKey, offset, Math.max(0, itemCount - nextPos));
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, V> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}
