/*
 * Records the latest position it is given in a state cell that starts empty, and registers a
 * callback node that refers back to this object.
 */
package unnamed;

public final class ObservableSetting
	extends DelegatingElement
	implements ScopedElement, PositionedListener {

	public BinaryInvoker onChange;

	public final StateCell state;

	public ObservableSetting(BinaryInvoker onChange) {
		super();

		this.onChange = onChange;

		this.state = new StateCell(null, EqualityPolicy.DEFAULT);
		this.addDelegate(
			new DelegateCallbackNode(null, null, new IndexedCallback(8, this))
		);
	}

	@Override
	public void onPositioned(PositionInfo value) {
		this.state.setValue(value);
	}
}
