package unnamed;

/**
 * Stand-in for Compose UI's Android canvas (the Canvas over an android.graphics.Canvas) under a
 * renamed name: the platform canvas it draws on, which NoLayoutViewGroup draws children into. The
 * copied SessionHolder2 names it only as a field type.
 */
public abstract class CanvasWrapper {
    public android.graphics.Canvas canvas;
}
