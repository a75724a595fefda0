package io.nekohasekai.sfa.compat;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import unnamed.DispatchingCallback;
import unnamed.EditEvent;
import unnamed.EditorView;

/**
 * The code editor of a profile's JSON content: sora-editor's editor that tells its owner about
 * every change of the text, so the edit screen keeps the content it will save.
 */
public class ProfileCodeEditor extends EditorView {
    /** Gets the editor's text after each change; null until the edit screen sets it. */
    public Function1 onContentChanged;

    public ProfileCodeEditor(Context context) {
        super(context);
        // Subscribed once, in the constructor. Edits made before onContentChanged is set are
        // dropped, not replayed later.
        subscribeEvent(EditEvent.class, new DispatchingCallback(10, this));
    }

    /**
     * The editor's content-change receiver: hands the changed text to the owner. The subscription
     * stays, so every later change is reported too.
     */
    public static void handleEditEvent(ProfileCodeEditor editor, EditEvent event, Object unsubscribe) {
        Function1 listener = editor.onContentChanged;
        if (listener != null) {
            // The owner sees the content after this change, so the last call holds what will be
            // saved.
            listener.invoke(editor.getText());
        }
    }

    /** The editor's action popup is dismissed (PopupDismissListener): no action mode shows any more. */
    public static Object onPopupDismiss(ProfileCodeEditor editor) {
        // Resets the action mode to 0 whenever the popup closes, however it was dismissed.
        editor.startedActionMode = 0;
        return kotlin.Unit.INSTANCE;
    }
}
