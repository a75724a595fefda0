/*
 * Contract for a shown popup: dismiss it, refresh it, check visibility, get its anchor.
 */
package unnamed;

public interface PopupHandle {

    void dismiss();

    void refresh();

    boolean isShowing();
    
    PopupAnchor getAnchor();
}
