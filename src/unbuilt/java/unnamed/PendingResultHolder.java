package unnamed;

import android.content.Context;

/**
 * Link opener that records each request as an observable result instead of opening it, so UI can
 * react to the latest request.
 */
public final class PendingResultHolder implements LinkOpener {
    public final CallbackRegistry callbackRegistry;
    public final ObservableState pendingState;
    public final ObservableState resultState;

    public PendingResultHolder() {
        super();
        this.callbackRegistry = new CallbackRegistry();
        this.pendingState = ResultChecker.createState(null);
        this.resultState = ResultChecker.createState(null);
    }

    @Override
    public void open(Context ct, String title, LinkCallback description, LinkCallback recommendation) {
        this.setResult(new LinkRequest(title, description, recommendation));
    }

    @Override
    public void openSwitch(Context ct, SwitchFunction0 personalNotes) {
        this.setResult(new SwitchRequest(personalNotes));
    }

    @Override
    public void openDispatch(Context ct, DispatchingFunction problemUrl) {
        this.setResult(new DispatchRequest(problemUrl));
    }

    /**
     * Each call replaces the previous result; only the most recent request is kept.
     */
    public final void setResult(OpenRequest result) {
        this.resultState.setValue(result);
    }
}
