package unnamed;

public interface TimedDispatcher {
    void scheduleResume(long timeMillis, Resumable resumable);

    /**
     * By default timeouts go to DefaultDelay; implementations may override this.
     */
    default Disposable scheduleTimeout(long delayMillis, Runnable block, TaskContext context) {
        return DefaultDelay.INSTANCE.scheduleTimeout(delayMillis, block, context);
    }
}
