package unnamed;

/**
 * Stand-in for an image loader's undefined size dimension under a renamed name (Size2.Zero is made
 * of it): one shared instance.
 */
public final class UndefinedSizeDimension implements SizeDimension {
    public static final UndefinedSizeDimension INSTANCE = new UndefinedSizeDimension();

    private UndefinedSizeDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
