package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf), under one of its
 * shrunk names: a plain list. The stand-in fills it while composing and composes again from the
 * root on state changes, so it needs no change tracking.
 */
public final class ContentList extends ArrayList {
}
