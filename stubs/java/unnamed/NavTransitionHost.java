package unnamed;

/**
 * Stand-in for a navigator's transition host under another shrunk name; see {@link TransitionHost}.
 */
public interface NavTransitionHost extends TransitionHost {
}
