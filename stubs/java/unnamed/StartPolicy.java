package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SharingStarted: the commands that start and stop a shared flow's
 * upstream, given how many subscribers it has.
 */
public interface StartPolicy {
    FlowSource command(CountFlow subscriptionCount);
}
