package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the saveable state of the e-mail address field on the e-mail login sheet; it starts
 * empty. kind is the index the shrinker gave this lambda among its merged lambdas.
 */
public final class EmailLoginStateFactory implements Function0 {
    public final int kind;

    public EmailLoginStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call makes a fresh empty state, so factories never share a typed address.
        return ResultChecker.mutableStateOf("");
    }
}
