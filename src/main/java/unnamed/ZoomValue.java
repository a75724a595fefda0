/*
 * Immutable value holding a current zoom ratio with its minimum and maximum, compared and hashed
 * field by field.
 */
package unnamed;

public final class ZoomValue {
    public final float zoomRatio;
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public ZoomValue(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomValue)) {
            return false;
        }
        ZoomValue zoomValue = (ZoomValue) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.zoomRatio, zoomValue.zoomRatio) != 0) {
            return false;
        }
        if (Float.compare(this.minZoomRatio, zoomValue.minZoomRatio) != 0) {
            return false;
        }
        return Float.compare(this.maxZoomRatio, zoomValue.maxZoomRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields: the zoom ratio's hash times 31 and the minimum go through
        // OutlinedCalls.hashFloat, and then the maximum's hash is added.
        return Float.hashCode(this.maxZoomRatio) + OutlinedCalls.hashFloat(Float.hashCode(this.zoomRatio) * 31, 31, this.minZoomRatio);
    }

    @Override
    public final String toString() {
        return "ZoomValue(zoomRatio=" + this.zoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ")";
    }
}
