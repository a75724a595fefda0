package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Modifier.Node that CallbackNodeElement makes (the name CallbackNode is another
 * node in the build): it keeps the element's callback. When the library calls it is not in the
 * first commit, and the stand-in runtime never does.
 */
public class CallbackModifierNode extends ModifierNode {
    public Function1 callback;
}
