package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.activity's ComponentActivity as its fully-drawn draw listener uses it: its
 * window and its fully-drawn reporter.
 */
public interface DrawReportingActivity {
    Window getWindow();

    DrawnReporter getFullyDrawnReporter();
}
