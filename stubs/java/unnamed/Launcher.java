package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under a shrunk name; hands on to the
 * real launcher.
 */
public final class Launcher {
    public final ActivityResultLauncher launcher;

    public Launcher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
