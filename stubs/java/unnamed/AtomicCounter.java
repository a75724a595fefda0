package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for kotlinx atomicfu's AtomicInt, under one of its shrunk names: an atomic counter.
 */
public final class AtomicCounter extends AtomicInteger {
}
