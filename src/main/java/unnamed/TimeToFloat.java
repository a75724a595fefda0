/*
 * Functional interface that maps a long time and a Scope2 to a float.
 */
package unnamed;

@FunctionalInterface
public interface TimeToFloat {
    float evaluate(long time, Scope2 scope);
}
