package unnamed;

/**
 * Stand-in for Compose UI's painterResource, under one of its shrunk holder names: a painter of a
 * drawable resource. The stand-in runtime draws no painters, so it only keeps the id.
 */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static Painter painterResource(Object composer, int id) {
        return new ResourcePainter(id);
    }

    /** A drawable resource to paint; it has no intrinsic size and draws nothing. */
    public static final class ResourcePainter extends Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        /** Size.Unspecified. */
        @Override
        public long getIntrinsicSize() {
            // Unlike the painters of Compose's painterResource, which report the drawable's size.
            return 0x7fc000007fc00000L;
        }

        @Override
        public void onDraw(DrawScope2 drawScope) {
        }

        @Override
        public void setAlpha(float alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter2 colorFilter) {
        }
    }
}
