/*
 * Collects camera events for an owner and forwards only those about the camera its config names.
 * With kind 0, an availability or change event is dispatched when its camera matches the config
 * id; a mismatch goes to fail, and other event types are ignored. Any other kind ignores the value
 * and dispatches CameraClosed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final int kind;
    public final CollectorState owner;

    public EventCollector(final CollectorState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final CollectorState owner = this.owner;
        switch (kind) {
            default: {
                owner.dispatch(CameraClosed.INSTANCE);
                return a;
            }
            case 0: {
                final CameraEvent event = (CameraEvent)o;
                final GraphConfig d = owner.config;
                if (event instanceof CameraAvailable) {
                    if (((CameraAvailable)event).camera.equals(d.cameraId)) {
                        owner.dispatch(event);
                        return a;
                    }
                    CoroutineMisuse.fail("Check failed.");
                }
                else {
                    if (!(event instanceof CameraChanged)) {
                        return a;
                    }
                    // areEqual tolerates a null activeCamera, which counts as a mismatch unless
                    // cameraId is also null.
                    if (Intrinsics.areEqual(((CameraChanged)event).activeCamera, d.cameraId)) {
                        owner.dispatch(event);
                        return a;
                    }
                    CoroutineMisuse.fail("Check failed.");
                }
                // Reached only after a failed check, if fail returns.
                return null;
            }
        }
    }
}
