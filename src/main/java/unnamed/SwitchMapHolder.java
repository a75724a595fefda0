package unnamed;

// Maps Mode ordinals to the case labels of switch statements over Mode.
public abstract class SwitchMapHolder {
    /**
     * Indexed by Mode ordinal. Ordinal 0 maps to label 3, ordinals 1 and 2 map to themselves, and
     * the rest stay 0.
     */
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
