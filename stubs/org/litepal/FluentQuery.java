// Stand-in for LitePal's FluentQuery: reads the matching rows of a model's table.
package org.litepal;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads rows into new instances, but fills only int, long and String fields, unlike LitePal, which
 * also maps boolean, double and Date fields.
 */
public class FluentQuery {
    String orderBy;
    private String selection;
    private String[] selectionArgs;

    public FluentQuery where(String... conditions) {
        selection = conditions[0];
        selectionArgs = Arrays.copyOfRange(conditions, 1, conditions.length);
        return this;
    }

    public <T> List<T> find(Class<T> type) {
        List<T> rows = new ArrayList<>();
        List<Field> columns = LitePal.columns(type);
        try (Cursor cursor = LitePal.table(type).query(type.getSimpleName(), null, selection, selectionArgs, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                T row = type.getConstructor().newInstance();
                for (Field field : columns) {
                    int i = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> fieldType = field.getType();
                    field.set(row, fieldType == int.class ? (Object) cursor.getInt(i)
                            : fieldType == long.class ? (Object) cursor.getLong(i) : cursor.getString(i));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
