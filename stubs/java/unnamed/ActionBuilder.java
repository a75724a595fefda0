package unnamed;

/**
 * Stand-in for Navigation Compose's NavArgumentBuilder, under the name one lambda group gives it:
 * the argument builder a navArgument block configures through {@code style}.
 */
public final class ActionBuilder {
    public final NavArgument style = new NavArgument();
}
