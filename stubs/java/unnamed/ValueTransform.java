package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec under a renamed name: {@code transform}
 * (vectorize) makes the vectorized spec for a value converter.
 */
public interface ValueTransform {
    TripleBlendFunction transform(InputPoint converter);
}
