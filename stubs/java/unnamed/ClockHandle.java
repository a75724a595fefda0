package unnamed;

/** Stand-in for a running clock that DispatchingCallable tag 8 stops once its holder is inactive. */
public interface ClockHandle {
    void stop();
}
