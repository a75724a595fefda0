package unnamed;

public abstract class Defaults {

    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes SharedDefaults initialize first.
        int value = SharedDefaults.baseValue;
    }
}
