/*
 * LinkOpener that records requests instead of acting on them: each open method wraps its arguments
 * in a request object and stores it in resultState through setResult. A new call replaces the
 * request stored before it, so only the latest one is kept. Both pendingState and resultState
 * start out holding null.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PendingResultHolder implements LinkOpener {
    public final TriggerTimer callbackRegistry;
    public final ObservableState pendingState;
    public final ObservableState resultState;

    public PendingResultHolder() {
        super();
        this.callbackRegistry = new TriggerTimer();
        this.pendingState = ResultChecker.createState(null);
        this.resultState = ResultChecker.createState(null);
    }

    @Override
    public void open(Context ct, String title, Function0 description, Function0 recommendation) {
        this.setResult(new LinkRequest(title, description, recommendation));
    }

    @Override
    public void openSwitch(Context ct, Function0 personalNotes) {
        this.setResult(new SwitchRequest(personalNotes));
    }

    @Override
    public void openDispatch(Context ct, Function1 problemUrl) {
        this.setResult(new DispatchRequest(problemUrl));
    }

    public final void setResult(OpenRequest result) {
        // Readers of resultState see null until the first open call reaches this line.
        this.resultState.setValue(result);
    }
}
