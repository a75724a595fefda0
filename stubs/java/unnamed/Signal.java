package unnamed;

/**
 * Stand-in for the signal type that the copied RequestSignal keeps (a SignalImpl); it has no
 * member that the copies call.
 */
public class Signal {
}
