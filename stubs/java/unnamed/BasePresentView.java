package unnamed;

/**
 * Stand-in for the toggle kind whose menu placement and flag a toggle reads while its popup shows
 * (the render call casts itself to it); its subclasses set both states.
 */
public abstract class BasePresentView extends ToggleContentBase {
    public MutableValueState placementState;
    public MutableValueState flagState;
}
