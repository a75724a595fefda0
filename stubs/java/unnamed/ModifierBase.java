package unnamed;

/**
 * Stand-in for a Compose modifier node that measures its child (a layout modifier node), under the
 * name a node base is given with its kind set ({@link SheetBase#Z}).
 */
public abstract class ModifierBase extends SheetBase implements MeasurePolicy {
    protected ModifierBase(int kindSet) {
        this.Z = kindSet;
    }
}
