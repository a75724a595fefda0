/*
 * Routes a two-argument call, a Composer plus an Integer of change flags, to one of thirty static
 * composable lambdas chosen by the index fixed at construction. Indices 0 to 14 go to the log
 * screen singletons lambda$1 to lambda$15. Indices 15 and up go to the main activity singletons,
 * where index n maps to lambda$(n-14).
 */
package unnamed;

import io.nekohasekai.sfa.compose.ComposableSingletons$MainActivityKt;
import io.nekohasekai.sfa.compose.screen.log.ComposableSingletons$LogScreenKt;

public final class ComposableLambda3 implements BinaryInvoker {
    /**
     * Fixed per instance, so one class can stand in for thirty distinct composables. Instances
     * differ only in this value.
     */
    public final int index;

    public ComposableLambda3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts throw ClassCastException unless the caller passes a Composer and an Integer.
        // The flags are forwarded as the same Integer object.
        Composer composer = (Composer) p0;
        final Integer changed = (Integer) p1;
        switch (this.index) {
            // Example: index 3 calls the log screen's lambda$4, which is always one past the index
            // in this block.
            case 0:
                return ComposableSingletons$LogScreenKt.lambda$1(composer, changed);
            case 1:
                return ComposableSingletons$LogScreenKt.lambda$2(composer, changed);
            case 2:
                return ComposableSingletons$LogScreenKt.lambda$3(composer, changed);
            case 3:
                return ComposableSingletons$LogScreenKt.lambda$4(composer, changed);
            case 4:
                return ComposableSingletons$LogScreenKt.lambda$5(composer, changed);
            case 5:
                return ComposableSingletons$LogScreenKt.lambda$6(composer, changed);
            case 6:
                return ComposableSingletons$LogScreenKt.lambda$7(composer, changed);
            case 7:
                return ComposableSingletons$LogScreenKt.lambda$8(composer, changed);
            case 8:
                return ComposableSingletons$LogScreenKt.lambda$9(composer, changed);
            case 9:
                return ComposableSingletons$LogScreenKt.lambda$10(composer, changed);
            case 10:
                return ComposableSingletons$LogScreenKt.lambda$11(composer, changed);
            case 11:
                return ComposableSingletons$LogScreenKt.lambda$12(composer, changed);
            case 12:
                return ComposableSingletons$LogScreenKt.lambda$13(composer, changed);
            case 13:
                return ComposableSingletons$LogScreenKt.lambda$14(composer, changed);
            // Index 14 is the last log screen lambda. The next case switches to the main activity
            // class and restarts at lambda$1.
            case 14:
                return ComposableSingletons$LogScreenKt.lambda$15(composer, changed);
            case 15:
                return ComposableSingletons$MainActivityKt.lambda$1(composer, changed);
            case 16:
                return ComposableSingletons$MainActivityKt.lambda$2(composer, changed);
            case 17:
                return ComposableSingletons$MainActivityKt.lambda$3(composer, changed);
            case 18:
                return ComposableSingletons$MainActivityKt.lambda$4(composer, changed);
            case 19:
                return ComposableSingletons$MainActivityKt.lambda$5(composer, changed);
            case 20:
                return ComposableSingletons$MainActivityKt.lambda$6(composer, changed);
            case 21:
                return ComposableSingletons$MainActivityKt.lambda$7(composer, changed);
            case 22:
                return ComposableSingletons$MainActivityKt.lambda$8(composer, changed);
            case 23:
                return ComposableSingletons$MainActivityKt.lambda$9(composer, changed);
            case 24:
                return ComposableSingletons$MainActivityKt.lambda$10(composer, changed);
            case 25:
                return ComposableSingletons$MainActivityKt.lambda$11(composer, changed);
            case 26:
                return ComposableSingletons$MainActivityKt.lambda$12(composer, changed);
            case 27:
                return ComposableSingletons$MainActivityKt.lambda$13(composer, changed);
            case 28:
                return ComposableSingletons$MainActivityKt.lambda$14(composer, changed);
            // Catches 29 and every unlisted value, negatives included, so the call always lands on
            // some lambda and never falls out of the switch.
            default:
                return ComposableSingletons$MainActivityKt.lambda$15(composer, changed);
        }
    }
}
