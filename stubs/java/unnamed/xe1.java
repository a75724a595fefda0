package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for kotlinx.coroutines' AbstractCoroutine under its shrunk name, as
 * {@link CoroutineLayoutNode} extends it: the served coroutine, whose start hook is the shrunk
 * {@code c0}.
 */
public abstract class xe1 extends AbstractCoroutine<Object> {
    public xe1(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    @Override
    protected void onStart() {
        c0();
    }

    public void c0() {
    }
}
