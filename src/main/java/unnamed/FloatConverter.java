/*
 * Contract for mapping a float one way and then back again.
 */
package unnamed;

public interface FloatConverter {
    float forward(float value);
    float inverse(float value);
}
