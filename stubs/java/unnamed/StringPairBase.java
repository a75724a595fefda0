package unnamed;

/**
 * Stand-in for the base class that the copied NamedStringPair extends: a name and its value.
 */
public abstract class StringPairBase {
    public final String name;
    public final String value;

    protected StringPairBase(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
