/*
 * Concrete InsetsBuilder that only adds constructors, one of which passes a WindowInsetsHolder to
 * the parent.
 */
package unnamed;

public class DefaultBase extends InsetsBuilder {
    public DefaultBase() {
    }

    public DefaultBase(WindowInsetsHolder windowInsetsHolder) {
        super(windowInsetsHolder);
    }
}
