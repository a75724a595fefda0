/*
 * A single function object whose behavior is chosen by kind and which applies a captured source to
 * its argument. The branches are unrelated: routing a navigation entry, painting a Drawable into a
 * draw scope, visiting modifier nodes, clamping a float state, restyling link annotations,
 * clearing a job, or creating a named camera graph. Each branch casts source and the argument to
 * the types its kind expects, so a mismatched pairing fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;

import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHTerminalScreenKt;

public final class DispatchLambda2 implements Function1 {
    public final int kind;
    public final Object source;

    /**
     * Builds the kind 2 variant, which forwards data found on visited nodes to the wrapped
     * DispatchLambda2.
     */
    public DispatchLambda2(DispatchLambda2 source, DispatchingCallback callback) {
        this.kind = 2;
        this.source = source;
    }

    public DispatchLambda2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;

        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (kind) {
            case 0:
                return TailscaleSSHTerminalScreenKt.handleTerminalEntry((TerminalState) source, (NavBackStackEntry) obj);
            case 1: {
                Drawable drawable = (Drawable) source;
                DrawScope2 drawScope = (DrawScope2) obj;
                // The bounds are reset on every call so the drawable follows the current scope
                // size; the int casts truncate, so 100.7 becomes 100.
                Object canvas = drawScope.getDrawContext().getCanvas();
                // the size packs width and height as float bits in the high and low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                drawable.draw(CanvasDefaults.nativeCanvas(canvas));
                return unit;
            }
            case 2: {
                DispatchLambda2 dispatchLambda = (DispatchLambda2) source;
                ModifierNode modifierNode = (ModifierNode) obj;
                Boolean bool = null;
                // Returns TRUE after forwarding the node's l0 to the wrapped lambda; any other
                // node type reaches fail, and the branch returns null.
                if (modifierNode instanceof TextContextMenuDataNode) {
                    dispatchLambda.invoke(((TextContextMenuDataNode) modifierNode).l0);
                    bool = Boolean.TRUE;
                } else {
                    CoroutineMisuse.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return bool;
            }
            case 3: {
                ResettableStateHolder resettableStateHolder = (ResettableStateHolder) source;
                ((Function1) obj).invoke(resettableStateHolder);
                return unit;
            }
            case 4: {
                RangeState rangeState = (RangeState) source;
                float floatValue = ((Float) obj).floatValue();
                MutableFloatState mutableFloatState = rangeState.current;
                // Clamps the delta so current stays between 0 and limit, and returns the delta
                // actually applied. With current 8 and limit 10, a delta of 5 applies 2, and a
                // delta of -12 applies -8, leaving current at 0.
                float floatValue2 = mutableFloatState.getFloatValue() + floatValue;
                MutableFloatState mutableFloatState2 = rangeState.limit;
                if (floatValue2 > mutableFloatState2.getFloatValue()) {
                    floatValue = mutableFloatState2.getFloatValue() - mutableFloatState.getFloatValue();
                } else if (floatValue2 < 0.0f) {
                    floatValue = -mutableFloatState.getFloatValue();
                }
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + floatValue);
                return Float.valueOf(floatValue);
            }
            case 5: {
                FourPartKey fourPartKey = (FourPartKey) source;
                IndexHolder indexHolder = (IndexHolder) obj;
                Object elementValue = indexHolder.item;
                // Only link annotations without a style are copied with fourPartKey attached; a
                // URL link returns at once, and anything else comes back unchanged.
                if (elementValue instanceof UrlLinkClickable) {
                    UrlLinkClickable urlLinkClickable = (UrlLinkClickable) elementValue;
                    if (urlLinkClickable.style == null) {
                        return IndexHolder.copy(indexHolder, new UrlLinkClickable(urlLinkClickable.url, fourPartKey), 0, 14);
                    }
                }
                if (elementValue instanceof LinkClickable) {
                    LinkClickable linkClickable = (LinkClickable) elementValue;
                    if (linkClickable.style == null) {
                        indexHolder = IndexHolder.copy(indexHolder, new LinkClickable(linkClickable.tag, fourPartKey), 0, 14);
                    }
                }
                return indexHolder;
            }
            case 6: {
                ChannelState channelState = (ChannelState) source;
                // Only drops the stored job reference; nothing is cancelled here.
                channelState.activeJob = null;
                return unit;
            }
            default: {
                CameraGraphFactory cameraGraphFactory = (CameraGraphFactory) source;
                GraphConfig graphConfig = (GraphConfig) obj;
                // getClass() here only forces a NullPointerException on a null config.
                graphConfig.getClass();
                GraphState graphState = cameraGraphFactory.state;
                // The closed check runs under the state lock, so a closed state throws
                // IllegalStateException instead of creating a graph; the atomic increment gives
                // each name a new number.
                synchronized (graphState.lock) {
                    if (!graphState.closed) {
                        IdCounter idCounter = GraphName.counter;
                        idCounter.getClass();
                        int incrementAndGet = IdCounter.updater.incrementAndGet(idCounter);
                        StringBuilder sb = new StringBuilder("CameraGraph-");
                        sb.append(incrementAndGet);
                        return graphState.create(graphConfig, new GraphName(sb.toString()));
                    }
                    throw new IllegalStateException("Check failed.");
                }
            }
        }
    }
}
