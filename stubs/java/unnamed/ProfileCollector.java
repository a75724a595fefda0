package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the collector TaskLauncherJob gathers an interaction source's interactions with
 * (kind 0, 1 or 2 picks which interactions); its body is not in the first commit.
 */
public final class ProfileCollector implements FlowCollector<Object> {
    public final ProfileTarget target;
    public final int kind;

    public ProfileCollector(ProfileTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ProfileCollector.emit: not in the first commit");
    }
}
