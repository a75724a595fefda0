package unnamed;

import android.content.Context;

/**
 * Stand-in for appcompat's MenuPresenter under a shrunk name, as a menu popup and the list menu
 * presenter implement it: given the presenter callback ({@code g}); set up with a menu ({@code k}),
 * told to refresh ({@code i}), to open a submenu ({@code b}) and that a menu closed ({@code d});
 * asked to expand or collapse an item ({@code f}, {@code h}) and whether it flags items ({@code c}).
 */
public interface lj4 {
    void g(PopupCallback callback);

    boolean b(h07 subMenu);

    boolean c();

    void d(li4 menu, boolean allMenusAreClosing);

    boolean f(si4 item);

    boolean h(si4 item);

    void i();

    void k(Context context, li4 menu);
}
