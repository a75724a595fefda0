package unnamed;

/**
 * Stand-in for Compose UI's WindowInfo, under the name the present {@code VisibilityState} (its
 * WindowInfoImpl) implements it by.
 */
public interface VisibilityHolder extends WindowInfoSource {
}
