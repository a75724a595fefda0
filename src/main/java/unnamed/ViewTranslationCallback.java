package unnamed;

import android.view.View;

import java.util.List;

/**
 * {@link CallbackBase} implementation on to make a view translate in sync with the system
 * inset animations triggered by the IME.
 */
public final class ViewTranslationCallback extends CallbackBase {
    public final View view;
    /**
     * Scratch buffer for getLocationOnScreen, reused to avoid allocating on each call.
     */
    public final int[] location = new int[2];

    public int translationY;

    public int startY;

    public ViewTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public void onEnd(TranslationAnimation animation) {
        // Translation is cleared at the end so the view rests at its laid-out position.
        view.setTranslationY(0);
    }

    @Override
    public void onPrepare(TranslationAnimation animation) {
        view.getLocationOnScreen(location);
        // The view's screen Y is captured before insets change, for use in onStart.
        startY = location[1];
    }

    @Override
    public WindowInsetsHolder onProgress(WindowInsetsHolder insets, List runningAnimations) {
        for (TranslationAnimation ta : (List<TranslationAnimation>) runningAnimations) {
            // 8 is the IME inset type
            if ((ta.animation.getTypeMask() & 8) != 0) {
                float fraction = ta.animation.getInterpolatedFraction();
                // Moves from the start offset toward 0 as the IME animation runs, so the view ends
                // at its new layout position.
                float translation = Interpolators.lerp(translationY, 0, fraction);
                view.setTranslationY(translation);
                // Only the first running IME animation drives the translation.
                break;
            }
        }
        return insets;
    }

    @Override
    public WindowInsets2 onStart(TranslationAnimation animation, WindowInsets2 windowInsets2) {
        // Check where the view is currently laid out
        view.getLocationOnScreen(location);
        int currentY = location[1];

        // Offset the view back to the position captured in onPrepare
        translationY = startY - currentY;
        view.setTranslationY(translationY);

        return windowInsets2;
    }
}
