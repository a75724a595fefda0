package unnamed;

import android.view.View;

/**
 * Stand-in (shrunk name) for the owner of a list whose layout manager makes extra layout space
 * the size of an anchor view.
 */
public class SizeOwner {
    public View anchorView;
}
