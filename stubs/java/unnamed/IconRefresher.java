package unnamed;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Stand-in (shrunk name) for Material's IconHelper as a text field icon's click calls it; what it
 * does with the button, its state and its description is the library's, not in the first commit.
 */
public final class IconRefresher {
    private IconRefresher() {
    }

    public static void refresh(CheckableImageButton button, Object state, CharSequence description) {
        throw new UnsupportedOperationException("IconRefresher.refresh: not in the first commit");
    }
}
