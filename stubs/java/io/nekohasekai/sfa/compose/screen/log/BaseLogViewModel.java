package io.nekohasekai.sfa.compose.screen.log;

/**
 * Stand-in for the log screens' base view model, of which only a static helper on an entry is
 * called; its work is not in the first commit.
 */
public abstract class BaseLogViewModel {
    public static Object b(ProcessedLogEntry entry) {
        throw new UnsupportedOperationException("BaseLogViewModel.b: not in the first commit");
    }
}
