// Stand-in for AndroidX fragment's strict-mode Violation: the fragment and what it did wrong.
package unnamed;

public class StrictViolation extends RuntimeException {
    public final FragmentBase fragment;

    public StrictViolation(FragmentBase fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
