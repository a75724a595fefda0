/*
 * Holds one shared Style, created once from ComposeConstants.of(0) at class load.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final Style defaultStyle;

    static {
        defaultStyle = ComposeConstants.of(0);
    }

}
