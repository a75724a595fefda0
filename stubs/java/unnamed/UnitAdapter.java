package unnamed;

/**
 * Stand-in for what makes the new rows of a code editor layout job, under a shrunk name: the job,
 * its request, the paint and the shared state.
 */
public final class UnitAdapter {
    public final LayoutAction job;
    public final LayoutRequest request;
    public final SpacingTextPaint paint;
    public final SharedState sharedState;

    public UnitAdapter(LayoutAction job, LayoutRequest request, SpacingTextPaint paint, SharedState sharedState) {
        this.job = job;
        this.request = request;
        this.paint = paint;
        this.sharedState = sharedState;
    }
}
