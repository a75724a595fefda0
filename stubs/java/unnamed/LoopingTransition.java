package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition: when it started (Long.MIN_VALUE before),
 * its animations, whether it runs and the state its animations refresh.
 */
public final class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final MutableValueState runningState = ResultChecker.mutableStateOf(Boolean.FALSE);
    public final MutableValueState refreshState = ResultChecker.mutableStateOf(Boolean.FALSE);
}
