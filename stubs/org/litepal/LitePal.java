// Stand-in for LitePal: a table a model class, with an id key and a column a public field; values as parameters.
package org.litepal;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates each table on first use from the model's public instance fields, unlike LitePal, which
 * builds tables from litepal.xml mappings and also maps private fields.
 */
public class LitePal {
    public static FluentQuery order(String column) {
        FluentQuery query = new FluentQuery();
        query.orderBy = column;
        return query;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static int count(Class<?> type) {
        return (int) DatabaseUtils.queryNumEntries(table(type), type.getSimpleName());
    }

    /** Creates the model's table, once a database, if it is missing. */
    public static SQLiteDatabase table(Class<?> type) {
        if (!LitePalApplication.tables.add(type)) {
            return LitePalApplication.database;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(type)) {
            if (!field.getName().equals("id")) {
                sql.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        LitePalApplication.database.execSQL(sql.append(")").toString());
        return LitePalApplication.database;
    }

    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
