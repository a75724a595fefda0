/*
 * Holds two constant int arrays, with two and seven entries, as shared public static fields.
 */
package unnamed;

public abstract class StyleableAttrs {

    public static final int[] attrsA = {
            2130969336,
            2130969865
    };

    public static final int[] attrsB = {
            16842931,
            2130969352,
            2130969353,
            2130969354,
            2130969403,
            2130969413,
            2130969414
    };
}
