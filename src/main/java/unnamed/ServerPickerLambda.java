package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Restart block of the server card: composes {@link ConnectionStatusKt#ServerPicker} again with the
 * same arguments.
 */
public final class ServerPickerLambda implements BinaryInvoker {
    public final List servers;
    public final ServerSelection selection;
    public final boolean connected;
    public final String otherServerId;
    public final boolean highlighted;
    public final Integer latency;
    public final Function0 onAction;
    /**
     * The changed mask of the first call, replayed on every restart.
     */
    public final int changed;

    public ServerPickerLambda(List servers, ServerSelection selection, boolean connected, String otherServerId, boolean highlighted,
            Integer latency, Function0 onAction, int changed) {
        this.servers = servers;
        this.selection = selection;
        this.connected = connected;
        this.otherServerId = otherServerId;
        this.highlighted = highlighted;
        this.latency = latency;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument is cast to Integer only as a check; the stored mask with bit 0 set drives
        // the call.
        ConnectionStatusKt.ServerPicker(servers, selection, connected, otherServerId, highlighted, latency, onAction, (rx0) composer,
                ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
