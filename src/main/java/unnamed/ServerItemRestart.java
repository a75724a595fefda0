package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of one row of the server list: composes {@link ServerComposables#showServerItem}
 * again with the same arguments and defaults.
 */
public final class ServerItemRestart implements BinaryInvoker {
    public final String icon;
    public final String name;
    public final String details;
    public final boolean selected;
    public final Pair latency;
    public final ItemPosition routeStatus;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ServerItemRestart(String icon, String name, String details, boolean selected, Pair latency, ItemPosition routeStatus,
            Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.name = name;
        this.details = details;
        this.selected = selected;
        this.latency = latency;
        this.routeStatus = routeStatus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument is only cast to Integer, so a null or non-Integer value throws; the
     * stored changed mask, not this argument, drives the call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed mask before it goes through updateFlags, and defaults
        // is passed unchanged.
        ServerComposables.showServerItem(icon, name, details, selected, latency, routeStatus, onClick, (Composer) composer,
                ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
