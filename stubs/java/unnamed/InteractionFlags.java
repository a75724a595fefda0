package unnamed;

/**
 * Stand-in for the int state a copied SourceBuffer keeps beside its interaction source: the bits of
 * the interactions in progress (1 focused, 2 hovered, 4 pressed), as SwitchedLambda reads them.
 * The stand-in's views report no interactions, so nothing sets it past its start value.
 */
public final class InteractionFlags {
    private int value;

    public InteractionFlags(int initial) {
        this.value = initial;
    }

    public int flags() {
        return value;
    }
}
