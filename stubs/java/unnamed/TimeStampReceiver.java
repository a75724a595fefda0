package unnamed;

/**
 * Stand-in for a shrunk receiver of frame time stamps (DispatchRunnable2 kind 2); what it does
 * with them is not in the first commit.
 */
public interface TimeStampReceiver {
    default void addTimeStamp(TimeStamp timeStamp, Object tag) {
        throw new UnsupportedOperationException("TimeStampReceiver.addTimeStamp: not in the first commit");
    }
}
