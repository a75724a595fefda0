package unnamed;

/**
 * Stand-in for androidx's CallbackToFutureAdapter.Completer under a shrunk name (ListenableTask
 * keeps one); none of its members is called.
 */
public class FutureCompleter {
}
