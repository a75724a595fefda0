package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group (kind 26: a text field's error semantics, with the error
 * description). The stand-in keeps no semantics, so it sets nothing.
 */
public final class ErrorHandler implements Function1 {
    public final String description;
    public final int kind;

    public ErrorHandler(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
