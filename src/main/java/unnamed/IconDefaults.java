/*
 * Interface whose single constant gives callers and implementers the shared
 * IconDefaultsCompanion.INSTANCE.
 */
package unnamed;

public interface IconDefaults {
    public static final IconDefaultsCompanion defaults = IconDefaultsCompanion.INSTANCE;
}
