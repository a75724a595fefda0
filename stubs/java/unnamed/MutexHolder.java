package unnamed;

/** Stand-in for the holder of the mutex an animated measure guards its animation with. */
public final class MutexHolder {
    public final hr4 mutex = new hr4();
}
