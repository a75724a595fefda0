/*
 * Adapts one of fourteen static MainActivity callbacks to a no-argument function. The index fixed
 * at construction chooses which callback invoke() runs, and invoke() always passes it the stored
 * activity. Each instance is bound to exactly one callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.MainActivity;

public final class MainActivityDispatcher implements Function0 {

    /**
     * Selects the callback and never changes after construction.
     */
    public final int index;
    public final MainActivity activity;

    public MainActivityDispatcher(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 through 12 call the callback with the same number, so index 5 calls callback5.
        switch (index) {
            case 0:
                return MainActivity.callback0(activity);

            case 1:
                return MainActivity.callback1(activity);

            case 2:
                return MainActivity.callback2(activity);

            case 3:
                return MainActivity.callback3(activity);

            case 4:
                return MainActivity.callback4(activity);

            case 5:
                return MainActivity.callback5(activity);

            case 6:
                return MainActivity.callback6(activity);

            case 7:
                return MainActivity.callback7(activity);

            case 8:
                return MainActivity.callback8(activity);

            case 9:
                return MainActivity.callback9(activity);

            case 10:
                return MainActivity.callback10(activity);

            case 11:
                return MainActivity.callback11(activity);

            case 12:
                return MainActivity.callback12(activity);

            // Any other value, whether 13, 14 or -1, ends up here and calls callback13.
            default:
                return MainActivity.callback13(activity);
        }
    }
}
