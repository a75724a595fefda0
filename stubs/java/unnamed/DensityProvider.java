package unnamed;

/**
 * Stand-in for the density source a layout modifier element carries, under a renamed name.
 */
public interface DensityProvider {
}
