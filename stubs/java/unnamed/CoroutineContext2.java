package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' dispatchers under the shrunk name the copied dispatcher holders
 * read ({@link DispatcherHolder}, {@link MainDispatcherWrapper}, {@link ThemeDefaults2}): the
 * default and the main dispatcher, each handing a runnable on to the served one.
 */
public final class CoroutineContext2 {
    public static final CoroutineContext2 DEFAULT = new CoroutineContext2(false);
    public static final CoroutineContext2 MAIN = new CoroutineContext2(true);

    private final boolean main;

    private CoroutineContext2(boolean main) {
        this.main = main;
    }

    public void dispatch(ExecutionContext context, Runnable runnable) {
        CoroutineDispatcher dispatcher = main ? Dispatchers.getMain() : Dispatchers.getDefault();
        // Ignores context; kotlinx.coroutines' dispatch receives the caller's own context.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }
}
