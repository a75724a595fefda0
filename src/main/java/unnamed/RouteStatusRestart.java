package unnamed;

import kotlin.Unit;

/**
 * Restart block of the server list's route status dot: composes
 * {@link ServerComposables#showRouteStatus} again with the same status. {@code id} is the block's
 * slot in the shrunk code (4).
 */
public final class RouteStatusRestart implements BinaryInvoker {
    public final ItemPosition position;
    public final int changed;
    public final int id;

    public RouteStatusRestart(ItemPosition position, int changed, int id) {
        this.position = position;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags; id and changedArg are not read.
        ServerComposables.showRouteStatus(position, (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
