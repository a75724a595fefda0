/*
 * Feeds completion items into an Android list, inflating or recycling one row view per item and
 * filling its label, description and icon. Row colors come from the host's color scheme, and the
 * row whose position equals the popup's selectedIndex gets a highlight background. The adapter
 * reads its items list and popup fields on every call, so both must be set before the list asks
 * for rows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.marzvpn.app.R;

import java.util.ArrayList;

public final class CompletionAdapter extends BaseAdapter implements Adapter {
    public CompletionPopup editor;
    public ArrayList items;

    @Override // android.widget.Adapter
    public final int getCount() {
        // A null list is treated as empty, so the list shows no rows instead of failing before
        // items are assigned.
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        return (CompletionItem) this.items.get(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // Row ids come from the item's hashCode, so two equal items share an id.
        return ((CompletionItem) this.items.get(i)).hashCode();
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // Selection is checked on every bind, so changing selectedIndex shows up only after the
        // list redraws its rows.
        boolean isSelected = i == this.editor.selectedIndex;
        // A recycled view is reused as is; a new one is inflated with attachToRoot false so the
        // list itself adds it to the parent.
        if (view == null) {
            view = LayoutInflater.from(this.editor.editor.getContext()).inflate(R.layout.default_completion_result_item, viewGroup, false);
        }
        CompletionItem item = (CompletionItem) this.items.get(i);
        TextView textView = (TextView) view.findViewById(R.id.result_item_label);
        textView.setText(item.label);
        textView.setTextColor(this.editor.host.getColorScheme().getColor(42));
        TextView textView2 = (TextView) view.findViewById(R.id.result_item_desc);
        textView2.setText(item.desc);
        textView2.setTextColor(this.editor.host.getColorScheme().getColor(43));
        // The tag holds the row position, letting click handling map a view back to its item.
        view.setTag(Integer.valueOf(i));
        if (isSelected) {
            view.setBackgroundColor(this.editor.host.getColorScheme().getColor(44));
        } else {
            // Background 0 is fully transparent; it must be set explicitly because a recycled view
            // may still carry the highlight from a previously selected row.
            view.setBackgroundColor(0);
        }
        ((ImageView) view.findViewById(R.id.result_item_image)).setImageDrawable(item.icon);
        return view;
    }
}
