package io.nekohasekai.sfa.database.preference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.LambdaDispatch;

/**
 * The settings store: each setting a {@link KeyValueEntity} in the {@code key_value} table, its
 * value kept as text. Reads and writes run as the blocks {@link #withKey} and {@link #withEntity}.
 */
public final class RoomPreferenceDataStore {
    private final KeyValueEntity.Dao dao;

    public RoomPreferenceDataStore(KeyValueEntity.Dao dao) {
        this.dao = dao;
    }

    /** Stores {@code entity}, replacing the one with the same key. */
    public static Unit withEntity(RoomPreferenceDataStore store, KeyValueEntity entity) {
        store.dao.insert(entity);
        return Unit.INSTANCE;
    }

    /** The setting stored under {@code key}, or null. */
    public static KeyValueEntity withKey(RoomPreferenceDataStore store, String key) {
        return store.dao.get(key);
    }

    /** Opens the store's database before the first read or write (the suspending form callers await). */
    public Object initialize(Continuation<? super Unit> continuation) {
        // Reading all rows makes Room open and validate the database now, not on the first get.
        dao.all();
        return Unit.INSTANCE;
    }

    private String read(String key) {
        KeyValueEntity entity = (KeyValueEntity) new LambdaDispatch(1, this, key).invoke();
        return entity != null ? entity.value : null;
    }

    private void write(String key, String value) {
        new LambdaDispatch(0, this, new KeyValueEntity(key, value)).invoke();
    }

    public String getString(String key, String defValue) {
        String value = read(key);
        // A stored null reads the same as a missing key and gives defValue.
        return value != null ? value : defValue;
    }

    public void putString(String key, String value) {
        // A null value deletes the row, so later reads fall back to their default.
        if (value == null) {
            remove(key);
        } else {
            write(key, value);
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        String value = read(key);
        // parseBoolean gives false for any text other than "true" (in any case). Text that is not
        // a boolean therefore reads as false, not as defValue.
        return value != null ? Boolean.parseBoolean(value) : defValue;
    }

    public void putBoolean(String key, boolean value) {
        write(key, String.valueOf(value));
    }

    public long getLong(String key, long defValue) {
        String value = read(key);
        // Throws NumberFormatException when the stored text is not a long, for example "true"
        // written by putBoolean under the same key.
        return value != null ? Long.parseLong(value) : defValue;
    }

    public void putLong(String key, long value) {
        write(key, String.valueOf(value));
    }

    public int getInt(String key, int defValue) {
        String value = read(key);
        // Throws when the text is outside the int range, for example "3000000000" written by
        // putLong.
        return value != null ? Integer.parseInt(value) : defValue;
    }

    public void putInt(String key, int value) {
        write(key, String.valueOf(value));
    }

    public void remove(String key) {
        dao.delete(key);
    }

    /** The settings store, made on first use (DispatchingCallable tag 26): the settings database, opened for the application. */
    public static Object lazyValue(unnamed.PreferenceScope scope) {
        android.content.Context context = io.nekohasekai.sfa.Application.application;
        // Must not run before the Application has been created.
        if (context == null) {
            throw new IllegalStateException("the application is not created yet");
        }
        KeyValueDatabase database = androidx.room.Room.databaseBuilder(context, KeyValueDatabase.class, io.nekohasekai.sfa.database.Settings.DATABASE_NAME)
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration(true)
                .build();
        return new RoomPreferenceDataStore(database.keyValueDao());
    }
}
