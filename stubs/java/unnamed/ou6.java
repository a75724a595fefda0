package unnamed;

/**
 * Stand-in for a read-only int array (Compose collection's IntList) under a shrunk name, as an
 * index iterator reads it: {@code e} is its size, {@code c} the element at an index.
 */
public interface ou6 {
    int e();

    int c(int index);
}
