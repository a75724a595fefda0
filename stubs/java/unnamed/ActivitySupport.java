package unnamed;

/**
 * Stand-in for the value an activity lambda (ActivityLambda, index 1) makes from its activity; what
 * it makes is not in the first commit.
 */
public final class ActivitySupport {
    private ActivitySupport() {
    }

    public static Object create(ComponentActivity activity) {
        throw new UnsupportedOperationException("ActivitySupport.create: not in the first commit");
    }
}
