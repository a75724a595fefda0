package unnamed;

/** Stand-in for the scratch state a bring-into-view block fills: the position provider, its arguments and flag, and the bounds it resolved. */
public final class PlacementState {
    /** Resolves bounds from the three arguments. */
    public interface Provider {
        ResolvedBounds resolve(Object arg0, Object arg1, Object arg2);
    }

    public Provider provider;
    public boolean flag;
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public ResolvedBounds result;
}
