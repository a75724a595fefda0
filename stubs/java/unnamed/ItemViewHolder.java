package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView.ViewHolder, under a shrunk name: its view, flags (4 invalid, 16 not
 * recyclable, 256 temporarily detached), the RecyclerView that owns it and the holders of a change
 * animation that shadow each other.
 */
public class ItemViewHolder {
    public final View itemView;
    public int flags;
    public RecyclerView owner;
    public ItemViewHolder shadowedHolder;
    public ItemViewHolder shadowingHolder;
    private int recyclableCount;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public boolean isTmpDetached() {
        return (flags & 256) != 0;
    }

    public void setIsRecyclable(boolean recyclable) {
        // An unmatched true is clamped to zero silently here; RecyclerView also logs an error for
        // it.
        recyclableCount = recyclable ? recyclableCount - 1 : recyclableCount + 1;
        if (recyclableCount < 0) {
            recyclableCount = 0;
        }
        if (recyclableCount == 0) {
            flags &= ~16;
        } else {
            flags |= 16;
        }
    }
}
