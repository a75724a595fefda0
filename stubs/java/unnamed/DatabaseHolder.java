package unnamed;

/** Stand-in for a holder of a Room database whose open state is read lazily (DispatchingCallable tag 5). */
public final class DatabaseHolder {
    public final RoomDatabase database;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
    }
}
