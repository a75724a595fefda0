/*
 * Dependency-graph run for a guideline widget, whose node sits at a fixed margin from the parent's
 * start or end, or at a fraction of a target value. setup wires the node to the parent's
 * horizontal run when orientation is 1, or to the vertical run otherwise, and links it to the
 * widget's own start and end nodes. apply resolves the fractional position once the node is ready,
 * and resolve copies the solved value into the widget's x or y.
 */
package unnamed;

public final class ChainConstraintSolver extends WidgetRunBase {
    public ChainConstraintSolver(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    /**
     * Adds the link in both directions: target becomes a dependency of this node, and this node
     * joins target's targets.
     */
    public final void linkTo(DependencyNode target) {
        this.node.dependencies.add(target);
        target.targets.add(this.node);
    }

    @Override // unnamed.WidgetRunBase
    public final void apply(Dependency dependency) {
        DependencyNode node = this.node;
        // Resolves only once, when the node is ready and not yet resolved, using only the first
        // target. For example, a target of 302 at 0.25 gives 75.5 + 0.5 = 76.
        if (node.readyToSolve && !node.resolved) {
            DependencyNode target = (DependencyNode) node.targets.get(0);
            node.resolve((int) ((target.value * ((GuideConstraint) this.widget).guidePercent) + 0.5f));
        }
    }

    @Override // unnamed.WidgetRunBase
    public final void clear() {
        this.node.update();
    }

    @Override // unnamed.WidgetRunBase
    public final boolean supportsWrapContent() {
        return false;
    }

    @Override // unnamed.WidgetRunBase
    public final void setup() {
        ConstraintWidget constraintWidget = this.widget;
        int begin = ((GuideConstraint) constraintWidget).guideBegin;
        int end = ((GuideConstraint) constraintWidget).guideEnd;
        // A begin of -1 means unset, and begin wins over end. An end margin is stored negated
        // because it is measured back from the parent's end node. With neither margin set, the
        // node is flagged to delegate and hangs off the parent's end node, which leaves the
        // fraction to apply.
        if (((GuideConstraint) constraintWidget).orientation == 1) {
            DependencyNode node = this.node;
            if (begin != -1) {
                node.targets.add(constraintWidget.parent.horizontalRun.node);
                this.widget.parent.horizontalRun.node.dependencies.add(this.node);
                this.node.margin = begin;
            } else if (end != -1) {
                node.targets.add(constraintWidget.parent.horizontalRun.endNode);
                this.widget.parent.horizontalRun.endNode.dependencies.add(this.node);
                this.node.margin = -end;
            } else {
                node.delegateToWidgetRun = true;
                node.targets.add(constraintWidget.parent.horizontalRun.endNode);
                this.widget.parent.horizontalRun.endNode.dependencies.add(this.node);
            }
            linkTo(this.widget.horizontalRun.node);
            linkTo(this.widget.horizontalRun.endNode);
            return;
        }
        DependencyNode node = this.node;
        if (begin != -1) {
            node.targets.add(constraintWidget.parent.verticalRun.node);
            this.widget.parent.verticalRun.node.dependencies.add(this.node);
            this.node.margin = begin;
        } else if (end != -1) {
            node.targets.add(constraintWidget.parent.verticalRun.endNode);
            this.widget.parent.verticalRun.endNode.dependencies.add(this.node);
            this.node.margin = -end;
        } else {
            node.delegateToWidgetRun = true;
            node.targets.add(constraintWidget.parent.verticalRun.endNode);
            this.widget.parent.verticalRun.endNode.dependencies.add(this.node);
        }
        linkTo(this.widget.verticalRun.node);
        linkTo(this.widget.verticalRun.endNode);
    }

    @Override // unnamed.WidgetRunBase
    public final void resolve() {
        if (((GuideConstraint) this.widget).orientation == 1) {
            this.widget.x = this.node.value;
        } else {
            this.widget.y = this.node.value;
        }
    }
}
