/*
 * Wraps a two-argument composable content lambda as a three-argument function. The index chooses
 * between running the content directly and passing it to one of three screen content functions.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPDeviceDetailScreenKt;

public final class ScreenLambda5 implements TriFunction {
    public final int index;
    public final BinaryInvoker content;

    public ScreenLambda5(int i, BinaryInvoker binaryInvoker) {
        this.index = i;
        this.content = binaryInvoker;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                // p0 is unused in this branch.
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // run the content unless the change flags allow skipping it
                boolean mustRun = (changed & 0x11) != 16;
                // Example: changed 16 gives 16 & 17 == 16, so mustRun is false. Changed 17 gives
                // 17, so mustRun is true. When the content runs, it receives 0 as its flags.
                ComposerBackend backend = (ComposerBackend) composer;
                if (backend.shouldCompose(changed & 1, mustRun)) {
                    this.content.invoke(backend, 0);
                } else {
                    backend.skipContent();
                }
                return Unit.INSTANCE;
            }
            case 1:
                return ConnectionsScreenKt.connectionsContent(this.content, (ContentPadding) p0, (Composer) p1, (Integer) p2);
            case 2:
                return GroupsCardKt.groupsContent(this.content, (ContentPadding) p0, (Composer) p1, (Integer) p2);
            // Index 3 and every other value reach the device detail content.
            default:
                return USBIPDeviceDetailScreenKt.deviceDetailContent(this.content, (ContentScope) p0, (Composer) p1, (Integer) p2);
        }
    }
}
