/*
 * Wraps an opened camera handle with its use-case set and a reference-counted holder that governs
 * its lifetime. The constructor builds the holder, launches a holder job in the given scope and
 * then a task bound to this object. acquire hands out gates on the holder and cancels the holder's
 * job when the first reference arrives. replaceSession keeps a single pending session, and release
 * closes the holder and then the camera.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupport;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Set;

public final class ActiveCamera {
  /**
   * Only the latest session is kept here; replaceSession cancels the previous value after storing
   * the new one.
   */
  public PendingSession pendingSession;

  public final CameraHandle camera;

  public final Set useCases;

  public final RefCountedHolder holder;

  public ActiveCamera(CameraHandle camera, Set set, CoroutineScope scope, CameraInfoListener onCamera2Info) {
    camera.getClass();
    scope.getClass();

    this.camera = camera;
    this.useCases = set;

    // Installed as the holder's onClose hook, built from the info listener and this camera.
    CameraCallback callback = new CameraCallback(1, onCamera2Info, this);

    scope.getClass();

    RefCountedHolder refHolder = new RefCountedHolder();
    refHolder.scope = scope;
    refHolder.onClose = callback;

    // The lock is created and entered in one step, so the job field is written under the same lock
    // that acquire reads it under.
    synchronized (refHolder.lock = new Object()) {
      refHolder.job = CoroutineUtils.launch(scope, null, null, new HolderJobTask(refHolder, null, 1), 3);
    }

    this.holder = refHolder;
    CoroutineUtils.launch(scope, null, null, new ActiveCameraTask(this, null, 0), 3);
  }

  public final CancellableGate acquire() {
    RefCountedHolder refHolder = this.holder;

    synchronized (refHolder.lock) {
      // A closed holder yields null instead of a gate, so callers must handle null.
      if (refHolder.closed) {
        return null;
      }

      // The first holder cancels the pending job.
      if (++refHolder.refCount == 1) {
        JobSupport job = (LaunchedJob) refHolder.job;

        if (job != null) {
          job.cancel(null);
        }

        refHolder.job = null;
      }
    }

    return new CancellableGate(refHolder);
  }

  public final Object awaitReady(ContinuationImpl4 continuationImpl4) {

    // Suspends until the camera state stream emits a value matching the predicate; any result
    // other than the suspended marker becomes Unit.
    Object result = FlowOps.awaitFirst(this.camera.state, new ReadyPredicate(2, 1, null), continuationImpl4);
    Unit unit = Unit.INSTANCE;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

    if (result != coroutineSingletons) {
      result = unit;
    }

    if (result == coroutineSingletons) {
      return result;
    }

    return unit;
  }

  public final void release() {
    RefCountedHolder refHolder = this.holder;

    refHolder.close();
    this.camera.close();
  }

  public final Unit replaceSession(PendingSession session, CancellableGate gate) {

    Unit unit = Unit.INSTANCE;
    PendingSession previous = this.pendingSession;

    this.pendingSession = session;

    if (previous != null) {
      previous.cancel(null);
    }

    EventBus cameraState = this.camera.state;

    Object obj = session.lock;
    synchronized (obj) {

      boolean closed = session.closed;

      // A session already closed releases the gate at once through tryFinish; otherwise its start
      // job and the gate are stored together under the session lock.
      if (closed) {
        gate.tryFinish();
      } else {

        session.job = CoroutineUtils.launch(session.scope, null, null, new SessionStartTask(cameraState, session, null, 3), 3);
        session.gate = gate;
      }

      return unit;
    }
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ActiveCamera(cameraId=");

    sb.append(CameraId.format(this.camera.id));
    sb.append(")@");

    int hash = hashCode();

    // The identity hash is printed in base 16; for example, 255 gives "ff" and -1 gives "-1".
    RadixChecks.checkRadix(16);
    String hex = Integer.toString(hash, 16);

    hex.getClass();
    sb.append(hex);

    return sb.toString();
  }
}
