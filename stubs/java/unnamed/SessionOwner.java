package unnamed;

/**
 * Stand-in for the owner camera-pipe's session listener reports an extension session to: it takes
 * a configured session, and lets go of a failed or closed one.
 */
public interface SessionOwner {
    void attach(ExtensionSession session);

    void fail(ExtensionSession session);

    void release(ExtensionSession session);
}
