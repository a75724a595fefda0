package unnamed;

import android.view.View;

/**
 * Stand-in for appcompat's ActionMenuPresenter under a shrunk name, as its overflow and sub-menu
 * popups read it: its menu ({@code Z}), the overflow button ({@code d0}) and menu view
 * ({@code c0}), its popup callback ({@code r0}) and the open overflow ({@code n0}) and sub-menu
 * ({@code o0}) popups.
 */
public class r3 {
    public li4 Z;
    public Object c0;
    public View d0;
    public PopupCallback r0;
    public Object n0;
    public Object o0;
}
