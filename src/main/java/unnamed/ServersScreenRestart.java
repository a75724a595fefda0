package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

/**
 * Restart block of the servers sheet: composes {@link ServerComposables#showServersScreen} again
 * with the same arguments.
 */
public final class ServersScreenRestart implements BinaryInvoker {
    public final Map latencies;
    public final List servers;
    public final boolean connected;
    public final ServerSelection selection;
    public final boolean checksAvailable;
    public final String selectedTag;
    public final Map routeStatus;
    public final Function1 onSelect;
    public final Function0 onCheck;
    public final Function0 onDismiss;
    /**
     * The changed mask of the first call; maps and callbacks are kept as the same references.
     */
    public final int changed;

    public ServersScreenRestart(Map latencies, List servers, boolean connected, ServerSelection selection, boolean checksAvailable,
            String selectedTag, Map routeStatus, Function1 onSelect, Function0 onCheck, Function0 onDismiss, int changed) {
        this.latencies = latencies;
        this.servers = servers;
        this.connected = connected;
        this.selection = selection;
        this.checksAvailable = checksAvailable;
        this.selectedTag = selectedTag;
        this.routeStatus = routeStatus;
        this.onSelect = onSelect;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments are passed by position in the field order, and bit 0 is set on the stored
        // mask.
        ServerComposables.showServersScreen(latencies, servers, connected, selection, checksAvailable, selectedTag, routeStatus, onSelect,
                onCheck, onDismiss, (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
