/*
 * Adapts one of two MainActivity render functions into a two-argument function that takes a
 * composer and int flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.MainActivity;

public final class MainActivityLambda implements Function2 {
    public final int classId;
    public final MainActivity callback;

    public MainActivityLambda(MainActivity mainActivity, int i) {
        this.classId = i;
        this.callback = mainActivity;
    }

    @Override // unnamed.qt2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        MainActivity mainActivity = this.callback;
        rx0 composer = (rx0) obj;
        // The second argument must be an Integer, and it is passed on unchanged as the flags.
        int intValue = ((Integer) obj2).intValue();
        // A classId of 0 selects renderContent, and any other value falls through to
        // renderSecondaryContent.
        switch (i) {
            case 0:
                return MainActivity.renderContent(mainActivity, composer, intValue);
            default:
                return MainActivity.renderSecondaryContent(mainActivity, composer, intValue);
        }
    }
}
