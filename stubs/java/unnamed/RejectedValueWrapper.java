package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.window's failed specification under a shrunk name: keeps the value, the
 * failed check's message, the logger and the verification mode; what reading it does is not in
 * the first commit, so reading refuses.
 */
public final class RejectedValueWrapper extends CheckedValue {
    public final Object value;
    public final String message;
    public final ComposeNodes logger;
    public final StrictnessLevel mode;

    public RejectedValueWrapper(Object value, String message, ComposeNodes logger, StrictnessLevel mode) {
        super(0);
        this.value = value;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    @Override
    public CheckedValue conditionalReplace(Function1 condition, String message) {
        return this;
    }

    /**
     * Throws always; androidx.window returns null outside strict mode.
     */
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("RejectedValueWrapper.getValue: not in the first commit");
    }
}
