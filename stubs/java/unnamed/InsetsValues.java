package unnamed;

/**
 * Stand-in for the insets of one type that Compose foundation's insets listener keeps: current,
 * largest, and while an animation runs its source and target, with the rulers of each. The
 * stand-in runtime gets no window insets.
 */
public final class InsetsValues {
    public final MutableStateValue isAnimating = ResultChecker.mutableStateOf(Boolean.FALSE);
    public Object currentInsets;
    public Object maximumInsets;
    public Object sourceInsets;
    public Object targetInsets;
    public final RulerRect sourceRulers = new RulerRect();
    public final RulerRect targetRulers = new RulerRect();

    public InsetsValues() {
    }
}
