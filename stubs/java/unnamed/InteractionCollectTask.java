package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect TripleFloatSpec launches to follow an interaction source into its list, in the
 * decompiled shape (with a continuation, as a BinaryInvoker) of the first commit's Kotlin
 * TaskLauncherJob, which it hands on to.
 */
public final class InteractionCollectTask implements BinaryInvoker {
    public final Settings2 source;
    public final InteractionList interactions;
    public final int kind;

    public InteractionCollectTask(Settings2 source, InteractionList interactions, Continuation continuation, int kind) {
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TaskLauncherJob(source, interactions, kind).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
