package unnamed;

/**
 * Stand-in for ConstraintLayout's HelperWidget: a widget that arranges other widgets (a flow); the
 * copied measurer asks its view to measure it.
 */
public interface HelperWidget {
}
