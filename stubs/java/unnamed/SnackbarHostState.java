package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (PaddingValuesImpl),
 * under one of its shrunk names: paddings in dp.
 */
public final class SnackbarHostState implements ShapeSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SnackbarHostState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
