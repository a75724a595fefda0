package unnamed;

/**
 * Stand-in for AndroidX Navigation's NavArgument.Builder, under the field names one lambda group
 * reads: {@code kind} is the argument's type, {@code label} its default value and {@code visible}
 * whether a default value was given.
 */
public final class NavArgument {
    public ButtonKind kind;
    public Object label;
    public boolean visible;
}
