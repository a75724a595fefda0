package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl, under the name the shrunk code gives it: a
 * mutable state flow with its renamed setters ({@code set} sets the value; {@code post(expected,
 * value)} sets it when the current value is {@code expected}, or always when that is null).
 */
public final class EventBus implements kotlinx.coroutines.flow.MutableStateFlow {
    private final MutableStateFlow flow;

    public EventBus(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void set(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected, value) as the shrunk code calls it: sets the value (expected null: always). */
    public void set(Object expected, Object value) {
        post(expected, value);
    }

    /** The same under the name LocaleUpdateAction calls. */
    public void updateState(Object expected, Object value) {
        post(expected, value);
    }

    public boolean post(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Subscribes a handler to the bus's values, as SuspendTask does; not in the first commit. */
    public Object subscribe(ReceiverEventHandler handler) {
        throw new UnsupportedOperationException("EventBus.subscribe: not in the first commit");
    }

    /** updateState(expected, value) under the name a copied theme callback calls: sets the value (expected null: always). */
    public void update(Object expected, Object value) {
        post(expected, value);
    }
}
