package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend lambda group a position event launches; its body is not in the first commit. */
public final class PositionTask implements Function2<Object, Object, Object> {
    public final ObservableSetting setting;
    public final long offset;
    public final PositionHandler handler;
    public final PositionCallback callback;
    public final Continuation completion;

    public PositionTask(ObservableSetting setting, long offset, PositionHandler handler, PositionCallback callback, Continuation completion) {
        this.setting = setting;
        this.offset = offset;
        this.handler = handler;
        this.callback = callback;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PositionTask.invoke: not in the first commit");
    }
}
