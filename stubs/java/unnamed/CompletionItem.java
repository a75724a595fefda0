package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for sora-editor's CompletionItem: a row of the completion list (its label, description
 * and icon), which a language's completion makes and which inserts itself when picked.
 */
public abstract class CompletionItem {
    public CharSequence label;
    public CharSequence desc;
    public Drawable icon;

    /** Inserts the completion into the text at the position the request was made at. */
    public abstract void performCompletion(EditorView editor, ContentText text, CharPos position);
}
