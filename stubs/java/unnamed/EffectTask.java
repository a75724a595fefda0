package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda group of LaunchedEffect blocks that the shrinker merged; kind selects the body. Only the
 * text field cursor's kind is written here:
 * 23: starts the cursor's blinking afresh. The stand-in runtime draws no cursor, so there is
 * nothing to animate and the block ends at once.
 */
public final class EffectTask implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (kind) {
            case 23:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectTask kind " + kind + " is not written");
        }
    }
}
