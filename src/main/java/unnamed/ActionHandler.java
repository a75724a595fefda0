/*
 * Abstract action with an optional no-op start hook and a required execute step.
 */
package unnamed;

public abstract class ActionHandler {
    public void onStart() {
    }

    public abstract void execute();
}
