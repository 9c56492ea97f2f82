// Stand-in for LitePal's application: opens the database that the LitePal stand-ins use.
package org.litepal;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

public class LitePalApplication extends Application {
    static SQLiteDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        database = openOrCreateDatabase("litepal.db", MODE_PRIVATE, null);
    }
}
