/*
 * Bidirectional iterator over a tree of Object[] nodes of width 32. path keeps one node per level
 * from the root down to the current leaf. The inherited counters X and Y drive the walk: next
 * advances X until it reaches Y, and previous moves it back. After each step, alignLeaf refills
 * only the lower levels of path when the leaf changes.
 */
package unnamed;

public final class PersistentVectorIterator extends s0 {
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int buffer, int end, int height) {
		super(buffer, end);
		this.depth = height;
		Object[] path;
		this.path = path=new Object[height];
		// When the start index equals the end, atEnd is set and the path is filled for index
		// buffer - 1, so the first previous() finds the last element's leaf ready.
		final int firstBit = buffer == end ? 1 : 0;
		this.atEnd = firstBit != 0;
		path[0] = root;
    	this.fillPath(buffer - firstBit, 1);
	}

    public final Object currentElement() {
		// The low five bits of X select the slot in the leaf, for example X = 37 gives slot 5.
		return ((Object[]) this.path[this.depth - 1])[X & 31];
    }

    public final void fillPath(int index, int i) {
    	// The shift for level i is (depth - i) * 5 and falls by 5 per level, so each level uses
    	// the next lower five-bit group of index.
    	int currentShift = (this.depth - i) * 5;
    	for (; i < this.depth; i++) {
    	    this.path[i] = ((Object[]) this.path[i - 1])[it5.A(index, currentShift)];

			currentShift -= 5;
    	}
	}

    public final void alignLeaf(final int n) {
		int i = 0;
		// The loop counts how many low five-bit groups of X equal n: 0 after next, 31 after
		// previous. The path is refilled from the level just above those groups.
		while (it5.A(X, i) == n) {
			i += 5;
		}

		if (i > 0) {
			this.fillPath(X, this.depth - 1 - (i / 5) + 1);
		}
	}

    @Override
    public final Object next() {
    	if (this.hasNext()) {
        	Object self = this.currentElement();

       		// Reaching Y only sets atEnd and leaves path untouched, so previous() can return to
       		// the same leaf.
       		if (++X == Y) {
       	    	this.atEnd = true;
       		} else {
       			this.alignLeaf(0);
       		}

       		return self;
    	}

    	IteratorErrors.noSuchElement();
    	return null;
	}

    @Override
    public final Object previous() {
    	if (this.hasPrevious()) {
    		X--;
        	// Coming back from the end, path already points at the last element's leaf, so no
        	// realignment is done.
        	if (this.atEnd) {
        		this.atEnd = false;
        		return this.currentElement();
        	}

        	this.alignLeaf(31);
        	return this.currentElement();
    	}

        IteratorErrors.noSuchElement();
    	return null;
    }
}
