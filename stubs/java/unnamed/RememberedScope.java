package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope in the shape the copied LazyCoroutineScope uses
 * ({@code z()} its coroutine context, as a {@link ScopeContext}), beside the build's z61.
 */
public interface RememberedScope {
    ScopeContext z();
}
