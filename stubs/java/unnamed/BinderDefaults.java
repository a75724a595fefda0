package unnamed;

/**
 * Stand-in for the defaults object the copied ServiceBinder builds and drops; no member of it is
 * called in the first commit.
 */
public final class BinderDefaults {
}
