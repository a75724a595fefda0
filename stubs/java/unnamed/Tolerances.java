package unnamed;

/** Stand-in for Compose UI's ViewConfiguration as a click recognizer reads it: the touch slop in pixels. */
public interface Tolerances {
    float touchSlop();
}
