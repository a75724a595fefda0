package io.nekohasekai.sfa.database.preference;

import java.util.List;

/**
 * One setting of the preference store, a row of the {@code key_value} table: its key and its
 * value as text.
 */
public final class KeyValueEntity {
    public final String key;
    /**
     * May be null: the value column is nullable, and a null value is stored as SQL NULL.
     */
    public final String value;

    public KeyValueEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** The preference store's queries on the {@code key_value} table. */
    public interface Dao {
        List<KeyValueEntity> all();

        /**
         * Null when no row has this key.
         */
        KeyValueEntity get(String key);

        void insert(KeyValueEntity entity);

        int delete(String key);

        void reset();
    }
}
