package unnamed;

/**
 * Stand-in for the class whose Compose-compiler stability field (`$stable`) the copied
 * PackedColorSet reads and drops; 0 marks a stable class.
 */
public final class ColorInfo {
    public static final int stableFlag = 0;

    private ColorInfo() {
    }
}
