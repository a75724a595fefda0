package unnamed;

/**
 * Stand-in for Compose animation's DecayAnimation under a shrunk name: a decay spec, the type
 * converter, the initial value and the initial velocity vector it is made with.
 */
public class bc1 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object initialVelocityVector;

    public bc1(Object animationSpec, Object typeConverter, Object initialValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
