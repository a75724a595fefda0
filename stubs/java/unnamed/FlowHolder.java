package unnamed;

/**
 * Stand-in for the state reference that the copied StateMachineContinuation keeps (TripleFloatSpec
 * tests an interaction against it); no member of it is called.
 */
public interface FlowHolder {
}
