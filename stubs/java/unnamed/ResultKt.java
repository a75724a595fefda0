package unnamed;

/**
 * Stand-in for Kotlin's Result.throwOnFailure (kotlin.ResultKt), which Kotlin code cannot call by
 * its real name (it is internal to the standard library). It hands on to the real function.
 */
public final class ResultKt {
    private ResultKt() {}

    /** MutableStateFlow(initial), merged by the shrinker under this name. */
    public static kotlinx.coroutines.flow.MutableStateFlow BackpressureFlow(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * rememberUpdatedState, merged by the shrinker under this name: a state remembered at this
     * position that holds the newest value it was given.
     */
    public static State remember(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof UpdatedState)) {
            slot = new UpdatedState();
            c.updateRememberedValue(slot);
        }
        ((UpdatedState) slot).value = value;
        return (UpdatedState) slot;
    }

    /** The state rememberUpdatedState answers. */
    static final class UpdatedState implements State {
        /**
         * This is a plain field. Compose's rememberUpdatedState holds a snapshot state, whose
         * reads are observed and whose writes trigger recomposition.
         */
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed result in its raw form, as Kotlin state machines read it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
