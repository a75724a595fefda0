package unnamed;

/**
 * Stand-in for kotlinx.serialization's StructureKind, under one of its shrunk holder names:
 * {@code value} is StructureKind.CLASS.
 */
public final class ValueKey extends SerialKind {
    public static final ValueKey value = new ValueKey();

    private ValueKey() {
    }

    @Override
    public String toString() {
        return "CLASS";
    }
}
