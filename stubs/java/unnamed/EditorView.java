package unnamed;

/**
 * Stand-in for sora-editor's CodeEditor as shrunk runnables use it: its diagnostics, cursor and
 * text, bracket highlighting and layout requests. The text is typed into a plain EditText inside
 * it; each change goes to the receivers subscribed for content-change events.
 */
public class EditorView extends android.widget.FrameLayout {
    /**
     * This class moves the cursor ends only in selectAll and cutText; typing or selecting in the
     * input leaves them, unlike sora-editor's cursor.
     */
    public final EditorCursor cursor = new EditorCursor();
    public ContentText text;
    public Object diagnostics;
    public boolean highlightBracketPair = true;

    public EditorView(android.content.Context context) {
        super(context);
        input = new android.widget.EditText(context);
        addView(input);
        text = new EditorContent(input.getText());
        input.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text = new EditorContent(input.getText());
                if (before > 0) {
                    dispatch(new EditEvent(3, new Position(start), new Position(start + before)));
                }
                if (count > 0) {
                    dispatch(new EditEvent(2, new Position(start), new Position(start + count)));
                }
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
            }
        });
    }

    /** The typing surface. */
    public final android.widget.EditText input;
    private final java.util.List<ActionItemCallback> receivers = new java.util.ArrayList<>();

    /** Subscribes a receiver to the editor's content-change events. */
    public void subscribeEvent(Class type, ActionItemCallback receiver) {
        // The event class is ignored: every receiver gets each content change, where sora-editor
        // hands a receiver only events of the class it subscribed for.
        receivers.add(receiver);
    }

    private void dispatch(EditEvent event) {
        for (ActionItemCallback receiver : new java.util.ArrayList<>(receivers)) {
            receiver.onActionItemClicked(event, new ResultFlag());
        }
    }

    /** Replaces the whole text, as one change. */
    public void setText(CharSequence value) {
        input.setText(value);
    }

    public Object getDiagnostics() {
        return diagnostics;
    }

    public void requestLayoutIfNeeded() {
        requestLayout();
    }

    public EditorCursor getCursor() {
        return cursor;
    }

    public boolean isHighlightBracketPair() {
        return highlightBracketPair;
    }

    public ContentText getText() {
        return text;
    }

    public EditorLayout layout;

    public float measureTextRegionOffset() {
        throw new UnsupportedOperationException("EditorView.measureTextRegionOffset: not in the first commit");
    }

    /** Runs the action on the main thread while the view lives. */
    public void postInLifecycle(Runnable action) {
        post(action);
    }

    public boolean isTextSelected() {
        return cursor.isSelected();
    }

    /** Whether the clipboard holds something to paste. */
    public boolean hasClip() {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard != null && clipboard.hasPrimaryClip();
    }

    /** Copies the selected text when the text is a character sequence. */
    public void copyText() {
        if (!(text instanceof CharSequence) || !isTextSelected()) {
            return;
        }
        CharSequence chars = (CharSequence) text;
        int start = Math.max(0, Math.min(cursor.left.index, cursor.right.index));
        int end = Math.min(chars.length(), Math.max(cursor.left.index, cursor.right.index));
        if (start >= end) {
            return;
        }
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, chars.subSequence(start, end)));
        }
    }

    /** Copies the selection and removes it from the text. */
    public void cutText() {
        copyText();
        if (isTextSelected()) {
            int start = Math.max(0, Math.min(cursor.left.index, cursor.right.index));
            int end = Math.min(input.length(), Math.max(cursor.left.index, cursor.right.index));
            input.getText().delete(start, end);
            cursor.right.index = cursor.left.index = start;
        }
    }

    /** Inserts the clipboard's text at the cursor. */
    public void pasteText() {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            CharSequence clip = clipboard.getPrimaryClip().getItemAt(0).coerceToText(getContext());
            // The clip goes in at the cursor's left end and any selection stays, whereas
            // sora-editor's paste replaces the selected text.
            input.getText().insert(Math.min(cursor.left.index, input.length()), clip);
        }
    }

    /** The size of one dp in pixels. */
    public float getDpUnit() {
        return getResources().getDisplayMetrics().density;
    }

    /** The editor's search state, and whether a search action mode is shown (1) or not (0). */
    public final KeyMetaStates keyMetaStates = new KeyMetaStates();

    public KeyMetaStates getKeyMetaStates() {
        return keyMetaStates;
    }

    public final SearchController searcher = new SearchController();
    public int startedActionMode;

    public SearchController getSearcher() {
        return searcher;
    }

    /** The horizontal scroll offset of the text (getOffsetX): the view's scroll. */
    public int getOffsetX() {
        return getScrollX();
    }

    /** The vertical scroll offset of the text (getOffsetY): the view's scroll. */
    public int getOffsetY() {
        return getScrollY();
    }

    // The text action popup's calls (TextActionPopup, DelayedPollRunnable).

    public final tu1 eventHandler = new tu1();
    public final EditorColors colorScheme = new EditorColors();
    public final HandleDescriptor leftHandle = new HandleDescriptor();
    public final HandleDescriptor rightHandle = new HandleDescriptor();
    public final HandleDescriptor insertHandle = new HandleDescriptor();
    private EditorScroller scroller;

    public tu1 getEventHandler() {
        return eventHandler;
    }

    /** A new set of event receivers of this editor, switched on and off together. */
    public EventManager createSubEventManager() {
        return new EventManager();
    }

    public EditorColors getColorScheme() {
        return colorScheme;
    }

    public boolean isEditable() {
        return input.isEnabled();
    }

    public HandleDescriptor getLeftHandleDescriptor() {
        return leftHandle;
    }

    public HandleDescriptor getRightHandleDescriptor() {
        return rightHandle;
    }

    public HandleDescriptor getInsertHandleDescriptor() {
        return insertHandle;
    }

    /** The height of one text row: the typing surface's line height. */
    public int getRowHeight() {
        return input.getLineHeight();
    }

    /** The x offset of a line and column: the stand-in's text layout is not in the first commit. */
    public float getOffset(int line, int column) {
        throw new UnsupportedOperationException("EditorView.getOffset: not in the first commit");
    }

    /** Selects by line and column: the stand-in keeps no lines. */
    public void setSelection(int line, int column) {
        throw new UnsupportedOperationException("EditorView.setSelection: not in the first commit");
    }

    public void selectAll() {
        cursor.left.index = 0;
        cursor.right.index = input.length();
        input.selectAll();
    }

    /** Starts a long-press selection: not in the first commit. */
    public void beginLongSelect() {
        throw new UnsupportedOperationException("EditorView.beginLongSelect: not in the first commit");
    }

    /** Whether a mouse drives the editor: the stand-in is touched only. */
    public boolean isInMouseMode() {
        // Always false, where sora-editor reports true while a mouse drives the editor.
        return false;
    }

    /** Runs the action on the main thread after the delay while the view lives. */
    public void postDelayedInLifecycle(Runnable action, long delayMillis) {
        postDelayed(action, delayMillis);
    }

    /** The snippet controller: not in the first commit. */
    public Object getSnippetController() {
        throw new UnsupportedOperationException("EditorView.getSnippetController: not in the first commit");
    }

    public EditorScroller getScroller() {
        if (scroller == null) {
            scroller = new EditorScroller(getContext());
        }
        return scroller;
    }

    // The completion popup's calls (CompletionPopup).

    public EditorLayout getLayout() {
        return layout;
    }

    /** The language the editor completes and highlights with: not in the first commit. */
    public EditorLanguage getEditorLanguage() {
        throw new UnsupportedOperationException("EditorView.getEditorLanguage: not in the first commit");
    }

    /** The styles the language's analysis gave the text: the stand-in editor styles no text. */
    public Object getStyles() {
        throw new UnsupportedOperationException("EditorView.getStyles: not in the first commit");
    }

    public void beginComposingTextRejection() {
        throw new UnsupportedOperationException("EditorView.beginComposingTextRejection: not in the first commit");
    }

    public void endComposingTextRejection() {
        throw new UnsupportedOperationException("EditorView.endComposingTextRejection: not in the first commit");
    }

    /** Restarts the input method's connection to the typing surface. */
    public void restartInput() {
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.restartInput(input);
        }
    }

    public void updateCursor() {
        throw new UnsupportedOperationException("EditorView.updateCursor: not in the first commit");
    }

    /** The x of the cursor's anchor for the input method: not in the first commit. */
    public float updateCursorAnchor() {
        throw new UnsupportedOperationException("EditorView.updateCursorAnchor: not in the first commit");
    }

    public int getScrollMaxY() {
        throw new UnsupportedOperationException("EditorView.getScrollMaxY: not in the first commit");
    }
}
