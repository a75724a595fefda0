package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the saveable state of whether the settings sheet's language dialog is open; it starts
 * closed. {@code kind} is the index the shrinker gave this lambda among its merged lambdas (14).
 */
public final class DialogStateFactory implements Function0 {
    public final int kind;

    public DialogStateFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every call returns a new state holding false; kind does not change the result.
     */
    @Override
    public final Object invoke() {
        return ResultChecker.mutableStateOf(Boolean.FALSE);
    }
}
