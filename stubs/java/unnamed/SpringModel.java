package unnamed;

/**
 * Stand-in for dynamicanimation's SpringForce: a damped spring towards a final position, stepped by
 * elapsed time (medium stiffness and medium bounce unless set).
 */
public final class SpringModel {
    public double finalPosition = Double.MAX_VALUE;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public float valueThreshold = 0.75f * 0.0625f;
    public float velocityThreshold = 0.75f * 0.0625f * 62.5f;

    public SpringModel() {
    }

    /** The value and velocity after {@code deltaT} milliseconds from the given ones. */
    public MotionState updateValues(float lastValue, float lastVelocity, long deltaT) {
        // An unset finalPosition passes unchecked here, while SpringForce throws
        // IllegalStateException when stepping a spring whose final position was never set.
        double w = Math.sqrt(stiffness);
        double dr = dampingRatio;
        double t = deltaT / 1000.0;
        double x0 = lastValue - finalPosition;
        double x;
        double v;
        if (dr > 1) {
            double gammaPlus = -dr * w + w * Math.sqrt(dr * dr - 1);
            double gammaMinus = -dr * w - w * Math.sqrt(dr * dr - 1);
            double coeffB = (gammaMinus * x0 - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            x = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            v = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (dr == 1) {
            double coeffA = x0;
            double coeffB = lastVelocity + w * x0;
            x = (coeffA + coeffB * t) * Math.exp(-w * t);
            v = (coeffA + coeffB * t) * Math.exp(-w * t) * -w + coeffB * Math.exp(-w * t);
        } else {
            double dampedFreq = w * Math.sqrt(1 - dr * dr);
            double cosCoeff = x0;
            double sinCoeff = (dr * w * x0 + lastVelocity) / dampedFreq;
            double decay = Math.exp(-dr * w * t);
            x = decay * (cosCoeff * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
            v = x * -w * dr + decay * (-dampedFreq * cosCoeff * Math.sin(dampedFreq * t) + dampedFreq * sinCoeff * Math.cos(dampedFreq * t));
    }
        return new MotionState((float) (x + finalPosition), (float) v);
    }
}
