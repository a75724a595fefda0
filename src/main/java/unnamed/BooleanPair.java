/*
 * Mutable holder for two boolean flags that are read and written directly through its public
 * fields.
 */
package unnamed;

public final class BooleanPair {
    public boolean first;

    public boolean second;
}
