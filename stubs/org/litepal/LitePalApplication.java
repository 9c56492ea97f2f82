// Stand-in for LitePal's application: opens the database that the LitePal stand-ins use.
package org.litepal;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

public class LitePalApplication extends Application {
    static SQLiteDatabase database;
    static final Set<Class<?>> tables = new HashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();
        tables.clear();
        database = openOrCreateDatabase("litepal.db", MODE_PRIVATE, null);
    }
}
