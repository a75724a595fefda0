package unnamed;

/**
 * Stand-in for the end listener a progress indicator puts on its spring animation.
 */
public final class ProgressEndListener {
    public final AnimatedProgressBar progressBar;

    public ProgressEndListener(AnimatedProgressBar progressBar) {
        this.progressBar = progressBar;
    }
}
