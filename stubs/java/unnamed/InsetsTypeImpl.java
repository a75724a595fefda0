package unnamed;

/**
 * Stand-in for Compose foundation's window-insets type as its rulers read it: the rulers of its
 * current and of its largest insets.
 */
public final class InsetsTypeImpl implements InsetsType {
    public final RulerRect currentRulers = new RulerRect();
    public final RulerRect maximumRulers = new RulerRect();

    public InsetsTypeImpl() {
    }
}
