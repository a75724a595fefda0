package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimation: the packed offset an item's placement
 * animation moves from, and (as {@link PollCoroutine} drives them) its visibility animation, its
 * placement delta animation over served Animatables, the applied delta, and whether a placement
 * animation runs.
 */
public final class TextCharacter {
    /** An integer offset (x in the high, y in the low 32 bits) as a two-dimensional vector. */
    private static final TwoWayConverter<PackedOffset, AnimationVector2D> OFFSET_CONVERTER = VectorConvertersKt.TwoWayConverter(
            offset -> new AnimationVector2D((int) (offset.packed >> 32), (int) offset.packed),
            vector -> new PackedOffset(((long) Math.round(vector.getV1()) << 32) | (Math.round(vector.getV2()) & 0xFFFFFFFFL)));

    public long packedOffset;

    public final Animatable<Float, AnimationVector1D> floatAnimation = AnimatableKt.Animatable(1f, 0.01f);
    public final Animatable<PackedOffset, AnimationVector2D> offsetAnimation = new Animatable<>(new PackedOffset(0L), OFFSET_CONVERTER, null, "placement");
    public final MutableValueState active = new MutableValueState(Boolean.FALSE, null);
    public long placementDelta;

    public TextCharacter() {
    }

    public void applyOffset(long delta) {
        placementDelta = delta;
    }
}
