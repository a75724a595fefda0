package unnamed;

/** Stand-in for Room's RoomDatabase as an invalidation tracker holds it: the scope its work runs in. */
public interface TrackerDatabase {
    TaskScope getCoroutineScope();
}
