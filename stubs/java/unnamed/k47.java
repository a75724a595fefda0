package unnamed;

/** Stand-in for a commonmark extension's markdown node class (kind 1 of {@link dz6}); only its class is named. */
public final class k47 {
}
