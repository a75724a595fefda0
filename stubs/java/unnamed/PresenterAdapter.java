// Stand-in for appcompat's ListMenuPresenter adapter: the menu's items as a list (the stand-in menu holds none).
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class PresenterAdapter extends BaseAdapter {
    public final ListPresenter presenter;
    public final List<MenuItem> items = new ArrayList<>();

    public PresenterAdapter(ListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Returns convertView even when null; appcompat inflates one.
        return convertView;
    }
}
