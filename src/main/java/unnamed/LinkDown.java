package unnamed;

/** The tunnel's link is down. */
public final class LinkDown implements LinkState {
}
