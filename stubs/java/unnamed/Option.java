package unnamed;

/**
 * Stand-in for CameraX's Config.Option (an option's id and value type) as a {@link ReadableOptions}
 * is read by; no member of it is called in the first commit.
 */
public class Option {
}
