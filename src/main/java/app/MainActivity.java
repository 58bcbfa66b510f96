/*
 * Starts the app. onCreate sets up Napier logging, builds the two Room databases on the
 * application context, puts them into the DI container, hands that container through an AppStore
 * to a new NavHost, and navigates to Account. The container and the host are kept in fields and
 * exposed by the getters, which return null before onCreate has run.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.room.Room;

import app.dao.RetentionDatabase;
import app.navhost.NavHost;

import com.mineza.core.db.UmAppDatabase;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import org.kodein.di.DI;

import store.AppStore;

/** The launcher: builds the app's shared objects into one DI container and hosts the screens. */
public class MainActivity extends Activity {
    /** The file name of the app's database. */
    public static final String DATABASE_NAME = "UmAppDatabase";

    private DI di;
    private NavHost navHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing Napier's loggers before adding one keeps a recreated activity from writing each
        // line twice.
        Napier.INSTANCE.takeLogarithm();
        Napier.INSTANCE.base(new DebugAntilog());
        UmAppDatabase db = Room.databaseBuilder(getApplicationContext(), UmAppDatabase.class, DATABASE_NAME).build();
        RetentionDatabase retentionDb = Room.databaseBuilder(getApplicationContext(), RetentionDatabase.class, "retention.db").build();
        di = AppDiKt.appDi(getApplicationContext(), db, retentionDb);
        navHost = new NavHost(new AppStore(di));
        navHost.getOnNavigate().invoke("Account");
    }

    public DI getDi() {
        return di;
    }

    public NavHost getNavHost() {
        return navHost;
    }
}
