package app;

import android.app.Activity;
import android.os.Bundle;

import org.kodein.di.DI;

/** The launcher: builds the app's shared objects into one DI container and hosts the screens. */
public class MainActivity extends Activity {
    private DI di;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        di = AppDiKt.appDi(getApplicationContext());
    }

    public DI getDi() {
        return di;
    }
}
