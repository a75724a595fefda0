package unnamed;

/**
 * The latest latency check of a server: the round trip in milliseconds when it was measured, or
 * {@link MeasurementStatus#NoData} when the check got no answer.
 */
public final class RouteLatency {
    public final Integer millis;
    public final MeasurementStatus status;

    public RouteLatency(Integer millis, MeasurementStatus status) {
        this.millis = millis;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by value: a null millis equals only another null, and status is compared by
        // identity, which enum constants allow.
        return other instanceof RouteLatency && java.util.Objects.equals(millis, ((RouteLatency) other).millis)
                && status == ((RouteLatency) other).status;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal latencies hash alike.
        return java.util.Objects.hash(millis, status);
    }

    @Override
    public String toString() {
        return "RouteLatency(millis=" + millis + ", status=" + status + ")";
    }
}
