package unnamed;

/** Stand-in for the dead key a text input remembers until the next key combines with it. */
public class DeadKeyState {
    public Integer pendingDeadChar;
}
