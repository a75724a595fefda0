package unnamed;

/**
 * Stand-in for ConstraintLayout's solver WidgetRun under the names the copied runs use: the start
 * ({@code node}) and end nodes of one widget on one axis.
 */
public abstract class WidgetRunBase implements Dependency {
    public final ConstraintWidget widget;
    public final DependencyNode node = new DependencyNode(this);
    public final DependencyNode endNode = new DependencyNode(this);

    public WidgetRunBase(ConstraintWidget widget) {
        this.widget = widget;
    }

    public abstract void clear();

    public abstract boolean supportsWrapContent();

    public abstract void setup();

    public abstract void resolve();
}
