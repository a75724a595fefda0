/*
 * Receives camera extension session state changes and turns each one into calls on the owning
 * listener and on an optional status callback. Every callback first obtains one shared
 * ExtensionSession wrapper through getOrCreateSession, which builds it lazily and publishes it
 * once with compare-and-set, so all callbacks see the same object. The initializer passed in is
 * disposed at most once, by whichever of configured, failed or closed runs first. Closed and
 * failed also reset the listener; configured does not.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

import java.util.Objects;

public final class ExtensionSessionCallback
    extends CameraExtensionSession.StateCallback {
  public final ExtensionSessionHolder sessionHolder;
  public final SessionListener listener;
  public final SessionStatusCallback callback;
  public final SharedExecutor permissions;
  public final AtomicState stateA;
  public final AtomicState stateB;
  public final SessionConfig config;

  public ExtensionSessionCallback(ExtensionSessionHolder sessionHolder,
      SessionListener listener, Disposable initializer,
      SessionConfig config, SessionStatusCallback callback, SharedExecutor permissions) {
    super();

    this.sessionHolder = sessionHolder;
    this.listener = listener;
    this.config = config;
    this.callback = callback;
    this.permissions = permissions;

    // stateA holds the pending initializer until a terminal callback takes it with getAndSet;
    // stateB stays empty until the session wrapper is first needed.
    stateA = ComposeConstants.remember(initializer);
    stateB = ComposeConstants.remember(null);
  }

  public final ExtensionSession getOrCreateSession(
      CameraExtensionSession stateSession, SessionConfig config) {
    ExtensionSession existing = (ExtensionSession) stateB.value;
    if (existing != null) {
      return existing;
    }

    ExtensionSessionImpl created = new ExtensionSessionImpl(sessionHolder,
        stateSession, config, permissions);

    // Only the thread whose compare-and-set wins publishes its instance; a losing thread drops its
    // own and returns the one already stored, so callers never get two different wrappers.
    if (stateB.compareAndSet(null, created)) {
      return created;
    }

    Object current = stateB.value;
    Objects.requireNonNull(current);
    return (ExtensionSession) current;
  }

  @Override
  public void onClosed(CameraExtensionSession session) {
    // This first result is discarded; once stateB is set, getOrCreateSession only reads it, so the
    // next call returns the same wrapper.
    getOrCreateSession(session, config);

    ExtensionSession extensionSession = (ExtensionSession)
        getOrCreateSession(session, config);

    listener.owner.release(extensionSession);
    Disposable initializer = (Disposable) stateA.getAndSet(null);
    if (initializer != null) {
      initializer.dispose();
    }

    listener.reset();
    SessionStatusCallback sessionCallback = callback;
    if (sessionCallback != null) {
      // The status callback is optional, and each notification carries only the holder id.
      sessionCallback.notifyClosed(sessionHolder.id);
    }
  }

  @Override
  public void onConfigureFailed(CameraExtensionSession session) {
    ExtensionSession extensionSession = (ExtensionSession)
        getOrCreateSession(session, config);

    listener.owner.fail(extensionSession);
    Disposable initializer = (Disposable) stateA.getAndSet(null);
    if (initializer != null) {
      initializer.dispose();
    }

    listener.reset();
    SessionStatusCallback sessionCallback = callback;
    if (sessionCallback != null) {
      sessionCallback.notifyConfigureFailed(sessionHolder.id);
    }
  }

  @Override
  public void onConfigured(CameraExtensionSession session) {
    ExtensionSession extensionSession = (ExtensionSession)
        getOrCreateSession(session, config);

    listener.owner.attach(extensionSession);

    Disposable initializer = (Disposable) stateA.getAndSet(null);
    if (initializer != null) {
      initializer.dispose();
    }

    SessionStatusCallback sessionCallback = callback;
    if (sessionCallback != null) {
      sessionCallback.notifyConfigured(sessionHolder.id);
    }
  }
}
