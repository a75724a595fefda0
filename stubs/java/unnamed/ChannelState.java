package unnamed;

/**
 * Stand-in for a shrunk holder of an active job that DispatchLambda2's kind 6 clears.
 */
public abstract class ChannelState {
    public Object activeJob;
}
