// Stand-in for Material Components' SideSheetBehavior (the library is not served): the state and drag helper a settle task reads.
package com.google.android.material.sidesheet;

import unnamed.DragHelper;

/**
 * Stand-in for Material Components' SideSheetBehavior: the sheet's state, and the drag helper that
 * moves it. State 2 is settling, as in the real behavior.
 */
public class SideSheetBehavior {
    public DragHelper viewDragHelper;
    public int state = 5;

    public SideSheetBehavior() {
    }

    /** Sets the state without moving the sheet. */
    public void setStateInternal(int state) {
        // Notifies no callbacks, unlike Material's.
        this.state = state;
    }
}
