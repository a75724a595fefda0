package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the server list's "automatic" row: selects automatic server choice through
 * {@code onSelect}. {@code id} is the lambda's slot in the shrunk code (10).
 */
public final class CallbackLambda implements Function0 {
    public final int id;
    public final Function1 onSelect;

    public CallbackLambda(int id, Function1 onSelect) {
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // id is not read, so every instance selects automatic whatever slot it was built for.
        onSelect.invoke(AutoServerSelection.INSTANCE);
        return Unit.INSTANCE;
    }
}
