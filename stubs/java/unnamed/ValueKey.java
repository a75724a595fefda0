package unnamed;

/**
 * Stand-in for kotlinx.serialization's StructureKind, under one of its shrunk holder names:
 * {@code value} is StructureKind.CLASS, {@code LIST} StructureKind.LIST and {@code MAP}
 * StructureKind.MAP.
 */
public final class ValueKey extends SerialKind {
    public static final ValueKey value = new ValueKey("CLASS");
    public static final ValueKey LIST = new ValueKey("LIST");
    public static final ValueKey MAP = new ValueKey("MAP");

    private final String name;

    private ValueKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
