package unnamed;

import android.view.Gravity;
import android.widget.PopupWindow;

/**
 * Stand-in for sora-editor's EditorPopupWindow under its shrunk names: a popup window ({@code X})
 * over an editor ({@code Y}, {@code j0}) at {@code f0},{@code g0} (made while the editor was
 * scrolled by {@code d0},{@code e0}), {@code h0} wide and {@code i0} high. {@link #a} applies the
 * size and place and, when asked, shows it; {@link #b} hides it.
 */
public class eu1 {
    public final PopupWindow X;
    public final EditorView Y;
    public final EditorView j0;
    public final int features;
    public int d0;
    public int e0;
    public int f0;
    public int g0;
    public int h0;
    public int i0;

    public eu1(EditorView editor, int features) {
        this.Y = editor;
        this.j0 = editor;
        this.features = features;
        this.X = new PopupWindow(editor.getContext());
    }

    /** Applies the size and place; shows the window when {@code show} is set and it is hidden. */
    public void a(boolean show) {
        X.setWidth(h0);
        X.setHeight(i0);
        int[] location = new int[2];
        j0.getLocationInWindow(location);
        int x = location[0] + f0 - j0.getOffsetX();
        int y = location[1] + g0 - j0.getOffsetY();
        if (X.isShowing()) {
            X.update(x, y, h0, i0);
        } else if (show) {
            X.showAtLocation(j0, Gravity.TOP | Gravity.START, x, y);
        }
    }

    public void b() {
        X.dismiss();
    }
}
