package unnamed;

/**
 * Stand-in for Compose's corner-based shape under a shrunk name: four corners (topStart, topEnd,
 * bottomEnd, bottomStart), kept but not drawn, so it gives no outline.
 */
public final class Tint implements ViewState {
    public final AlphaHolder topStart;
    public final AlphaHolder topEnd;
    public final AlphaHolder bottomEnd;
    public final AlphaHolder bottomStart;

    public Tint(AlphaHolder topStart, AlphaHolder topEnd, AlphaHolder bottomEnd, AlphaHolder bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(): the given corners, except that each corner whose bit is set in mask keeps the base's (bit 0 topStart). */
    public static Tint copy(Tint base, AlphaHolder topStart, AlphaHolder topEnd, AlphaHolder bottomEnd, AlphaHolder bottomStart, int mask) {
        return new Tint((mask & 1) != 0 ? base.topStart : topStart, (mask & 2) != 0 ? base.topEnd : topEnd,
                (mask & 4) != 0 ? base.bottomEnd : bottomEnd, (mask & 8) != 0 ? base.bottomStart : bottomStart);
    }

    @Override
    public State provideSpec(long size, LayoutDirection layoutDirection, Scope2 density) {
        // Always throws, unlike Compose's corner-based shape, which builds an outline from its
        // corners.
        throw new UnsupportedOperationException("Tint: the stand-in draws no shape outlines");
    }
}
