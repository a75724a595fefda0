package unnamed;

/**
 * Stand-in for Compose foundation's context menu sizes, under one of their shrunk holder names,
 * in dp: {@code iconSize} is the size of an item's leading icon.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static final float iconSize = 24.0f;
}
