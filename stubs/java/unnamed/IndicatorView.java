package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for appcompat's AppCompatTextView as a text field's helper and error captions, under a
 * shrunk name.
 */
public class IndicatorView extends TextView {
    public IndicatorView(Context context) {
        super(context);
    }
}
