package unnamed;

/**
 * Stand-in for the element transform that joinToString takes (Kotlin's Function1 shape), under a renamed name.
 */
public interface ElementTransform {
    Object invoke(Object element);
}
