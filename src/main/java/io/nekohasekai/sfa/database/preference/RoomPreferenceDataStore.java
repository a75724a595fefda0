package io.nekohasekai.sfa.database.preference;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The settings the engineer-mode screens keep, each a {@link KeyValueEntity} under its key. The
 * store's writes and reads run as blocks on its executor; {@link #withEntity} and {@link #withKey}
 * are those blocks.
 */
public final class RoomPreferenceDataStore {
    private final Map<String, KeyValueEntity> entries = new LinkedHashMap<>();

    public RoomPreferenceDataStore() {
    }

    /** Stores {@code entity}, replacing the one with the same key. */
    public static Unit withEntity(RoomPreferenceDataStore store, KeyValueEntity entity) {
        synchronized (store.entries) {
            store.entries.put(entity.key, entity);
        }
        return Unit.INSTANCE;
    }

    /** The setting stored under {@code key}, or null. */
    public static KeyValueEntity withKey(RoomPreferenceDataStore store, String key) {
        synchronized (store.entries) {
            return store.entries.get(key);
        }
    }
}
