package unnamed;

import android.view.LayoutInflater;

/**
 * Stand-in for appcompat's ListMenuPresenter under a shrunk name, as its menu adapter reads it:
 * the inflater of the item rows (Y) and the menu (Z).
 */
public class o34 {
    public LayoutInflater Y;
    public MenuBuilder Z;
}
