package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the subscription count a shared flow gives its start policy: a StateFlow of Int.
 */
public interface CountFlow extends StateFlow {
}
