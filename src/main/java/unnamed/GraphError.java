/*
 * Graph state event named GRAPH_ERROR that carries a camera error code and whether a retry will
 * follow. toString renders both values.
 */
package unnamed;

public final class GraphError extends GraphStateEvent {

    public final int cameraError;

    public final boolean willAttemptRetry;

    public GraphError(int cameraError, boolean willAttemptRetry) {

        super("GRAPH_ERROR");

        this.cameraError = cameraError;

        this.willAttemptRetry = willAttemptRetry;

    }

    @Override
    public final String toString() {

        // Starts from the inherited event name. The code is shown through CameraErrors.describe
        // rather than as the raw int, giving text like GRAPH_ERROR(cameraError=...,
        // willAttemptRetry=true).
        StringBuilder sb = new StringBuilder(name);

        sb.append("(cameraError=");

        Object s = CameraErrors.describe(this.cameraError);

        sb.append(s);

        sb.append(", willAttemptRetry=");

        boolean b = this.willAttemptRetry;

        sb.append(b);

        sb.append(')');

        return sb.toString();

    }

}
