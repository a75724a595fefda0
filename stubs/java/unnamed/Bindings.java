package unnamed;

/**
 * Stand-in for the measure policy of inline text content (the children laid out in their
 * placeholders) under a shrunk name; the stand-in runtime does not measure, so the node it is set
 * on shows as a box.
 */
public final class Bindings {
    Bindings() {
    }
}
