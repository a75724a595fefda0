package unnamed;

/**
 * Stand-in for Compose UI's AndroidCanvas, under a shrunk name: the Android canvas it draws into.
 */
public final class WrappedCanvas implements DrawCanvas {
    public android.graphics.Canvas canvas = CanvasDefaults.emptyCanvas;

    public WrappedCanvas() {
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
