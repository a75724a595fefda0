package unnamed;

/**
 * Stand-in for Compose UI's pointer interop filter state (the touch handler's pointer input
 * filter), under a name of its own: the name the first commit gives it, TouchState, is the code
 * editor's touch state in the build. It keeps its handler and the dispatch phase.
 */
public final class InteropTouchState {
    public TouchInputHandler owner;
    public TouchPhase phase;
}
