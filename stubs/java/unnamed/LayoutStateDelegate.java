package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate: a layout node's measure delegate and, when it
 * has one, its lookahead delegate (DispatchingCallable tag 7 invalidates both).
 */
public final class LayoutStateDelegate {
    public final MeasureDelegate measureDelegate = new MeasureDelegate();
    public LookaheadDelegate lookaheadDelegate;
}
