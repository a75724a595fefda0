/*
 * A ValueSource2 whose value can also be replaced through setValue.
 */
package unnamed;

public interface ItemState extends ValueSource2 {
    void setValue(Object obj);
}
