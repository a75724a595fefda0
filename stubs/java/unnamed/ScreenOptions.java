package unnamed;

/**
 * Stand-in for a Material 3 settings object under a shrunk name (the colours or options a text
 * field or toolbar slot is drawn with), which the first commit's composables only pass on.
 */
public class ScreenOptions {
}
