package unnamed;

/**
 * Stand-in for the shrunk helper that starts an icon path with a moveTo.
 */
public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
