package unnamed;

/** Stand-in for a data change that writes, run as a suspend task (DispatchingFunctionReference's kind 3). */
public class WriteChange {
}
