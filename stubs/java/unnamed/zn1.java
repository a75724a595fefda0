package unnamed;

/**
 * Stand-in for the shrunk type of the value {@link DisposableEffectHandle} hands to its dispose
 * lambda; nothing in the first commit reads its members.
 */
public final class zn1 {
}
