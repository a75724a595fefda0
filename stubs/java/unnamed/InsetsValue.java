package unnamed;

/**
 * Stand-in for Compose's WindowInsets: the stand-in's are always empty.
 */
public final class InsetsValue implements s75 {
    InsetsValue() {
    }
}
