/*
 * Three-component spec built on packing the components into a long and unpacking them.
 * normalizeComponents sends its inputs through packComponents and then unpackComponent, and
 * createVectorized wraps this spec in a FloatSpecAdapter without using the converter.
 */
package unnamed;

public interface PackedColorSpace extends ConvertibleSpec {
    @Override
    public default TripleBlendFunction createVectorized(ValueConverter converter) {
        return new FloatSpecAdapter(this);
    }

    public default float normalizeComponents(float a, float b, float c) {
        return unpackComponent(packComponents(a, b, c), a, b, c);
    }

    public abstract float unpackComponent(long packed, float a, float b, float c);

    public abstract long packComponents(float a, float b, float c);

    public abstract float unpackOtherComponent(long packed, float a, float b, float c);
}
