// Stands in for androidx.room.RoomSQLiteQuery (final) under its obfuscated name: wraps the real query and is a SupportSQLiteQuery.
package L2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class u_2 implements SupportSQLiteQuery {
    /** The real query this name stands for. */
    public final RoomSQLiteQuery query;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static u_2 e(String sql, int argCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindLong */
    public void n0(int index, long value) {
        query.bindLong(index, value);
    }

    /** bindString */
    public void O(int index, String value) {
        query.bindString(index, value);
    }

    /** release */
    public void q() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
