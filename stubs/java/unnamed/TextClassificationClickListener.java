package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for the click listener of a text classification's own menu item (the copied
 * AndroidCompat adds it): what a click does with the classification is not in the first commit.
 */
public final class TextClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public TextClassificationClickListener(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        throw new UnsupportedOperationException("TextClassificationClickListener.onMenuItemClick: not in the first commit");
    }
}
