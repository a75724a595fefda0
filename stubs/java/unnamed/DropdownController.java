// Stand-in for Material's dropdown-menu end icon of a text field: whether its popup shows and when it was dismissed.
package unnamed;

public class DropdownController {
    public boolean dropdownDismissed;
    public long dismissedAtMillis;
    public boolean popupShowing;

    public void setPopupShowing(boolean showing) {
        this.popupShowing = showing;
    }
}
