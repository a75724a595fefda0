package unnamed;

/**
 * Stand-in for Compose foundation layout constants, under one of their shrunk holder names:
 * {@code Default} is the vertical arrangement a Column gets by default (Arrangement.Top), the
 * constant the shrunk code passes before a column's content.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /**
     * Modifier.drawBehind, merged by the shrinker under this name. The stand-in does not draw, so
     * the modifier is handed back as it is.
     */
    public static am4 drawWith(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        // Any modifier that is not am4 comes back as the empty chain.
        return modifier instanceof am4 ? (am4) modifier : EmptyChain.INSTANCE;
    }

    public static final SpacedArrangement Default = Arrangements.top;

    /** Modifier.drawWithContent, under the name the edge fades call it by; the stand-in does not draw either. */
    public static am4 applyFade(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return drawWith(modifier, onDraw);
    }
}
