package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier node that keeps a callback element's block, inert in the stand-in
 * runtime.
 */
public final class DateSelectorNode extends Node {
    public Function1 value;
}
