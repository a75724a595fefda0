/*
 * Pointer-input node that hands pointer events to handler coroutines waiting in awaitPointerEvent.
 * awaitPointerEvent registers a handler in the pending vector under its lock and starts the
 * handler's coroutine. onPointerEvent launches the node's job on the first event, and
 * dispatchToHandlers then copies pending handlers into the active vector and resumes each one
 * waiting on the current pass. An event with any change not yet up is kept, and dispatchPending
 * replays it with every pointer released. Detach and density or view configuration changes cancel
 * the job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends Node implements PointerInputModifier, Scope2, PointerInputConsumer {
    /**
     * Rebuilt from pendingHandlers at the start of each dispatch and emptied in the finally block,
     * so it only holds handlers during one pass.
     */
    public final NodeVector activeHandlers;
    public long eventTimestamp;
    /**
     * Starts as PointerEventSentinel.EMPTY and is updated on each Initial pass and by
     * dispatchPending.
     */
    public PointerEvent lastPointerEvent;
    public Object key1;
    public Object key2;
    /**
     * Null until the first pointer event; cancelPointerInput resets it so that the next event
     * launches a fresh job.
     */
    public PointerJob pointerJob;
    public final NodeVector pendingHandlers;

    // Same vector as pendingHandlers; serves as the lock around it.
    public final NodeVector pendingHandlersAlias;
    /**
     * The last event that still had a change not gone up, or null; dispatchPending consumes it.
     */
    public PointerEvent pendingEvent;
    public PointerInputEventHandler pointerInputHandler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputEventHandler;
        this.lastPointerEvent = PointerEventSentinel.EMPTY;
        NodeVector mutableVector = new NodeVector(new PointerHandlerCoroutine[16]);
        this.pendingHandlers = mutableVector;
        this.pendingHandlersAlias = mutableVector;
        this.activeHandlers = new NodeVector(new PointerHandlerCoroutine[16]);
        this.eventTimestamp = 0L;
    }

    public final void cancelPointerInput() {
        CoroutineJob job = this.pointerJob;
        if (job != null) {
            // The job is nulled after cancelling, so repeated calls do nothing and onPointerEvent
            // relaunches it.
            job.cancel(new CancellationException("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    // If a pointer of the pending event is pressed, dispatches a copy with every pointer released.
    @Override
    public final void dispatchPending() {
        PointerEvent event = this.pendingEvent;
        // With no pending event, or none of its changes pressed, nothing is dispatched and
        // pendingEvent is kept.
        if (event != null) {
            List<PointerInputChange> list = event.changes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (list.get(i).pressed) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int j = 0; j < size2; j++) {
                        PointerInputChange change = list.get(j);
                        // Each copy keeps the id, time, position, pressure and type but passes
                        // false where the change was pressed and the old pressed value in later
                        // slots.
                        arrayList.add(new PointerInputChange(change.id, change.uptimeMillis, change.position, false, change.pressure, change.uptimeMillis, change.position, change.pressed, change.pressed, change.type, 0L, 1.0f, 0L));
                    }
                    PointerEvent pointerEvent = new PointerEvent(arrayList, null);
                    this.lastPointerEvent = pointerEvent;
                    // The released copy goes through the Initial, Main and Final passes in that
                    // order, and pendingEvent is cleared so it is sent only once.
                    dispatchToHandlers(pointerEvent, EventPass.Initial);
                    dispatchToHandlers(pointerEvent, EventPass.Main);
                    dispatchToHandlers(pointerEvent, EventPass.Final);
                    this.pendingEvent = null;
                    return;
                }
            }
        }
    }

    public final void dispatchToHandlers(PointerEvent pointerEvent, EventPass pointerEventPass) {
        synchronized (this.pendingHandlersAlias) {
            NodeVector mutableVector = this.activeHandlers;
            NodeVector mutableVector2 = this.pendingHandlers;
            // Pending handlers are appended to the end of the active vector while the lock is
            // held, so awaitPointerEvent cannot add one mid-copy.
            mutableVector.addAll(mutableVector.size, mutableVector2);
        }
        try {
            switch (pointerEventPass) {
                case Initial:
                case Final:
                    NodeVector forwardHandlers = this.activeHandlers;
                    Object[] objArr = forwardHandlers.content;
                    int count = forwardHandlers.size;
                    for (int i = 0; i < count; i++) {
                        PointerHandlerCoroutine handler = (PointerHandlerCoroutine) objArr[i];
                        if (pointerEventPass == handler.mode) {
                            PendingContinuation continuation = handler.pendingContinuation;
                            if (continuation != null) {
                                // The continuation is cleared before resuming, so each await
                                // receives at most one event, and only handlers whose mode equals
                                // this pass are resumed.
                                handler.pendingContinuation = null;
                                continuation.resumeWith(pointerEvent);
                            }
                        }
                    }
                    break;
                case Main:
                    NodeVector reverseHandlers = this.activeHandlers;
                    // Main walks the handlers from last to first, the reverse of the registration
                    // order used for Initial and Final; the bound check keeps the start index
                    // inside the array.
                    int last = reverseHandlers.size - 1;
                    Object[] objArr2 = reverseHandlers.content;
                    if (last < objArr2.length) {
                        for (; last >= 0; last--) {
                            PointerHandlerCoroutine handler = (PointerHandlerCoroutine) objArr2[last];
                            if (pointerEventPass == handler.mode) {
                                PendingContinuation continuation = handler.pendingContinuation;
                                if (continuation != null) {
                                    handler.pendingContinuation = null;
                                    continuation.resumeWith(pointerEvent);
                                }
                            }
                        }
                    }
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        } finally {
            // Clearing in finally empties the active vector even when a resumed handler throws.
            this.activeHandlers.clear();
        }
    }

    public final Object awaitPointerEvent(BinaryInvoker binaryInvoker, Continuation continuation) {
        // The caller's continuation is wrapped in a cancellable one; the handler built around it
        // joins the pending vector, and its coroutine, made from binaryInvoker, is started with
        // Unit while the lock is held.
        PendingContinuation cancellable = new PendingContinuation(1, RoundRects.intercepted(continuation));
        cancellable.initCancellability();
        PointerHandlerCoroutine handler = new PointerHandlerCoroutine(this, cancellable);
        synchronized (this.pendingHandlersAlias) {
            this.pendingHandlers.add(handler);
            Continuation coroutine = RoundRects.intercepted(RoundRects.createCoroutine(handler, handler, binaryInvoker));
            new SafeContinuation(coroutine, SuspendMarker.COROUTINE_SUSPENDED).resumeWith(Unit.INSTANCE);
        }
        // Cancellation of the caller is routed to an InvokeOnCancel holding the handler.
        cancellable.invokeOnCancellation(new InvokeOnCancel(6, handler));
        return cancellable.getResult();
    }

    @Override
    public final float getDensity() {
        return DelegatableNodes.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return DelegatableNodes.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void onDensityChange() {
        cancelPointerInput();
    }

    @Override
    public final void onDetach() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, EventPass pointerEventPass, long timestamp) {
        this.eventTimestamp = timestamp;
        // Only the Initial pass records lastPointerEvent, so an event seen in three passes is
        // stored once.
        if (pointerEventPass == EventPass.Initial) {
            this.lastPointerEvent = pointerEvent;
        }
        if (this.pointerJob == null) {
            // The job is launched lazily, on the first event after attach or after a cancellation.
            this.pointerJob = InstrumentedTextItem.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new ScopeAction(this, null, 22), 1);
        }
        dispatchToHandlers(pointerEvent, pointerEventPass);
        List<PointerInputChange> list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        // Finds the first change that is not up: with changes [up, down] the loop stops at index 1
        // and the event is kept, while all-up changes leave pendingEvent null.
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            } else if (!PointerChanges.changedToUp(list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingEvent = pointerEvent;
    }

    @Override
    public final void onViewConfigurationChange() {
        cancelPointerInput();
    }
}
