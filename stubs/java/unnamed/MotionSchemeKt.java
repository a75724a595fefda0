package unnamed;

/**
 * Stand-in for Material 3's MotionSchemeKt (the motion scheme's spec for a key), under the name the
 * chip's content reads it by. The stand-in runtime does not animate, so a spec carries nothing.
 */
public final class MotionSchemeKt {
    private MotionSchemeKt() {
    }

    public static MotionSpec motionSpec(MotionKey key, Object composer) {
        return new MotionSpec();
    }

    /** The motion scheme's spec for a key, as the toolbar copy reads it (an AnimSpec that records its key). */
    public static AnimSpec specFor(MotionKey key, Object composer) {
        return new AnimSpec(key.name(), 0f, 0f, null);
    }
}
