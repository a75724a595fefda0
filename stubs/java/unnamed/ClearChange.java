package unnamed;

/** Stand-in for a data change that drops all state (DispatchingFunctionReference's kind 3). */
public class ClearChange {
}
