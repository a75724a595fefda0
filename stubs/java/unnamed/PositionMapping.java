package unnamed;

/**
 * Stand-in for Compose UI's OffsetMapping.Identity, under the holder name the shrunk code reads it
 * from: every offset maps to itself.
 */
public final class PositionMapping implements TextOffsetMapping {
    public static final PositionMapping DEFAULT = new PositionMapping();

    private PositionMapping() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
