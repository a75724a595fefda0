package unnamed;

/**
 * Stand-in for Compose foundation's Box helpers under the holder name the shrunk code calls them by:
 * the box measure policy for an alignment.
 */
public final class Box {
    private Box() {
    }

public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
    return new BoxLayoutPolicy(j30.c(alignment, propagateMinConstraints).gravity);
}
}
