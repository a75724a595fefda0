package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under another of its names, in the chain of
 * its spellings (see {@link SemanticsReceiver}).
 */
public interface PropertyReceiver extends SemanticsReceiver {
}
