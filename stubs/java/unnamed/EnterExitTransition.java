package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition/ExitTransition as the extended button's content
 * builds them: the stand-in runtime does not animate, so a transition only records its parts.
 */
public final class EnterExitTransition {
    public final String kind;
    public final Object spec;
    public final EnterExitTransition next;

    public EnterExitTransition(String kind, Object spec, EnterExitTransition next) {
        this.kind = kind;
        this.spec = spec;
        this.next = next;
    }

    /** Both transitions at once. */
    public EnterExitTransition plus(EnterExitTransition other) {
        // Unlike Compose, (a + b) + c keeps a and c here, losing b.
        return new EnterExitTransition(kind, spec, other);
    }
}
