package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ConstraintLayout's solver DependencyNode under the names the copied runs use: a
 * position on one axis that resolves from the nodes it targets plus a margin, and tells the nodes
 * that depend on it once it is resolved.
 */
public class DependencyNode implements Dependency {
    public final WidgetRunBase run;
    public final List dependencies = new ArrayList();
    public final List targets = new ArrayList();
    public boolean readyToSolve;
    public boolean resolved;
    public boolean delegateToWidgetRun;
    public int value;
    public int margin;

    public DependencyNode(WidgetRunBase run) {
        this.run = run;
    }

    /** Fixes the value and tells every dependent node. */
    public void resolve(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = value;
        for (Object dependency : dependencies) {
            ((Dependency) dependency).apply(this);
        }
    }

    /** A target changed: once all are resolved the node resolves from the first plus the margin, or lets its run decide. */
    @Override
    public void apply(Dependency node) {
        for (Object target : targets) {
            if (!((DependencyNode) target).resolved) {
                return;
            }
        }
        readyToSolve = true;
        if (delegateToWidgetRun && run != null) {
            run.apply(this);
            return;
        }
        // Unlike ConstraintLayout, no margin dependency or update delegate is consulted, and the
        // margin is used as set.
        if (!resolved && targets.size() == 1) {
            resolve(((DependencyNode) targets.get(0)).value + margin);
        }
    }

    /** DependencyNode.clear: forgets its links and value. */
    public void update() {
        targets.clear();
        dependencies.clear();
        resolved = false;
        value = 0;
        readyToSolve = false;
        delegateToWidgetRun = false;
    }
}
