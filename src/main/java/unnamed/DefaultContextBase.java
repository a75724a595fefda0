/*
 * Base for contexts that pass null to the ContextBase constructor.
 */
package unnamed;

public abstract class DefaultContextBase extends ContextBase {
    protected DefaultContextBase() {
        super(null);
    }
}
