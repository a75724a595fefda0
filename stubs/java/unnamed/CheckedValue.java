package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.window's specification check under a shrunk name: a value that has passed
 * its checks so far (ChainedValueWrapper) or has failed one (RejectedValueWrapper).
 */
public abstract class CheckedValue {
    public CheckedValue(int flags) {
    }

    /** This value if the condition holds for it, else a failed one carrying the message. */
    public abstract CheckedValue conditionalReplace(Function1 condition, String message);

    public abstract Object getValue();
}
