/*
 * Builds Controller instances, wiring a manifest resolver, a task dispatcher and one recycle pool
 * shared by every controller this factory creates.
 */
package unnamed;

import android.content.Context;

public final class ControllerFactory {

    public final RecyclePool pool = new RecyclePool(15);

    public final Controller create(Context context, ResourceLoader loader, ArchiveInfo archive, long offset, TaskDispatcher dispatcher, EventSender eventSender) throws SetupException {
        OffsetValue attributeName = null;
        // An offset of -1 means no offset, so the setup callback receives null instead of an
        // OffsetValue.
        attributeName = offset == -1L ? null : new OffsetValue(offset);

        final ControllerSetupLambda callback = new ControllerSetupLambda(this, context, loader, attributeName, 4);

        ManifestResolver manifestResolver = new ManifestResolver(callback);
        // A caller may pass null for the dispatcher; a new one is then built from a default
        // options object.
        if (dispatcher == null) {
            DispatcherOptions options = new DispatcherOptions(1);
            dispatcher = new TaskDispatcher(ExecutorFactory.create(options.value));
        }

        RecyclePool pool = this.pool;

        return new Controller(manifestResolver, context, loader, pool, archive, eventSender, dispatcher);
    }
}
