package unnamed;

/** The tunnel's link is up. */
public final class LinkUp implements LinkState {
}
