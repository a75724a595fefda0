package unnamed;

/** Stand-in for a handle told when the work it watches is cancelled (DispatchingFunctionReference's kind 6). */
public interface CancellableHandle {
    void onCancelled(Throwable cause);
}
