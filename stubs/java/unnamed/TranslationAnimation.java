package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat under a shrunk name, as an inset
 * animation callback receives it: it hands on to the served class.
 */
public final class TranslationAnimation {
    public final WindowInsetsAnimationCompat animation;

    public TranslationAnimation(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }
}
