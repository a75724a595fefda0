package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda class R8 merged under this name ({@code kind} picks the body): a
 * composition local's default (kind 5) and a semantics block (kind 4). Their bodies are not in the
 * first commit.
 */
public final class ErrorFactory implements Function0, Function1 {
    public final int kind;

    public ErrorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ErrorFactory(" + kind + "): not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ErrorFactory(" + kind + "): not in the first commit");
    }
}
