package unnamed;

/**
 * Stand-in for the item value ComposableBlockLambda carries; no member of it is called in the
 * first commit.
 */
public class ItemSpec {
}
