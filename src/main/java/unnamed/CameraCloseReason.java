/*
 * Lists why a camera closed, on the app side or camera2.
 */
package unnamed;

public enum CameraCloseReason
{
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION;

    CameraCloseReason() {}
}
