package unnamed;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl, under the name
 * MagnifierInvoker gives it.
 */
public final class MainDispatchers implements MagnifierFactory {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    private MainDispatchers() {
    }
}
