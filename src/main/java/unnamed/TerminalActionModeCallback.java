/*
 * Drives the floating text-selection toolbar of a terminal view, with three items: copy, paste and
 * select all. Copy and select all call the native terminal binding with the session's handle while
 * holding the session's monitor. Copy puts the selected text on the clipboard as UTF-8 and clears
 * the selection. Select all marks the view's selection active and invalidates the action mode, so
 * the prepare step shows copy again. The toolbar is positioned over the selection bounds, and the
 * view's action-mode reference is cleared when the mode ends.
 */
package unnamed;

import kotlin.text.Charsets;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.GhosttyVt;

public final class TerminalActionModeCallback extends ActionMode.Callback2 {
    public final TerminalView terminal;

    public TerminalActionModeCallback(TerminalView terminal) {
        this.terminal = terminal;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        TerminalView terminal = this.terminal;
        int itemId = item.getItemId();
        if (itemId == 1) {
            GhosttyTerminalSession session = terminal.session;
            if (session != null) {
                byte[] text;
                // The handle is read and used inside the session's monitor. A zero handle means
                // there is nothing to read from, and text stays null.
                synchronized (session.c) {
                    long handle = session.d;
                    text = null;
                    if (handle != 0) {
                        text = GhosttyVt.a.nativeSelectionText(handle);
                    }
                }
                // With no text, the clipboard and the selection are left unchanged.
                if (text != null) {
                    Object systemService = terminal.getContext().getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(null, new String(text, Charsets.UTF_8)));
                    terminal.clearSelection();
                }
            }
        } else if (itemId == 2) {
            terminal.paste();
        } else if (itemId == 3) {
            GhosttyTerminalSession session2 = terminal.session;
            Boolean pointer = null;
            if (session2 != null) {
                synchronized (session2.c) {
                    long handle = session2.d;
                    if (handle != 0) {
                        pointer = GhosttyVt.a.nativeSelectAll(handle);
                    }
                }
                // Only a true native result turns the selection on; null or false leaves the view
                // as it was.
                if (pointer != null && pointer.booleanValue()) {
                    terminal.selectionActive = true;
                    terminal.updateSelection();
                    ActionMode actionMode = terminal.actionMode;
                    if (actionMode != null) {
                        // Invalidation reruns onPrepareActionMode, which makes copy visible now
                        // that a selection is active.
                        actionMode.invalidate();
                    }
                }
            }
        } else {
            // Unknown item ids are reported as not handled.
            return false;
        }
        return true;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Item ids: 1 copy, 2 paste, 3 select all.
        menu.add(0, 1, 0, android.R.string.copy);
        menu.add(0, 2, 1, android.R.string.paste);
        menu.add(0, 3, 2, android.R.string.selectAll);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Lets the view know no action mode is open, so later selection changes do not touch a
        // finished mode.
        this.terminal.actionMode = null;
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(this.terminal.getSelectionBounds());
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        MenuItem findItem = menu.findItem(1);
        if (findItem != null) {
            // Copy is shown only while a selection is active; paste and select all stay visible.
            findItem.setVisible(this.terminal.selectionActive);
        }
        return true;
    }
}
