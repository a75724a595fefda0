package unnamed;

/** Stand-in for a no-argument function under a shrunk name. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
