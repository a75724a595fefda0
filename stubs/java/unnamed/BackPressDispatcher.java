package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for activity's OnBackPressedDispatcher under the name ActivityLambda gives it (the served
 * one is final): back presses go to the served dispatcher, made with the given fallback.
 */
public final class BackPressDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressDispatcher(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
