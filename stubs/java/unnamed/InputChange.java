package unnamed;

/**
 * Stand-in for a key or pointer input change as a click recognizer reads it: where it is (a packed
 * offset), whether it is pressed now and was before, and whether a handler consumed it.
 */
public class InputChange {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
