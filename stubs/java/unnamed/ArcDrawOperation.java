package unnamed;

/**
 * Stand-in for Material Components' ShapePath.ArcShadowOperation: the shadow of an arc of a
 * shape path. The stand-in draws no shadows; it keeps the arc.
 */
public final class ArcDrawOperation {
    public final ArcPathSegment arc;

    public ArcDrawOperation(ArcPathSegment arc) {
        this.arc = arc;
    }
}
