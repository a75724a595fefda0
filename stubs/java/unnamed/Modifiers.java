package unnamed;

/**
 * Stand-in for Compose foundation layout constants, under one of their shrunk holder names:
 * {@code Default} is the vertical arrangement a Column gets by default (Arrangement.Top), the
 * constant the shrunk code passes before a column's content.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static final SpacedArrangement Default = Arrangements.top;
}
