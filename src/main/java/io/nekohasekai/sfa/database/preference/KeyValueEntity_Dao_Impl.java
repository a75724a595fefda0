package io.nekohasekai.sfa.database.preference;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The preference store's queries on the {@code key_value} table (key and value columns), as the
 * blocks a database connection runs.
 */
public final class KeyValueEntity_Dao_Impl {
    private KeyValueEntity_Dao_Impl() {
    }

    /** Every setting, in key order. */
    public static List<KeyValueEntity> queryWith(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT `key`, `value` FROM `key_value` ORDER BY `key`");
        try {
            List<KeyValueEntity> result = new ArrayList<>();
            while (statement.step()) {
                result.add(new KeyValueEntity(statement.getText(0), statement.isNull(1) ? null : statement.getText(1)));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /** Deletes every setting. */
    public static Unit executeWith(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("DELETE FROM `key_value`");
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
