package unnamed;

/**
 * Stand-in for the signal implementation that the copied RequestSignal is made with.
 */
public class SignalImpl extends Signal {
}
