package unnamed;

/**
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registered launcher,
 * once there is one.
 */
public final class LauncherHolder {
    public Launcher launcher;

    public LauncherHolder() {
    }
}
