/*
 * A Runnable that runs two dark-mode checks against the root view's resources. It hands both
 * results, together with the window and view, to the host to style the system bars.
 */
package unnamed;

import android.app.Activity;

import android.view.View;
import android.view.Window;

public final class WindowStyleApplier implements Runnable {
    public final SystemBarsStyler host;
    public final BarStyle darkCheck;

    public final BarStyle lightCheck;
    public final Activity activity;
    public final View rootView;

    public WindowStyleApplier(SystemBarsStyler host, BarStyle darkCheck, BarStyle lightCheck, Activity activity, View rootView) {
        super();
        this.host = host;
        this.darkCheck = darkCheck;
        this.lightCheck = lightCheck;
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();

        // Each BarStyle's detectDarkMode is invoked with the same Resources. Its result is unboxed
        // as a Boolean, so a null result would throw NullPointerException.
        boolean isDark = ((Boolean) this.darkCheck.detectDarkMode.invoke(this.rootView.getResources())).booleanValue();
        boolean isLight = ((Boolean) this.lightCheck.detectDarkMode.invoke(this.rootView.getResources())).booleanValue();
        this.host.applyStyle(this.darkCheck, this.lightCheck, window, this.rootView, isDark, isLight);
    }
}
