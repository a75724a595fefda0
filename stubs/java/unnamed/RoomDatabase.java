package unnamed;

/**
 * Stand-in for Room's RoomDatabase as the shrunk code reads its open state (DispatchingCallable
 * tag 5): whether it runs in compatibility mode and whether it is open.
 */
public interface RoomDatabase {
    boolean inCompatibilityMode();

    boolean isOpenInternal$room_runtime();
}
