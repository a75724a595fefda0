// Stand-in for the library holder whose initialisation the shrunk Defaults forces first (its base value, 0).
package unnamed;

public final class SharedDefaults {
    public static int baseValue;

    private SharedDefaults() {
    }
}
