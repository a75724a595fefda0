/*
 * Composable two-argument lambda with two modes chosen by kind. Mode 0 runs first inside its own
 * group when first is not null, then runs second, passing the composer and changed flags 0 to
 * each. Any other mode wraps a new mode-0 instance with the same two invokers and hands it to
 * ThemeHost.provide, so the pair renders inside the provided theme.
 */
package unnamed;

public final class ThemedContentLambda implements BinaryInvoker {
    public final int kind;
    public final BinaryInvoker first;
    public final BinaryInvoker second;

    public ThemedContentLambda(BinaryInvoker first, BinaryInvoker second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        BinaryInvoker second = this.second;
        BinaryInvoker first = this.first;
        switch(kind) {
            case 0: {
                ComposeContext composer = (ComposeContext)arg1;
                int changed = ((Number)arg2).intValue();
                Integer zero = 0;
                // Skip test on the low two bits: changed 2 gives shouldRun false, so the body may
                // be skipped, while 0, 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl)composer;
                if(impl.shouldExecute(forceFlag, shouldRun)) {
                    // A null first still opens and closes an empty group under its own key; either
                    // way the group is closed before second runs, so second is outside it.
                    if(first == null) {
                        impl.startGroup(-1102039173);
                    }
                    else {
                        impl.startGroup(795734342);
                        first.invoke(impl, zero);
                    }
                    impl.endGroup(false);
                    second.invoke(impl, zero);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return done;
            }
            default: {
                ComposeContext composer = (ComposeContext)arg1;
                int changed = ((Number)arg2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl)composer;
                if(impl.shouldExecute(forceFlag, shouldRun)) {
                    ThemeSpec theme = ThemeHost.DEFAULT;
                    // Wraps the mode-0 lambda through ScaleCalculator.wrap under a fixed key and
                    // passes it to ThemeHost.provide with flags 438.
                    ThemeHost.provide(ScaleCalculator.wrap(-459506658, new ThemedContentLambda(first, second, 0), impl), impl, 438);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
