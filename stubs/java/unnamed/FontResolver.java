package unnamed;

/**
 * Stand-in for Compose UI's FontFamily.Resolver: loads the fonts a text uses. The stand-in's text
 * views use the platform's fonts.
 */
public interface FontResolver {
}
