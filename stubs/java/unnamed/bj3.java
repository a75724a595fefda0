package unnamed;

/**
 * Stand-in for Navigation Compose's rememberNavController, under one of its shrunk holder names: the
 * controller remembered at this position, made for the composition's context.
 */
public final class bj3 {
    private bj3() {
    }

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
}
