package io.nekohasekai.sfa.compose.screen.tools;

/**
 * A choice of how long a network quality test may run, in seconds.
 */
public final class MaxRuntimeOption {
    /**
     * seconds is not range-checked; the menu only ever offers 30 and 60.
     */
    public final int seconds;

    public MaxRuntimeOption(int seconds) {
        this.seconds = seconds;
    }
}
