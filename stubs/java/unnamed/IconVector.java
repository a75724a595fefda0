package unnamed;

/**
 * Stand-in for Compose UI's ImageVector under a shrunk name, as the terminal's extra-keys row
 * (ScreenContentLambda12) passes an icon on.
 */
public class IconVector {
}
