/*
 * A concrete handler that only passes its invoker up to the base class.
 */
package unnamed;

public final class DelegatingHandler extends DelegateBase {
	public DelegatingHandler(BinaryInvoker function2) {
		super(function2);
	}
}
