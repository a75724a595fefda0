package io.nekohasekai.sfa.database.preference;

/**
 * One setting of the preference store: its key and its value as text.
 */
public final class KeyValueEntity {
    public final String key;
    public final String value;

    public KeyValueEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
