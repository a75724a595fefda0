package io.nekohasekai.sfa.bg;

/**
 * The root server (the privileged helper process) as RootServerCallback calls it. Its class is not
 * in the first commit; only the members that the callback calls are here, and their bodies are not
 * in it either.
 */
public final class RootServer {
    private RootServer() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object providePrimary(io.nekohasekai.sfa.bg.RootServer a0) {
        throw new UnsupportedOperationException("RootServer.providePrimary: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object provideSecondary(io.nekohasekai.sfa.bg.RootServer a0) {
        throw new UnsupportedOperationException("RootServer.provideSecondary: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object provideDefault(io.nekohasekai.sfa.bg.RootServer a0) {
        throw new UnsupportedOperationException("RootServer.provideDefault: not in the first commit");
    }

    /** Called by a lazy initialiser of the first commit (PrivilegeDataSupplier kind 21); a root service needs a rooted device, and its body is not in the first commit. */
    public static Object createConnection() {
        throw new UnsupportedOperationException("RootServer.createConnection: not in the first commit");
    }

    /** Called by a lazy initialiser of the first commit (PrivilegeDataSupplier kind 22); a root service needs a rooted device, and its body is not in the first commit. */
    public static Object createBinder() {
        throw new UnsupportedOperationException("RootServer.createBinder: not in the first commit");
    }
}
