// Stand-in for a shrunk holder of scheduled work that a disposable effect cancels when it leaves
// the composition (see DisposeAction).
package unnamed;

public class DeferredHolder {
}
