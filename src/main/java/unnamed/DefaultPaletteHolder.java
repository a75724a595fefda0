/*
 * Creates one shared xq1 constant at class load from br0(5).
 */
package unnamed;

public abstract class DefaultPaletteHolder {

    public static final xq1 defaultPalette;

    static {
        br0 config = new br0(5);
        defaultPalette = new xq1(1, config);
    }

}
