package unnamed;

/**
 * Stand-in for Kotlin's Lazy (kotlin.Lazy) under a shrunk name: a value made on first use.
 */
public interface LazyValue2 {
    Object getValue();
}
