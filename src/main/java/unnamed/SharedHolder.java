/*
 * Holds one shared ConfigLambda, built at class load from two fixed codes.
 */
package unnamed;

public abstract class SharedHolder {
    public static final ConfigLambda SHARED = new ConfigLambda(
            18,
            new ConfigSource(
                    19
            )
    );
}
