// Stand-in for the listener a dispatch queue reports its batches to (no member is called).
package unnamed;

public interface DispatchListener {
}
