// Stand-in for a merged Runnable (kind 2: run a Compose callback on the view's thread).
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Callback) target).invoke();
    }
}
