/*
 * Static int arrays of attribute ids, grouped under names by purpose. Some ids occur in more than
 * one array; for example, 16843173 appears in both colorAttrs and backgroundAttrs.
 */
package unnamed;

public abstract class ResourceAttrs {
    public static final int[] colorAttrs = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969337};
    public static final int[] sizeAttrs = new int[]{2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205};
    public static final int[] paddingAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969196, 2130969206, 2130969207, 2130969208, 2130970115};
    /**
     * Each of these three ids also occurs in sizeAttrs or paddingAttrs.
     */
    public static final int[] gravityAttrs = new int[]{2130969204, 2130969205, 2130969207};
    public static final int[] textAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] backgroundAttrs = new int[]{16843173, 16844052};
}
