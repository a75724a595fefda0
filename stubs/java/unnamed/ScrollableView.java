package unnamed;

/**
 * Stand-in for appcompat's DropDownListView as an auto-scroll helper drives it: a list view.
 */
public class ScrollableView extends android.widget.ListView {
    public ScrollableView(android.content.Context context) {
        super(context);
    }
}
