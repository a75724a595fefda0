package unnamed;

/**
 * Stand-in for Navigation Compose's rememberNavController, under one of its shrunk holder names: the
 * controller remembered at this position, made for the composition's context.
 */
public final class bj3 {
    private bj3() {
    }

    /**
     * Ignores navigators, unlike Navigation Compose, which adds each to the controller.
     */
    public static NavigationHost H(vu4[] navigators, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value instanceof NavigationHost) {
            return (NavigationHost) value;
        }
        NavigationHost host = new NavigationHost((android.content.Context) c.consume(fa.b));
        c.updateRememberedValue(host);
        return host;
    }

    /** isItemVisible: whether the item lies between the first and last visible items. */
    public static boolean G(xx3 scope, int index) {
        return index >= scope.d() && index <= scope.c();
    }

    /** isOvershot: whether the scroll passed the item; the test is the list's and not in the first commit. */
    public static boolean d(boolean reverse, xx3 scope, int index) {
        throw new UnsupportedOperationException("bj3.d: not in the first commit");
    }
}
