package unnamed;

/** The tunnel's link as the connectivity checks see it: up, down, or not linked. */
public interface LinkState {
}
