package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's collectAsState (of a StateFlow), under one of its shrunk holder names: a
 * state that reads the flow's value and composes again when the flow emits.
 */
public final class iy0 {
    private iy0() {
    }

    public static oq4 f(Object flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value instanceof Collected && ((Collected) value).flow == flow) {
            return ((Collected) value).state;
        }
        Collected collected = new Collected(c, (StateFlow) flow);
        c.updateRememberedValue(collected);
        return collected.state;
    }

    /** The state and the job that keeps it up to date with the flow. */
    static final class Collected implements RememberObserver {
        final ComposerImpl composer;
        final StateFlow flow;
        final MutableValueState state;
        Job job;

        Collected(ComposerImpl composer, StateFlow flow) {
            this.composer = composer;
            this.flow = flow;
            this.state = new MutableValueState(flow.getValue(), null);
        }

        @Override
        public void onRemembered() {
            state.setValue(flow.getValue());
            Function2 collect = (scope, continuation) -> flow.collect((item, next) -> {
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
            job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, collect);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * Material 3's HorizontalDivider(modifier, thickness, color), with its defaults mask (bit 0 no
     * modifier, bit 1 default thickness of 1 dp, bit 2 default colour): a thin line across.
     */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        Object base = (defaults & 1) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier;
        node.setModifier(SizeKt.height(SizeKt.fillMaxWidth(base, 1f), (defaults & 2) != 0 ? 1f : thickness));
        // This stub paints the line as the node's background, where Material 3 draws it on a
        // Canvas.
        node.background = (defaults & 4) != 0 ? ((ColorScheme) c.consume(ColorLocals.LocalColors)).outlineVariant : color;
        c.end(true);
    }
}
