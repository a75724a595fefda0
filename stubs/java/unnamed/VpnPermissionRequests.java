package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SuspendStateHolder}) calls it, so each throws.
 */
public final class VpnPermissionRequests {
    private VpnPermissionRequests() {
    }

    public static Object requestVpnPermission(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("VpnPermissionRequests.requestVpnPermission: not in the first commit");
    }
}
