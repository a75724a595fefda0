package unnamed;

/**
 * Stand-in for a dependency the copied ServiceBinder is built with under this shrunk name; the
 * binder drops it, and no member of it is called in the first commit's built files.
 */
public class Repository {

    /** The adapter a copied callback inserts an entity with. */
    public InsertDao insertAdapter;
}
