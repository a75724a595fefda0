/*
 * Zero-argument function bound to a RootServer and an index; invoking it calls one of three
 * RootServer static providers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.bg.RootServer;

public final class RootServerCallback implements Function0 {
    public final int index;
    public final RootServer server;

    public RootServerCallback(RootServer server, int index) {
        this.index = index;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        RootServer rootServer = this.server;
        switch (index) {
            case 0:
                return RootServer.providePrimary(rootServer);
            case 1:
                return RootServer.provideSecondary(rootServer);
            // Any index other than 0 or 1, including a negative one, falls through to the default
            // provider.
            default:
                return RootServer.provideDefault(rootServer);
        }
    }
}
