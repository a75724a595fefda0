package unnamed;

/**
 * Stand-in for material's BaseProgressIndicator as its end listener uses it: the show and hide
 * actions, when it was shown and its minimum show time.
 */
public class AnimatedProgressBar extends android.widget.ProgressBar {
    public final HideRunnable hideAction = new HideRunnable(this);
    public final Runnable showAction = () -> setVisibility(VISIBLE);
    public long showStartTime = -1L;
    public long minShowTime = 500L;

    public AnimatedProgressBar(android.content.Context context) {
        super(context);
    }
}
