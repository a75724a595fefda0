package unnamed;

/** Stand-in for a solver row's scratch coefficients as a holder prints them. */
public final class CoefficientHolder {
    public final float[] scratchCoefficients = new float[9];
}
