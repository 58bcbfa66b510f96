// Stands in for androidx.room.paging.LimitOffsetPagingSource under its obfuscated name: extends the stand-in of that class.
package N2;

import android.database.Cursor;

import L2.r_2;

import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;

import java.util.List;

public abstract class a_2<V> extends LimitOffsetPagingSource<V> {
    protected a_2(RoomSQLiteQuery sourceQuery, r_2 db, String... tables) {
        super(sourceQuery, db, tables);
    }

    /** convertRows */
    protected abstract List<V> o(Cursor cursor);

    @Override
    protected List<V> convertRows(Cursor cursor) {
        return o(cursor);
    }
}
