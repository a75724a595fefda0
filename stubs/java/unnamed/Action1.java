package unnamed;

/** Stand-in for a one-argument callback under a shrunk name. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
