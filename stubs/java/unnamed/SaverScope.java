package unnamed;

/**
 * Stand-in for Compose's SaverScope: whether a value can be saved in the saved state.
 */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
