package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's AnimationScope (one running animation, as its frame callbacks
 * see it): the value, the velocity vector, the converter from vectors and the way to cancel it.
 * Running animations is not in the first commit.
 */
public final class AnimationRun {
    public final ValueState value;
    public final Converter converter;
    public Object velocity;
    public boolean running = true;

    public AnimationRun(ValueState value, Converter converter) {
        this.value = value;
        this.converter = converter;
    }

    public void cancel() {
        running = false;
    }

    /** The two-way converter of the animated type: here only the way back from a vector. */
    public static final class Converter {
        public final Function1 fromVector;

        public Converter(Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
