package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * A keyed set of values that can be merged on top of a parent set.
 */
public interface MergeableProvider {

  /**
   * Only the selector key is merged field by field. Any other key from the scope replaces the
   * parent's entry whole.
   */
  static void mergeInto(MutableConfig override, MergeableProvider parentScope, MergeableProvider scope, ConfigKey key) {
    if (Objects.equals(key, OutputConfigKeys.SELECTOR)) {
      SelectorSettings provider = (SelectorSettings) scope.resolve(key, null);
      SelectorSettings fallback = parentScope == null ? null : (SelectorSettings) parentScope.resolve(key, null);
      ConfigPriority entry = scope.getEntry(key);
      // If the scope has no selector settings, the parent's are inherited, or null when there is
      // no parent.
      if (provider == null) {
        provider = fallback;
      } else if (fallback != null) {
        // Start from the parent's settings and overlay the parts this scope sets.
        SelectorSettingsBuilder builder = SelectorSettingsBuilder.from(fallback);
        RatioStrategy ratioStrategy = provider.ratioStrategy;
        if (ratioStrategy != null) {
          builder.ratioStrategy = ratioStrategy;
        }
        SizeStrategy sizeStrategy = provider.sizeStrategy;
        if (sizeStrategy != null) {
          builder.sizeStrategy = sizeStrategy;
        }
        SizeFilter sizeFilter = provider.sizeFilter;
        if (sizeFilter != null) {
          builder.sizeFilter = sizeFilter;
        }
        // Each field left null in this scope keeps the parent's value, and each non-null field
        // overrides it.
        provider = new SelectorSettings((RatioStrategy) builder.ratioStrategy, (SizeStrategy) builder.sizeStrategy, (SizeFilter) builder.sizeFilter);
      }
      // The entry always comes from this scope, even when the settings were taken from the parent.
      override.insert(key, entry, provider);
      return;
    }
    // Other keys store the scope's fallback value, not a resolved one.
    override.insert(key, scope.getEntry(key), scope.getFallback(key));
  }

  static ImmutableConfig merge(MergeableProvider scope, MergeableProvider parentScope) {
    // With both scopes null, the shared empty config is returned and nothing is allocated.
    if (scope == null && parentScope == null)
      return ImmutableConfig.EMPTY;
    // The copy starts from the parent, so keys only the parent has survive into the result.
    MutableConfig override = parentScope != null ? MutableConfig.from(parentScope) : MutableConfig.create();
    if (scope != null) {
      for (ConfigKey ms : (Set<ConfigKey>) scope.keys()) {
        mergeInto(override, parentScope, scope, ms);
      }
    }
    return ImmutableConfig.from(override);
  }

  Object resolve(ConfigKey key, Object or);

  Set keys();

  Object getFallback(ConfigKey key);

  Set getChildKeys(ConfigKey key);

  Object putValue(ConfigKey key, ConfigPriority entry);

  void setTarget(ConfigTarget owner);

  boolean contains(ConfigKey key);

  ConfigPriority getEntry(ConfigKey key);

  /** Config.listOptions as CommonHelpers reads capture-request options; over capture options it is not in the first commit. */
  default Set listOptions() {
    throw new UnsupportedOperationException("MergeableProvider.listOptions: not in the first commit");
  }

  /** Config.retrieveOption for a capture-request option; not in the first commit. */
  default Object retrieveOption(CaptureOption option) {
    throw new UnsupportedOperationException("MergeableProvider.retrieveOption: not in the first commit");
  }
}
