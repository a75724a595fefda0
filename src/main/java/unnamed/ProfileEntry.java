package unnamed;

/**
 * A profile entry of the profiles card, as its row lambda (ComposeLambda) captures it. The first
commit uses no member of it in the files that build.
 */
public final class ProfileEntry {
}
