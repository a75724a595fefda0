/*
 * Blends three AnimVectors under a long key. combine derives the key with computeSeed and passes
 * it, with the same three vectors in the same order, to blendWithKey. Implementers supply the seed
 * and both blending methods, along with isConstant.
 */
package unnamed;

public interface TripleBlendFunction {
    boolean isConstant();

    AnimVector blendFromKey(long key, AnimVector previous, AnimVector current, AnimVector input);

    default AnimVector combine(AnimVector previous, AnimVector current, AnimVector input) {
        return blendWithKey(computeSeed(previous, current, input), previous, current, input);
    }

    long computeSeed(AnimVector previous, AnimVector current, AnimVector input);

    AnimVector blendWithKey(long key, AnimVector previous, AnimVector current, AnimVector input);
}
