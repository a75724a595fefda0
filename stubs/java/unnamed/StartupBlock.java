package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk suspend lambda that TaskRegistry launches when it is made; what it runs
 * is not in the first commit.
 */
public final class StartupBlock implements Function2<Object, Object, Object> {
    public final TaskRegistrySource source;
    public final String name;
    public final TaskRegistry registry;
    public final Continuation<?> completion;
    public final int kind;

    public StartupBlock(TaskRegistrySource source, String name, TaskRegistry registry, Continuation<?> completion, int kind) {
        this.source = source;
        this.name = name;
        this.registry = registry;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StartupBlock.invoke: not in the first commit");
    }
}
