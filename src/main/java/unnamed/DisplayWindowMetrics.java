/*
 * Value object pairing window bounds with a display density. One constructor takes a raw Rect and
 * wraps it in WindowBounds; the other takes ready-made bounds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;

public final class DisplayWindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public DisplayWindowMetrics(Rect rect, float f) {
        this.bounds = new WindowBounds(rect);
        this.density = f;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> clsGetClass;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            clsGetClass = obj.getClass();
        } else {
            clsGetClass = null;
        }
        // Compares by exact class first; null yields a null class and therefore false. It then
        // compares bounds and density.
        if (!DisplayWindowMetrics.class.equals(clsGetClass)) {
            return false;
        }
        DisplayWindowMetrics windowMetrics = (DisplayWindowMetrics) obj;
        if (!Intrinsics.areEqual(this.bounds, windowMetrics.bounds) || this.density != windowMetrics.density) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the bounds hash times 31 plus the density's float hash, built from the same
        // two fields that equals compares.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    public DisplayWindowMetrics(WindowBounds bounds, float f) {
        this.bounds = bounds;
        this.density = f;
    }
}
