package unnamed;

import android.view.ViewStructure;

/**
 * Stand-in (shrunk name) for androidx.core's ViewStructureCompat: the platform view structure it
 * wraps; the kind is the shrunk wrapper's slot.
 */
public final class StructureHolder {
    public final int kind;
    public final ViewStructure structure;

    public StructureHolder(int kind, ViewStructure structure) {
        this.kind = kind;
        this.structure = structure;
    }
}
