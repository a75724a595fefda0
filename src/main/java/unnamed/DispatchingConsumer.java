/*
 * Routes a consumed value to one of four handlers chosen by kind: a rotation fan-out to listeners,
 * a surface-release log with optional completion, a surface-release handler, or a window layout
 * listener.
 */
package unnamed;

import androidx.core.util.Consumer;

import java.util.Map;
import java.util.Set;

public final class DispatchingConsumer implements Consumer {
  public final int kind;

  public final Object target;

  public DispatchingConsumer(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public final void accept(Object obj) {
    switch (kind) {
      case 0:
        RotationEvent event = (RotationEvent) obj;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
          // Each listener receives the event's degrees relative to its base, negated when
          // inverted; 270 against a base of 90 gives 180, or -180 if inverted. The result is
          // converted to a surface rotation and posted to the main thread.
          int i = event.degrees - ((RotationTarget) entry.getKey()).baseDegrees;
          if (((RotationTarget) entry.getKey()).inverted) {
            i = -i;
          }
          int i2 = RotationMath.toSurfaceRotation(i);
          ((ListenerEntry) entry.getValue())
              .getClass();
          MainThreadRunner.execute(new DispatchTask((ListenerEntry) entry.getValue(), i2, -1, 2));
        }
        return;
      case 1:
        CompletionCallback callback = (CompletionCallback) target;
        SurfaceResult result = (SurfaceResult) obj;
        Logger.debug("SurfaceViewImpl", "Safe to release surface.");
        if (callback != null) {
          callback.complete();
        }
        return;
      case 2:
        ((SurfaceReleaseHandler) target).onSafeToRelease((SurfaceResult) obj);
        return;
      default:
        ((LayoutInfoListener) target).onLayoutInfo((WindowLayoutInfo2) obj);
    }
  }
}
