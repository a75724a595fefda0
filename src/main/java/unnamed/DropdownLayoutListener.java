/*
 * Resizes and repositions a SearchView's suggestion dropdown whenever the watched view is laid
 * out. It uses the anchor view's width, the dropdown background's padding and, when M0 is set, an
 * extra indent for the icon.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.marzvpn.app.R;

public final class DropdownLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public DropdownLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                SearchView searchView = (SearchView) this.target;
                AutoCompleteTextView autoCompleteTextView = searchView.p0;
                View dropDownAnchor = searchView.x0;
                // An anchor whose width is 0 or 1 is treated as not yet laid out, and the dropdown
                // is left as it is.
                if (dropDownAnchor.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.r0.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean flagsEnabled = ViewFlags.enabled;
                    boolean isRtl = searchView.getLayoutDirection() == 1;
                    int iconOffset = 0;
                    if (searchView.M0) {
                        iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                    }
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // In right-to-left layout only the background's left padding is cancelled.
                    // Otherwise the dropdown shifts so its text lines up with r0's left padding,
                    // less the background padding and the icon indent.
                    autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + iconOffset));
                    // An anchor of 300, background padding of 8 on each side, an indent of 40 and
                    // r0 padding of 16 give a width of 300 + 8 + 8 + 40 - 16 = 340.
                    autoCompleteTextView.setDropDownWidth((((dropDownAnchor.getWidth() + rect.left) + rect.right) + iconOffset) - paddingLeft);
                    return;
                }
                return;
        }
    }
}
