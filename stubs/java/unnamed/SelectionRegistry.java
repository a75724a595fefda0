package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's SelectionRegistrarImpl, under one of its shrunk names: whether
 * its selectables are in position order, and who is told when one of them moves (given its id).
 */
public final class SelectionRegistry {
    public boolean sorted;
    public Function1 onPositionChange;
}
