package unnamed;

/**
 * Simple object pool with a backing array.
 */
public class ObjectPool {

	/**
	 * The currently used size of this pool.
	 */
	public int size;

	/**
	 * The items currently managed by the pool. This array has the size of this pool's max size,
	 * with null being the unused part.
	 */
	public final Object[] items;

	public ObjectPool() {
		this(256);
	}

	/**
	 * Creates a new Pool.
	 * @param maxSize The maximum size of this pool.
	 */
	public ObjectPool(final int maxSize) {
		if (maxSize <= 0) {
			// Logger2.fail is expected to throw; throw null is a fallback for when it returns.
			Logger2.fail("The max pool size must be > 0");
			throw null;
		}

		this.items = new Object[maxSize];
	}

	/**
	 * Takes the most recently released element out of this pool.
	 * @return that element, or null if the pool is empty.
	 */
	public Object acquire() {
		if (this.size > 0) {
			final Object item = this.items[size - 1];
			// Clears the slot so the pool holds no reference to handed-out items.
			this.items[size - 1] = null;
			this.size--;
			return item;
		} else {
			return null;
		}
	}

	/**
	 * Releases {@code item}, making it available again.
	 * @param item item to release.
	 */
	public void release(final Object item) {
		// When full the item is silently dropped.
		if (this.size < this.items.length) {
			this.items[this.size] = item;
			this.size++;
		}
	}

	/**
	 * Releases an item like {@link #release(Object)}.
	 * This implements an additional check to ensure the pool does not contain duplicate entries.
	 * This check may be slow because it needs to traverse the whole element list for this pool.
	 * @param element element to release.
	 * @return Whether the element could be added or not.
	 */
	public boolean releaseUnique(final Object element) {
		for (int i = 0; i < size; i++) {
			// Duplicates are checked by identity, not equals.
			if (items[i] == element) {
				Logger2.warn("Already in the pool!");
				return false;
			}
		}

		if (this.size < this.items.length) {
			this.items[this.size++] = element;
			return true;
		}

		return false;
	}

}
