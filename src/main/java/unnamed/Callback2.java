/*
 * Completion callback with a success hook and an onError hook that receives the Throwable.
 */
package unnamed;

public abstract class Callback2 {
    public abstract void onComplete();

    public abstract void onError(Throwable th);
}
