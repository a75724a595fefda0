package unnamed;

/**
 * Stand-in for AndroidX Navigation's NavType, under the name one lambda group gives it: the type of
 * a route argument. {@code PRIMARY} is NavType.StringType.
 */
public final class ButtonKind {
    public static final ButtonKind PRIMARY = new ButtonKind("string");

    public final String name;

    public ButtonKind(String name) {
        this.name = name;
    }
}
