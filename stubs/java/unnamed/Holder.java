package unnamed;

/**
 * Stand-in for the source a sora-editor event carries (its editor), under a shrunk name; the
 * stand-in reads nothing from it.
 */
public interface Holder {
}
