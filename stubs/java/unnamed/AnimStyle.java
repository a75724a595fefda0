package unnamed;

/**
 * Stand-in for androidx.fragment's Fragment.AnimationInfo: the transit code and the enter, exit,
 * pop-enter and pop-exit animation resources.
 */
public class AnimStyle {
    public int transit;
    public int enter;
    public int exit;
    public int popEnter;
    public int popExit;
}
