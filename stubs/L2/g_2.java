// Stands in for androidx.room.DatabaseConfiguration under its obfuscated name: wraps the real configuration Room hands over.
package L2;

import android.content.Context;

import R2.h_2;

import androidx.room.DatabaseConfiguration;

public final class g_2 {
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final h_2.Factory c;

    final DatabaseConfiguration configuration;

    public g_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new h_2.Factory(configuration.sqliteOpenHelperFactory);
    }
}
