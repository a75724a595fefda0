package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Passes a null context to the view constructor.
 */
public abstract class ItemSelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected ItemSelectableScrollView() {
        super(null);
    }
}
