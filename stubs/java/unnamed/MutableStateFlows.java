package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow factory, merged by the shrinker under this
 * name. It hands on to the real function.
 */
public final class MutableStateFlows {
    /** The state flow's "no value" marker (private in the served library). */
    public static final kotlinx.coroutines.internal.Symbol NONE = new kotlinx.coroutines.internal.Symbol("NONE");

    private MutableStateFlows() {}

    /** BorderStroke(width, color), merged by the shrinker under this name: a solid colour border. */
    public static BorderSpec combine(float width, long color) {
        return new BorderSpec(width, new ColorHolder(color));
    }

    public static MutableStateFlow create(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * Compose foundation's Modifier.clickable(interactionSource, indication, enabled, role,
     * onClick), merged by the shrinker under this name; see {@link Clickables}.
     */
    public static am4 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        // interactionSource and indication are dropped here, unlike Compose, which shows that
        // indication for that source's presses.
        return Clickables.clickable(modifier, enabled, null, role, onClick, 0);
    }

    /**
     * Removes the entry a lambda walking the remembered slots is at (the slot at {@code index}
     * holding {@code value}), merged by the shrinker under this name.
     */
    public static void removeSlot(SetState state, int index, Object value) {
        state.slots.remove(index, value);
    }

    /**
     * Drops a composer's pending invalidations inside a group range, merged by the shrinker under
     * this name. The stand-in composer keeps no invalidations (its list stays empty), so there is
     * nothing to drop.
     */
    public static void removeRange(java.util.List invalidations, int start, int end) {
    }

    /** Whether every bit of {@code flag} is set in {@code flags}, merged by the shrinker under this name. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    /** Binds an Android view holder to its layout node (a Compose UI internal); not in the first commit. */
    public static void bind(AndroidViewHolder holder, LayoutTreeNode node) {
        throw new UnsupportedOperationException("MutableStateFlows.bind: not in the first commit");
    }
}
