/*
 * Continuation frame for the suspending connect call on the controller: it stores the value it
 * resumed with and re-enters connect with itself, so that call can pick up from its saved label.
 */
package unnamed;

import android.app.Activity;

public final class ActivityResumeContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final ServiceController controller;

    public Activity activity;

    public ActivityResumeContinuation(ServiceController controller, ContinuationImpl4 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering connect, and the resumed value stays in
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.controller.connect(null, null, this);
    }

}
