package unnamed;

/** Stand-in for the optional listener a copied callback hands each value to after its channel; not in the first commit. */
public class ValueOperation {
    public void accept(Object value) {
        throw new UnsupportedOperationException("ValueOperation.accept: not in the first commit");
    }
}
