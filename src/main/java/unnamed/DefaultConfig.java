/*
 * Re-exposes DefaultConfigHolder.DEFAULT as a static constant of this class.
 */
package unnamed;

public abstract class DefaultConfig {

  public static final DefaultConfigHolder DEFAULT = DefaultConfigHolder.DEFAULT;
}
