/*
 * Forwards each indexed float value change to the owning ScrollHost through its static dispatch
 * method.
 */
package unnamed;

public final class ScrollDelegate extends ScrollDelegateBase {
    public final ScrollHost owner;

    public ScrollDelegate(ScrollHost host) {
        super(host);
        this.owner = host;
    }

    @Override
    public final void onValueChanged(int index, float value) {
        ScrollHost.dispatchValue(this.owner, index, value);
    }
}
