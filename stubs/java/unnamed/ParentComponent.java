package unnamed;

/**
 * Stand-in for the parent Dagger component ScreenStateHolder builds its providers from.
 */
public class ParentComponent {
}
