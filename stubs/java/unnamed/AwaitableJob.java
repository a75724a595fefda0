package unnamed;

/**
 * Stand-in for kotlinx.coroutines' job under a shrunk name: the owner AwaitProcessResFunction
 * refers to, with the state constant it reads.
 */
public final class AwaitableJob {
    public static final int STATE = 0;

    private AwaitableJob() {
    }
}
