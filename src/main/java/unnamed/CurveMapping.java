/*
 * Maps a value through one of a CurveState's two transfer functions and keeps it within the
 * curve's minimum and maximum.
 */
package unnamed;

public final class CurveMapping implements ul1 {

    public final int mode;
    public final CurveState curve;

    public CurveMapping(CurveState curveState, int mode) {
        this.mode = mode;
        this.curve = curveState;
    }

    @Override
    public final double a(double value) {
        int mode = this.mode;
        final CurveState curve = this.curve;
        // Example with min 0 and max 1 and value 2: mode 0 transfers 2 and then clamps the result,
        // while any other mode clamps 2 to 1 before transferring.
        switch (mode) {
            case 0:
                return MathUtils.clamp(curve.outputTransfer.a(value), curve.minValue, curve.maxValue);
            default:
                return curve.inputTransfer.a(MathUtils.clamp(value, curve.minValue, curve.maxValue));
        }
    }
}
