package io.nekohasekai.sfa.ktx;

import java.util.Map;

import kotlin.Unit;
import unnamed.PreferencesStore;

/**
 * Stand-in for the app's preference writers (its ktx file is not in the first commit), as the
 * copied PreferencesAccessor calls them: each stores the value under the key.
 */
public final class PreferencesKt {
    private PreferencesKt() {
    }

    private static Object store(PreferencesStore store, String key, Object value) {
        store.values.put(key, value);
        return Unit.INSTANCE;
    }

    public static Object putInt(PreferencesStore store, String key, Integer value) {
        return store(store, key, value);
    }

    public static Object putLong(PreferencesStore store, String key, Long value) {
        return store(store, key, value);
    }

    public static Object saveLong(PreferencesStore store, String key, Long value) {
        return store(store, key, value);
    }

    public static Object saveInt(PreferencesStore store, String key, Integer value) {
        return store(store, key, value);
    }

    public static Object storeInt(PreferencesStore store, String key, Integer value) {
        return store(store, key, value);
    }

    public static Object writeInt(PreferencesStore store, String key, Integer value) {
        return store(store, key, value);
    }

    public static Object putString(PreferencesStore store, String key, String value) {
        return store(store, key, value);
    }

    public static Object putMap(PreferencesStore store, String key, Map value) {
        return store(store, key, value);
    }

    public static Object saveMap(PreferencesStore store, String key, Map value) {
        return store(store, key, value);
    }

    /** A preference-change listener's body, as a holder lambda calls it; not in the first commit. */
    public static Object onPreferenceChanged(unnamed.PreferenceStore store, kotlin.jvm.functions.Function0 onChange, String first, String second) {
        throw new UnsupportedOperationException("PreferencesKt.onPreferenceChanged: not in the first commit");
    }
}
