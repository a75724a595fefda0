package unnamed;

/**
 * Stand-in for OkHttp's Headers, under the name the shrunk code gives it: names and values in turn.
 */
public final class StringArray {
    public final String[] namesAndValues;

    public StringArray(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
