package unnamed;

/** Stand-in for the job a suspending pointer-input node runs its handler in. */
public interface PointerJob extends CoroutineJob {
}
