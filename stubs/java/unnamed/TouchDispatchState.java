// Stand-in (shrunk name) for an interop touch state holding whether a gesture is dispatched (TouchState is already sora-editor's).
package unnamed;

public class TouchDispatchState {
    public DispatchState dispatchState;
}
