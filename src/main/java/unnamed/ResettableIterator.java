/*
 * Iteration contract yielding ViewportState values, with a reset operation alongside hasNext and
 * next.
 */
package unnamed;

public interface ResettableIterator {
    boolean hasNext();

    ViewportState next();

    void reset();
}
