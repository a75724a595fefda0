package unnamed;

/**
 * Stand-in for a holder R8 merged under this name; here the colour appearance helpers of
 * androidx.core's CamUtils: the XYZ to CAM16 cone matrix ({@code a}) and back ({@code b}), the
 * sRGB to XYZ matrix ({@code d}) and a channel's linearised value from 0 to 100 ({@code y}).
 */
public final class y20 {
    private y20() {
    }

    public static final float[][] a = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    public static final float[][] b = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.0499644f}};

    public static final float[][] d = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    /** The D65 white point in XYZ. */
    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    public static float y(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** The relative luminance Y of a CIE L* value. */
    static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / 903.2963f * 100.0f;
    }
}
