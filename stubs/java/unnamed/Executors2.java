package unnamed;

/**
 * Stand-in for the delegate ContextElement carries in a coroutine context; no member of it is
 * called in the first commit.
 */
public class Executors2 {
}
