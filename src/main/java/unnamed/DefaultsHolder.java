/*
 * Exposes the LocaleDefaults singleton as an interface constant, so implementors can refer to
 * DEFAULT_LOCALE unqualified.
 */
package unnamed;

public interface DefaultsHolder {
    LocaleDefaults DEFAULT_LOCALE = LocaleDefaults.INSTANCE;
}
