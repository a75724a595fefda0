package unnamed;

/**
 * Stand-in for the handler an {@link ItemCallbackHolder} reports updates to.
 */
public interface UpdateCallback {
    void onUpdate(Update update);
}
