package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope draw context: the canvas and size of its draw params,
 * and a transform that only keeps what it was given (the stand-in runtime draws nothing).
 */
public final class DrawContextImpl {
    public final DrawParams params;
    public final Object transform;

    public DrawContextImpl(DrawParams params) {
        this.params = params;
        this.transform = new Transform();
    }

    public DrawCanvas canvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    /** The translation and scale last given, not applied to any canvas. */
    static final class Transform implements TransformOps {
        float left;
        float top;
        float scaleX = 1.0F;
        float scaleY = 1.0F;

        @Override
        public void translate(float left, float top) {
            this.left += left;
            this.top += top;
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            // Pivot ignored, unlike Compose, which scales about it.
            this.scaleX *= scaleX;
            this.scaleY *= scaleY;
        }
    }
}
