/*
 * Lists five capture formats: PRIV, YUV, JPEG, JPEG_R and RAW.
 */
package unnamed;

public enum CaptureFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
