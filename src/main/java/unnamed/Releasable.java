/*
 * Declares one no-argument release method for implementers to provide.
 */
package unnamed;

public interface Releasable {
	void release();
}
