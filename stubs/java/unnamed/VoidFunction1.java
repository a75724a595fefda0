package unnamed;

/**
 * Stand-in for a one-argument function whose result is Void (an androidx Function of Void).
 */
public interface VoidFunction1 {
    Object applyToVoid(Object it);
}
