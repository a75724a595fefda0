package unnamed;

/**
 * Stand-in for the lambda AndroidX Navigation's controller is made with (kind selects its body);
 * the stand-in controller needs nothing from it.
 */
public final class ControllerCallback {
    public final int kind;
    public final Object owner;

    public ControllerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
