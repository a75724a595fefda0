package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the terminal link sheet's actions (a shrunk lambda group with the link requests and
 * the sheet state: mode 2 opens the link, 3 copies it, 0, 1 and 4 are the sheet's buttons). What
 * each does is not in the first commit.
 */
public final class LinkActionCallback implements Function0 {
    public final PendingResultHolder requests;
    public final PendingStateHolder state;
    public final int mode;

    public LinkActionCallback(PendingResultHolder requests, PendingStateHolder state, int mode) {
        this.requests = requests;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LinkActionCallback.invoke (mode " + mode + "): not in the first commit");
    }
}
