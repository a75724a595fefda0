/*
 * Mutable holder that groups a settings store, a session store, a clock map, three config sources
 * and a scheduler as public fields.
 */
package unnamed;

public final class ServiceBindings {
   public SettingsStore settings;
   public SessionStore session;
   public SafeIterableMap clock;
   public ConfigSource primaryHandler;
   public ConfigSource secondaryHandler;
   public ConfigSource tertiaryHandler;
   public TaskScheduler scheduler;
}
