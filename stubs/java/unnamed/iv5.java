package unnamed;

/** Stand-in for a shrunk Compose geometry value (the selection container's bounds) that nothing in the first commit reads. */
public class iv5 {
}
