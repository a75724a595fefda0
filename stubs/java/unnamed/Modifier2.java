package unnamed;

/**
 * Stand-in for the nested scroll connection that a provider hands out, under a renamed name.
 */
public interface Modifier2 {
}
