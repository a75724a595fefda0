// Stand-in for sora-editor's undo manager action (ContentAction): undone and redone on the editor's text, merged with
// the next action where it can be.
package unnamed;

import android.os.Parcelable;

public abstract class EditAction implements Parcelable {
    public abstract boolean canMerge(EditAction other);

    public abstract void merge(EditAction other);

    public abstract void undo(ContentText text);

    public abstract void redo(ContentText text);
}
