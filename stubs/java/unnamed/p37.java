package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation of Compose foundation's text toolbar show call, under a shrunk
 * name.
 */
public interface p37 extends Continuation {
}
