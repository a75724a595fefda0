/*
 * Receives platform drag events for a view and routes them to a tree of drag nodes rooted at
 * dragHandler, plus a set of listeners that hear only the start. The start event decides whether
 * this view keeps receiving the drag, drop reports the handler's answer, and the end event empties
 * the listener set before the next drag.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragManager {

	public final DragNode dragHandler;
	public final ListenerSet dragListeners;
	public final DragCallback dragCallback;

	public DragEventDispatcher() {
		super();

		this.dragHandler = new DragNode(null, 3);
		this.dragListeners = new ListenerSet(0);
		this.dragCallback = new DragCallback(this);
	}

	//region Implementation of View.OnDragListener

	@Override
	public boolean onDrag(View node, DragEvent event) {
		final DragEvent2 event2 = new DragEvent2(event);
		final int eventAction = event.getAction();

		final DragNode dragHandler = this.dragHandler;
		final ListenerSet dragListeners = this.dragListeners;

		switch (eventAction) {
			case DragEvent.ACTION_DRAG_STARTED -> {
				final AcceptedFlag state = new AcceptedFlag();

				// Offer the start event to the handler tree first, then to every registered listener.
				TraversalVisitor visitor = new TraversalVisitor(event2, dragHandler, state, 11);

				if (visitor.invoke(dragHandler) == TraversalAction.ContinueTraversal) {
					DragAndDrop.traverseDescendants(dragHandler, visitor);
				}

				// Read only after the whole traversal, so any node in the tree can mark the drag
				// accepted.
				boolean consumed = state.value;

				// Listeners are told after the decision is made and cannot change it.
				for (final ElementIterator iterator = new ElementIterator(dragListeners); iterator.hasNext(); ((DragEventListener) iterator.next()).onStarted(event2)) {
				}

				// Returning true here is what tells Android to keep sending this view events for
				// the drag.
				return consumed;
			}

			case DragEvent.ACTION_DRAG_LOCATION -> dragHandler.onMoved(event2);
			case DragEvent.ACTION_DRAG_ENTERED -> dragHandler.onEntered(event2);
			case DragEvent.ACTION_DRAG_EXITED -> dragHandler.onExited(event2);
			case DragEvent.ACTION_DROP -> {
				return dragHandler.onDrop(event2);
			}

			case DragEvent.ACTION_DRAG_ENDED -> {
				dragHandler.onEnded(event2);
				// Clearing after onEnded means listeners from one drag are not called again in the
				// next.
				dragListeners.clear();
			}
		}

		// Location, enter, exit and end events, and any unlisted action, return false.
		return false;
	}

	//endregion Implementation of View.OnDragListener
}
