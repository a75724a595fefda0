package unnamed;

/**
 * Stand-in for Guava's Function (or androidx's Function) under a shrunk name: the transform a
 * FutureTransform applies to its source's value.
 */
public interface TransformFunction {
    Object apply(Object input);
}
