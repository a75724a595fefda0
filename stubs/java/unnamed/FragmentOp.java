package unnamed;

/**
 * Stand-in for androidx.fragment's SpecialEffectsController.Operation as the copied fragment
 * animator reads it: the fragment it runs on and its command (2 when the fragment enters).
 */
public class FragmentOp {
    public final FragmentInfo fragment;
    public final int command;

    public FragmentOp(FragmentInfo fragment, int command) {
        this.fragment = fragment;
        this.command = command;
    }
}
