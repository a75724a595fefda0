package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Start panel of the connect screen's two-panel layout: the connect button with its status and
 * hint, at its default size. {@code id} is the lambda's slot in the shrunk code (1).
 */
public final class ProfileContentLambda implements TriFunction {
    /**
     * Captured values are handed to ConnectButton unchanged on every run; changing one needs a new
     * lambda.
     */
    public final ProfileModel profile;
    public final ConnectionState state;
    public final NetworkStatus network;
    public final String connectError;
    public final ProfileTab error;
    public final Function0 onConnect;
    public final int id;

    public ProfileContentLambda(ProfileModel profile, ConnectionState state, NetworkStatus network, String connectError, ProfileTab error,
            Function0 onConnect, int id) {
        this.profile = profile;
        this.state = state;
        this.network = network;
        this.connectError = connectError;
        this.error = error;
        this.onConnect = onConnect;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // changedArg must be an Integer; any other type throws ClassCastException here.
        int changed = (Integer) changedArg;
        ((ColumnContext) scope).getClass();
        uu2 composerImpl = (uu2) composer;
        // The second argument is false only when changed masked by 17 is exactly 16; values such
        // as 0, 1 or 17 give true.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // 64 in the second mask leaves the size at its default.
            ConnectionStatusKt.ConnectButton(profile, state, network, connectError, error, onConnect, 0.0f, composerImpl, 0, 64);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
