package unnamed;

/** Stand-in for the source a bounded blocking queue is filled from; no member of it is called here. */
public interface BlockingSource {
}
