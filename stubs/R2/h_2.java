// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Configuration, Builder and Factory) under the obfuscated names: wraps the real ones.
package R2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unlike SupportSQLiteOpenHelper, which offers getWritableDatabase, getReadableDatabase and close,
 * this stub has none of these and gives only the wrapped helper through its public field.
 */
public final class h_2 {
    /** The real open helper this name stands for. */
    public final SupportSQLiteOpenHelper helper;

    public h_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** SupportSQLiteOpenHelper.Configuration */
    public static final class b_2 {
        final SupportSQLiteOpenHelper.Configuration configuration;

        b_2(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
        }

        /** Configuration.builder */
        public static Builder a(Context context) {
            return new Builder(SupportSQLiteOpenHelper.Configuration.builder(context));
        }

        /** SupportSQLiteOpenHelper.Configuration.Builder */
        public static final class Builder {
            private final SupportSQLiteOpenHelper.Configuration.Builder builder;

            Builder(SupportSQLiteOpenHelper.Configuration.Builder builder) {
                this.builder = builder;
            }

            /** name */
            public Builder d(String name) {
                builder.name(name);
                return this;
            }

            /** callback */
            public Builder c(SupportSQLiteOpenHelper.Callback callback) {
                builder.callback(callback);
                return this;
            }

            /** build */
            public b_2 b() {
                return new b_2(builder.build());
            }
        }
    }

    /** SupportSQLiteOpenHelper.Factory */
    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /** create */
        public h_2 a(b_2 configuration) {
            return new h_2(factory.create(configuration.configuration));
        }
    }
}
