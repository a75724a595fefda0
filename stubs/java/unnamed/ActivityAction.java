package unnamed;

/**
 * Stand-in for an activity's action lambda (ActivityLambda's back-press fallback, kind 1: the
 * activity's own back press); its body is not in the first commit.
 */
public final class ActivityAction implements Runnable {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityAction(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ActivityAction.run: not in the first commit");
    }
}
