package unnamed;

public final class Registry extends TaskRunner {
    /**
     * Lazy singleton using double-checked locking; volatile makes the published instance visible
     * to other threads.
     */
    public static volatile Registry instance;
    public static final CallbackFactory defaultCallbacks = new CallbackFactory(0);
    public final DefaultTaskRunner cache = new DefaultTaskRunner();

    public static Registry getInstance() {
        if (instance == null) {
            synchronized (Registry.class) {
                if (instance == null) {
                    instance = new Registry();
                }
            }
        }
        return instance;
    }
}
