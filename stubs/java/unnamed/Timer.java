package unnamed;

/** Stand-in for the holder of the start time (elapsed realtime, ms) SuspendTask publishes the time from. */
public class Timer {
    public long itemView;
}
