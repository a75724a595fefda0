/*
 * A node whose string form is always the fixed text <Head>.
 */
package unnamed;

public final class HeadElement extends Node {
	@Override
	public final String toString() {
		return "<Head>";
	}
}
