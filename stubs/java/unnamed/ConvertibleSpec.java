package unnamed;

/**
 * Stand-in (shrunk name) for Compose animation's AnimationSpec: it makes the vectorized spec that
 * animates values through a converter.
 */
public interface ConvertibleSpec {
    TripleBlendFunction createVectorized(ValueConverter converter);
}
