package unnamed;

/**
 * Stand-in for Compose foundation's InteractionSource, under one of its shrunk names: the source a
 * component's press, focus and hover interactions come from. The stand-in's views report none.
 */
public interface ProfileSelection {
    /** interactions: the stand-in's views report none, so the flow is empty. */
    default kotlinx.coroutines.flow.Flow changes() {
        // Never emits, unlike Compose's.
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
