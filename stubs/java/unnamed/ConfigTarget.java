package unnamed;

/** Stand-in for CameraX's Config.OptionMatcher as MergeableProvider.setTarget takes it. */
public interface ConfigTarget {
    boolean onOptionMatched(ConfigKey key);
}
