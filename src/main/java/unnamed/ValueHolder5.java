/*
 * Interface adding a plain getValue accessor on top of ValueSupplier.
 */
package unnamed;

public interface ValueHolder5 extends ValueSupplier {
    Object getValue();
}
