// Stand-in for camera2-pipe's camera open retry settings: how long to retry and with which policy.
package unnamed;

public interface CameraStateSource {
    long getDuration();

    RetryPolicy getRetryPolicy(CameraRequest request);
}
