package unnamed;

/**
 * Stand-in for Compose foundation's AndroidWindowInsets (one inset type of the window, such as the
 * system bars); the stand-in lays out no insets (see {@link n48}).
 */
public final class SystemInsets implements n48 {
    public final String name;

    public SystemInsets(String name) {
        this.name = name;
    }
}
