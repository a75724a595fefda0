package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for a tree of controllers, under a shrunk name: its child trees and the keys active in
 * it.
 */
public final class ControllerTree {
    public final List<ControllerTree> children = new ArrayList<>();
    public final Set<ControllerKey> activeKeys = new HashSet<>();
}
