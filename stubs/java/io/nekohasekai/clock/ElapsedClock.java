package io.nekohasekai.clock;

/**
 * Stand-in support: the engine stand-in's stopwatch. Robolectric replaces System.nanoTime() in the instrumented
 * io.nekohasekai.libbox package with its paused clock; this class lies outside it, so measured times are real.
 */
public final class ElapsedClock {
    private ElapsedClock() {
    }

    public static long nanoTime() {
        return System.nanoTime();
    }
}
