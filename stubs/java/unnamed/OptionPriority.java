package unnamed;

/**
 * Stand-in for CameraX's Config.OptionPriority: how strongly an option's value is set.
 */
public enum OptionPriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
