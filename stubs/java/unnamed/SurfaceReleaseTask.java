package unnamed;

/**
 * Stand-in for the runnable that releases a preview's surface once its request is done
 * (TextureViewImplementation); its body is not in the first commit.
 */
public final class SurfaceReleaseTask implements Runnable {
    public final Object owner;
    public final Object surface;
    public final Object future;
    public final Object request;
    public final int kind;

    public SurfaceReleaseTask(Object owner, Object surface, Object future, Object request, int kind) {
        this.owner = owner;
        this.surface = surface;
        this.future = future;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SurfaceReleaseTask.run: not in the first commit");
    }
}
