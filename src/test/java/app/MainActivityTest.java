/*
 * Starts MainActivity under Robolectric and checks that its DI container yields a usable
 * UmAppDatabase. The test opens the writable SQLite handle and lists table names from
 * sqlite_master. It prints them with the path, the schema version and the nav host's shown screen.
 * Only the presence of room_master_table is asserted; the printed lines are not checked.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mineza.core.db.UmAppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensTheDatabaseIntoTheDiContainer() {
        // setup() runs the activity from create through resume, so everything the activity does
        // while starting has run before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getDi());
        // erased gives a Kodein type token for the raw class, and the null tag picks the untagged
        // binding.
        UmAppDatabase db = DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(UmAppDatabase.class), null);
        SupportSQLiteDatabase sqlite = db.getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = sqlite.query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        System.out.println("MainActivity opened " + sqlite.getPath() + " (user_version " + sqlite.getVersion()
                + ") with " + tables.size() + " tables: " + tables);
        System.out.println("MainActivity shows " + activity.getNavHost().getShown().getScreen() + ": "
                + activity.getNavHost().getShown().getContent());
        assertTrue(tables.contains("room_master_table"));
    }
}
