package unnamed;

/**
 * Stand-in for the CameraX task that tells one rotation listener ({@code listener}) the new
 * rotation ({@code rotation}) on the thread it runs on.
 */
public final class DispatchTask implements Runnable {
    public final ListenerEntry listener;
    public final int rotation;
    public final int extra;
    public final int kind;

    public DispatchTask(ListenerEntry listener, int rotation, int extra, int kind) {
        this.listener = listener;
        this.rotation = rotation;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onRotationChanged(rotation);
    }
}
