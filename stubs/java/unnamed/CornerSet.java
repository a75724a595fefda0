package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape: four corner sizes, kept but not drawn.
 */
public final class CornerSet implements CornerShape, a66, ViewState {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerSet(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public State provideSpec(long size, LayoutDirection layoutDirection, Scope2 density) {
        // Throws; Compose's RoundedCornerShape returns a rounded outline here.
        throw new UnsupportedOperationException("CornerSet: the stand-in draws no shape outlines");
    }
}
