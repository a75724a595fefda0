package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's lazy-layout measured-item provider base, as ItemMeasurePolicy
 * extends it (a name of its own: the build's ChildSourceTracker has another shape). The subclass
 * builds one measured item per index; getMeasurables composes and measures an item's content,
 * which the stand-in runtime does not do.
 */
public abstract class MeasuredItemProviderBase {
    public final int kind;

    public MeasuredItemProviderBase(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredItem createScope(int index, int lane, int span, long constraints);

    public List getMeasurables(DelegatingMeasureScope measurable, int index, long constraints) {
        throw new UnsupportedOperationException("MeasuredItemProviderBase.getMeasurables: not in the first commit");
    }
}
