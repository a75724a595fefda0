package unnamed;

/**
 * Stand-in for the focus node of a Compose host for an embedded Android view (its focus group).
 * The stand-in runtime attaches no such node; its users reach the view through {@link InteropViews}.
 */
public abstract class FocusHost extends ModifierNodeBase {
}
