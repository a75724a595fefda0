package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the recycler view task entry that SortComparator2 (kind 12) orders. */
public final class ViewHolderState {
    public RecyclerView recyclerView;
    public boolean flag;
    public int first;
    public int second;
}
