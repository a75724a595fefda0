package unnamed;

/** Stand-in for CameraX's Config.OptionPriority as MergeableProvider names it. */
public enum ConfigPriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
