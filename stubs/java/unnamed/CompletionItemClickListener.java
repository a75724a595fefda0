package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

/**
 * Stand-in for the completion list's item click listener: a tapped row is completed.
 */
public final class CompletionItemClickListener implements AdapterView.OnItemClickListener {
    public final CompletionViews views;
    public final Context context;

    public CompletionItemClickListener(CompletionViews views, Context context) {
        this.views = views;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((CompletionPopup) views.popup).performCompletionAt(position);
    }
}
