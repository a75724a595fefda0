package unnamed;

/**
 * Stand-in for a shrunk-name composable that lays a badge's content out with an alignment and a
 * content lambda; its body is not in the first commit.
 */
public final class jp7 {
    private jp7() {
    }

    public static void a(q05 content, Object alignment, Object lambda, Object composer, int changed) {
        throw new UnsupportedOperationException("jp7.a: not in the first commit");
    }

    /** A composable the first commit calls (ComposeLambda5 kind 0); its body is not in the first commit. */
    public static Object b(g04 item, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAction, rx0 composer, int changed) {
        throw new UnsupportedOperationException("jp7.b: not in the first commit");
    }
}
