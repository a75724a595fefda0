package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl: the insets of the given types, and the
 * largest they can be, handed on to the served WindowInsetsCompat.
 */
public final class WindowInsetsImpl {
    public final WindowInsetsCompat insets;

    public WindowInsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }

    public Insets getMaxInsets(int typeMask) {
        return insets.getInsetsIgnoringVisibility(typeMask);
    }

    /** The insets of the given types as an {@link InsetsBox}. */
    public InsetsBox insetsOf(int typeMask) {
        Insets value = getInsets(typeMask);
        return new InsetsBox(value.left, value.top, value.right, value.bottom);
    }
}
