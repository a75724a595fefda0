package unnamed;

/**
 * Stand-in for Compose UI's Android locals: {@code a} is LocalConfiguration and {@code b} is
 * LocalContext, both taken from the host view.
 */
public final class fa {
    private fa() {
    }

public static final LocalKey a = new LocalKey(host -> ((android.view.View) host).getResources().getConfiguration());
public static final LocalKey b = new LocalKey(host -> ((android.view.View) host).getContext());
}
