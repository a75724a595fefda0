/*
 * Defers one call on a CaptureResultListener until run() executes, passing it the stored
 * CaptureResult. The kind code picks the callback: 0 calls onCaptureStarted, 1 calls
 * onCaptureProgressed, and any other value calls onCaptureCompleted.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final CaptureResultListener target;
    public final CaptureResult argument;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.onCaptureStarted(this.argument);
                break;
            case 1:
                this.target.onCaptureProgressed(this.argument);
                break;
            default:
                this.target.onCaptureCompleted(this.argument);
                break;
        }
    }

    /**
     * The parameters come in the order target, argument, kind, which is not the order the fields
     * are declared in.
     */
    public ActionRunnable(CaptureResultListener target, CaptureResult argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
