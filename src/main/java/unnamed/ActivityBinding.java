/*
 * Bundles an Android activity with the settings dispatcher passed in; the constructor leaves the
 * public listener field null.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBinding {

    public final Activity activity;
    public final DispatchingConsumer settings;
    public WindowLayoutInfo2 listener;

    public ActivityBinding(Activity activity, SettingsProvider provider, DispatchingConsumer settings) {
        this.activity = activity;
        this.settings = settings;
    }
}
