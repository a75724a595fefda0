/*
 * Builds a table from ResultType ordinal to switch case number: ordinal 2 maps to 1, ordinal 0 to
 * 2, ordinal 1 to 3, and every other ordinal stays 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResultType;

    static {
        int[] ordinals = new int[ResultType.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ResultType = ordinals;
    }
}
