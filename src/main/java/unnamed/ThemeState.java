/*
 * Tracks loading and refreshing flags for theme loads from a ThemeSource. isActive is true while
 * either flag is true, and reset and refresh clear only the refreshing flag. load runs a
 * SourceBlock inside coroutineScope, together with a ThemeCollector and a ThemeLambda bound to
 * this state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class ThemeState
{
    public final ThemeSource source;

    public final LoadFlags flags;
    public Job job;

    public ThemeState(final ThemeSource source) {
        this.source = source;
        this.flags = new LoadFlags(Boolean.FALSE);
    }

    public final void reset() {
        this.flags.refreshing.setValue(Boolean.FALSE);
    }

    public final boolean isActive() {
        final LoadFlags flags = this.flags;
        return (Boolean) flags.loading.getValue() || (Boolean) flags.refreshing.getValue();
    }

    public final Object load(final ThemeRequest request, final Continuation frame) {
        final ThemeLambda onLoad = new ThemeLambda(this, null, 3);
        final ThemeCollector collector = new ThemeCollector(this, onLoad, request, null, 2);
        final ThemeSource source = this.source;
        final Object run = CoroutineScopeKt.coroutineScope(new SourceBlock(request, source, collector, null, 3), frame);
        // COROUTINE_SUSPENDED is returned as is so the caller's continuation resumes later;
        // otherwise the load has finished and Unit is returned.
        if (run == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run;
        }
        return Unit.INSTANCE;
    }

    /** reset() under the name TaskCoroutine kind 0 calls it by (when its flag turns false). */
    public void refresh() {
        reset();
    }
}
