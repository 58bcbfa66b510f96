package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.room.Room;

import com.mineza.core.db.UmAppDatabase;

import org.kodein.di.DI;

/** The launcher: builds the app's shared objects into one DI container and hosts the screens. */
public class MainActivity extends Activity {
    /** The file name of the app's database. */
    public static final String DATABASE_NAME = "UmAppDatabase";

    private DI di;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmAppDatabase db = Room.databaseBuilder(getApplicationContext(), UmAppDatabase.class, DATABASE_NAME).build();
        di = AppDiKt.appDi(getApplicationContext(), db);
    }

    public DI getDi() {
        return di;
    }
}
