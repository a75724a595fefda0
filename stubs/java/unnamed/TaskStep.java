package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a kotlinx.coroutines lambda group, under one of its shrunk names: kind 0 is what a
 * mutex's select clause runs when the selecting coroutine is cancelled after it took the lock
 * (unlock for its owner). The stand-in's mutex clauses are never selected, so it only keeps what it
 * is made with.
 */
public final class TaskStep implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final TaskSource mutex;
    public final TaskInput select;
    public final int kind;

    public TaskStep(Object owner, TaskSource mutex, TaskInput select, int kind) {
        this.owner = owner;
        this.mutex = mutex;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        return Unit.INSTANCE;
    }
}
