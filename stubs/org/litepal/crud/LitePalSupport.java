// Stand-in for LitePal's LitePalSupport: save inserts a row, or updates the row the id field names.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * Writes public fields only, each as text, unlike LitePal's save, which also stores private fields
 * and keeps each field's type.
 */
public class LitePalSupport {
    public boolean save() {
        Class<?> type = getClass();
        SQLiteDatabase database = LitePal.table(type);
        ContentValues values = new ContentValues();
        Field key = null;
        try {
            for (Field field : LitePal.columns(type)) {
                Object value = field.get(this);
                if (field.getName().equals("id")) {
                    key = field;
                } else {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
            if (key != null && key.getLong(this) > 0) {
                String[] id = {String.valueOf(key.getLong(this))};
                return database.update(type.getSimpleName(), values, "id=?", id) == 1;
            }
            long id = database.insert(type.getSimpleName(), null, values);
            if (key != null) {
                key.setLong(this, id);
            }
            return id != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
