package unnamed;

/**
 * Stand-in (shrunk name) for androidx.fragment's FragmentManager.LaunchedFragmentInfo: which
 * fragment launched a request, and its request code.
 */
public final class LaunchedRequest {
    public final String who;
    public final int requestCode;

    public LaunchedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
