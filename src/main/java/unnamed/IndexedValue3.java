/*
 * Immutable pair of a value holder and a boxed index that may be null.
 */
package unnamed;

public final class IndexedValue3 {
	public final ValueHolder value;
	public final Integer index;

	public IndexedValue3(ValueHolder valueHolder, Integer num) {
		this.value = valueHolder;
		this.index = num;
	}
}
