package unnamed;

/**
 * Stand-in for Compose UI's Android locals: {@code a} is LocalConfiguration, {@code b} is
 * LocalContext and {@code c} is LocalResources, all taken from the host view.
 */
public final class fa {
    private fa() {
    }

    public static final LocalKey a = new LocalKey(host -> ((android.view.View) host).getResources().getConfiguration());
    public static final LocalKey b = new LocalKey(host -> ((android.view.View) host).getContext());
    /** LocalResources: the host view's resources. */
    public static final sy0 c = new sy0(host -> ((android.view.View) host).getResources());
}
