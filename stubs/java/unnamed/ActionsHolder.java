package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for what Material 3's top app bar hands its actions row, under one of its shrunk names:
 * the actions content, composed in a row scope.
 */
public final class ActionsHolder {
    public final Function3 action;

    public ActionsHolder(Function3 action) {
        this.action = action;
    }
}
