/*
 * Keeps a PopupWindow over an EditorView, placed from the rectangle in anchorX, anchorY,
 * popupWidth and popupHeight. Subclasses fill those fields and call showOrUpdate, which turns the
 * rectangle into window coordinates, may clip it to the editor, and then moves the open popup or
 * opens it. The constructor sets the elevation and registers a DispatchingCallback for Event on
 * the editor.
 */
package unnamed;

import android.widget.PopupWindow;

/**
 * PopupWindow placed in EditorView coordinates. features is a bit set, tested one bit at a
 * time.
 */
public abstract class AnchoredPopup {
    public final EditorView anchorHost;
    public final int features;
    public final boolean initialized;
    public final EditorView anchorView;
    public final PopupWindow window;
    public int anchorX;
    public int anchorY;
    public int popupWidth;
    public int popupHeight;
    public int offsetXInit;
    public int offsetYInit;
    public final int[] location = new int[2];

    public AnchoredPopup(EditorView searchController, int i) {
        this.anchorHost = searchController;
        this.features = i;
        this.anchorView = searchController;
        PopupWindow popupWindow = new PopupWindow();
        this.window = popupWindow;
        popupWindow.setElevation(searchController.getDpUnit() * 8.0f);
        searchController.subscribeEvent(Event.class, new DispatchingCallback(6, this));
        this.initialized = true;
    }

    /**
     * z forces the popup open; when z is false a hidden popup stays hidden and only a visible one
     * is moved.
     */
    public final void showOrUpdate(boolean z) {
        PopupWindow popupWindow = this.window;
        if (z || popupWindow.isShowing()) {
            boolean zHasFeature = hasFeature(1);
            EditorView searchController = this.anchorHost;
            // With feature 1 the editor's current getOffsetX/getOffsetY is subtracted; otherwise
            // the fixed offsetXInit and offsetYInit are used.
            int i = this.anchorX - (zHasFeature ? searchController.getOffsetX() : this.offsetXInit);
            int i2 = this.anchorY - (zHasFeature ? searchController.getOffsetY() : this.offsetYInit);
            int i3 = this.popupWidth + i;
            int i4 = this.popupHeight + i2;
            // Without feature 2 the rectangle is clipped to the editor's size, e.g. left 70 and
            // right 270 in a 250-wide editor become 70 and 250; a rectangle clipped to zero width
            // or height dismisses the popup.
            if (!hasFeature(2)) {
                i = Math.max(0, Math.min(i, searchController.getWidth()));
                i3 = Math.max(0, Math.min(i3, searchController.getWidth()));
                i2 = Math.max(0, Math.min(i2, searchController.getHeight()));
                i4 = Math.max(0, Math.min(i4, searchController.getHeight()));
                if (i2 >= i4 || i >= i3) {
                    dismiss();
                    return;
                }
            }
            searchController.getLocationInWindow(this.location);
            int i5 = i3 - i;
            int i6 = i4 - i2;
            int i7 = i + this.location[0];
            int i8 = i2 + this.location[1];
            if (popupWindow.isShowing()) {
                popupWindow.update(i7, i8, i5, i6);
            } else if (z) {
                popupWindow.setHeight(i6);
                popupWindow.setWidth(i5);
                popupWindow.showAtLocation(this.anchorView, 8388659, i7, i8);
            }
        }
    }

    public void dismiss() {
        PopupWindow popupWindow = this.window;
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Accepts only a one-bit mask; any other value goes to CoroutineMisuse.fail.
     */
    public final boolean hasFeature(int i) {
        if (Integer.bitCount(i) == 1) {
            return (this.features & i) != 0;
        }
        CoroutineMisuse.fail("Not a valid feature integer");
        return false;
    }
}
