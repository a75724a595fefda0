// Stand-in for AndroidX's Fragment as the strict-mode helper reads it: its parent, host and whether it is added.
package unnamed;

public abstract class FragmentBase {
    public FragmentBase parentFragment;
    public Object host;
    public boolean added;
    public Object parentFragmentManager;

    public Object getParentFragmentManager() {
        if (parentFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentFragmentManager;
    }
}
