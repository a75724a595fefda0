package unnamed;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactoryApi29Impl, under the name
 * MagnifierInvoker gives it.
 */
public final class Dispatchers2 implements MagnifierFactory {
    public static final Dispatchers2 INSTANCE = new Dispatchers2();

    private Dispatchers2() {
    }
}
