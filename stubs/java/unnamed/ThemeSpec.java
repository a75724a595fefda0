package unnamed;

/**
 * Stand-in for the theme value ThemedContentLambda reads before providing its theme.
 */
public class ThemeSpec {
}
