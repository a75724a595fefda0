package unnamed;

/** Stand-in for the job of a running scroll animation, kept to be cancelled. */
public interface ActiveJob extends CancellableJob {
}
