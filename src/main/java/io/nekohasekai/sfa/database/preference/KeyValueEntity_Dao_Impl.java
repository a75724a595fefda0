package io.nekohasekai.sfa.database.preference;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import unnamed.DispatchFunction;
import unnamed.RoomHelper;

/**
 * The preference store's queries on the {@code key_value} table (key and value columns); the
 * static members are the blocks a database connection runs.
 */
public final class KeyValueEntity_Dao_Impl implements KeyValueEntity.Dao {
    private final RoomDatabase db;

    public KeyValueEntity_Dao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<KeyValueEntity> all() {
        Object rows = RoomHelper.execute(db, true, false, new DispatchFunction(25));
        return (List<KeyValueEntity>) rows;
    }

    @Override
    public KeyValueEntity get(String key) {
        return RoomHelper.execute(db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT `key`, `value` FROM `key_value` WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                // When step() gives false there is no row, so the result is null. A SQL NULL value
                // stays null instead of being read as text.
                return statement.step() ? new KeyValueEntity(statement.getText(0), statement.isNull(1) ? null : statement.getText(1)) : null;
            } finally {
                // The statement is closed even when binding or step() throws.
                statement.close();
            }
        });
    }

    @Override
    public void insert(KeyValueEntity entity) {
        RoomHelper.execute(db, false, true, connection -> applyEntity(this, entity, connection));
    }

    @Override
    public int delete(String key) {
        return RoomHelper.execute(db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM `key_value` WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                statement.step();
                return 1;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void reset() {
        RoomHelper.execute(db, false, true, new DispatchFunction(26));
    }

    /** Stores {@code entity}, replacing the row with the same key. */
    public static Unit applyEntity(KeyValueEntity_Dao_Impl dao, KeyValueEntity entity, SQLiteConnection connection) {
        // key is the primary key, so writing an existing key overwrites its value instead of
        // failing.
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `key_value` (`key`,`value`) VALUES (?,?)");
        try {
            statement.bindText(1, entity.key);
            // A null value is bound as SQL NULL rather than passed to bindText.
            if (entity.value == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, entity.value);
            }
            statement.step();
            // Unit is returned because the block is a Kotlin function that must give back a value.
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /** Every setting, in key order. */
    public static List<KeyValueEntity> queryWith(SQLiteConnection connection) {
        // The ORDER BY gives a stable key order. An empty table gives an empty list.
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
        // There is no WHERE, so every row goes, but the table itself remains.
        SQLiteStatement statement = connection.prepare("DELETE FROM `key_value`");
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
