/*
 * Abstract subclass of ComposeChangedBits that adds no members.
 */
package unnamed;

public abstract class LayoutModifierBase extends ComposeChangedBits {
    public LayoutModifierBase() {
    }
}
