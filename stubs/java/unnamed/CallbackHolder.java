// Stand-in (shrunk name) for a holder of one callback that DispatchLambda3 hands on.
package unnamed;

public class CallbackHolder {
    public Object callback;
}
