/*
 * Runnable bound to a SearchView that runs one of two actions picked by kind.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.kind = i;
        this.view = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.view.s();
                return;
            default:
                // Other kinds act only when the view's O0 is a u07, calling b(null) on it; any
                // other adapter is left alone.
                p91 adapter = this.view.O0;
                if (adapter instanceof u07) {
                    adapter.b(null);
                    return;
                }
                return;
        }
    }
}
