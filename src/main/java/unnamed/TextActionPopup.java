/*
 * Floating panel of text-editing buttons (select all, cut, copy, paste, long select) attached to
 * an EditorView. Construction inflates the layout, colors it from the editor's scheme and
 * registers seven event receivers on a sub event manager. updatePosition picks which buttons are
 * visible, sizes the panel and places it above or below the cursor handles, and shows it only
 * under the enabled and focus checks. A button click runs the matching editor action and then
 * calls the inherited b(), except for select all.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import com.marzvpn.app.R;

public final class TextActionPopup extends eu1 implements View.OnClickListener, Enableable {

    public final EditorView editor;
    public final ImageButton selectAllButton;
    public final ImageButton cutButton;
    public final ImageButton copyButton;
    public final ImageButton longSelectButton;
    public final ImageButton pasteButton;
    public final View panelView;
    public final tu1 eventHandler;
    public final v02 subEventManager;
    /**
     * Gates automatic showing in updatePosition and, through setEnabled, the sub event manager.
     */
    public boolean enabled = true;
    public int flags;
    public long timestamp;
    public int mode;

    public TextActionPopup(EditorView editor) {
        super(editor, 2);
        this.editor = editor;
        this.eventHandler = editor.getEventHandler();
        this.subEventManager = editor.createSubEventManager();

        var context = editor.getContext();
        panelView = LayoutInflater.from(context).inflate(R.layout.text_compose_panel, null);
        selectAllButton = panelView.findViewById(R.id.panel_btn_select_all);
        cutButton = panelView.findViewById(R.id.panel_btn_cut);
        copyButton = panelView.findViewById(R.id.panel_btn_copy);
        longSelectButton = panelView.findViewById(R.id.panel_btn_long_select);
        pasteButton = panelView.findViewById(R.id.panel_btn_paste);

        selectAllButton.setOnClickListener(this);
        cutButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        pasteButton.setOnClickListener(this);
        longSelectButton.setOnClickListener(this);

        // Runs after the buttons are looked up, because it tints each of them.
        applyBackground();
        X.setContentView(panelView);
        // The initial size is width 0 and height 48 dp, for example 96 px at a dp unit of 2;
        // updatePosition keeps this height and replaces only the width.
        int iconSize = (int) (editor.getDpUnit() * 48);
        h0 = 0;
        i0 = iconSize;
        a(false);
        X.setAnimationStyle(R.style.text_action_popup_animation);

        // One receiver class is used seven times, each with its own event class and a distinct
        // index from 0 to 6.
        subEventManager.e(qe6.class, new TextActionPopupEventReceiver(this, 0));
        subEventManager.e(wa6.class, new TextActionPopupEventReceiver(this, 1));
        subEventManager.e(c33.class, new TextActionPopupEventReceiver(this, 2));
        subEventManager.e(p64.class, new TextActionPopupEventReceiver(this, 3));
        subEventManager.e(vt1.class, new TextActionPopupEventReceiver(this, 4));
        subEventManager.e(fu1.class, new TextActionPopupEventReceiver(this, 5));
        subEventManager.e(dr0.class, new TextActionPopupEventReceiver(this, 6));
    }

    public static void tintIcon(ImageButton button, int color) {
        var drawable = button.getDrawable();
        // Buttons without an icon are left untouched.
        if (drawable == null) {
            return;
        }
        button.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
    }

    public final void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(5 * editor.getDpUnit());
        // Colors are read from the editor's current scheme under key 65 for the panel and key 66
        // for the icons, so calling this again re-applies the scheme's current values.
        background.setColor(editor.getColorScheme().getColor(65));
        panelView.setBackground(background);
        var iconColor = editor.getColorScheme().getColor(66);
        tintIcon(selectAllButton, iconColor);
        tintIcon(cutButton, iconColor);
        tintIcon(copyButton, iconColor);
        tintIcon(pasteButton, iconColor);
        tintIcon(longSelectButton, iconColor);
    }

    public final void updatePosition() {
        var editor = this.editor;
        // The buttons follow the cursor state: copy needs a selection, paste needs an editable
        // editor, cut needs both, and long select needs an editable editor with no selection.
        pasteButton.setEnabled(editor.hasClip());
        copyButton.setVisibility(editor.getCursor().a() ? View.VISIBLE : View.GONE);
        pasteButton.setVisibility(editor.isEditable() ? View.VISIBLE : View.GONE);
        cutButton.setVisibility((editor.getCursor().a() && editor.isEditable()) ? View.VISIBLE : View.GONE);
        longSelectButton.setVisibility((!editor.getCursor().a() && editor.isEditable()) ? View.VISIBLE : View.GONE);

        // AT_MOST with very large bounds lets the panel measure to its natural size.
        var desiredPopupWidth = View.MeasureSpec.makeMeasureSpec(1000000, View.MeasureSpec.AT_MOST);
        var desiredPopupHeight = View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST);
        panelView.measure(desiredPopupWidth, desiredPopupHeight);
        // Width is capped at 230 dp, so at a dp unit of 2 a panel measured at 500 px is sized to
        // 460 px.
        int popupWidth = Math.min(
                panelView.getMeasuredWidth(),
                (int) (230 * editor.getDpUnit()));
        int popupHeight = i0;
        h0 = popupWidth;
        i0 = popupHeight;
        a(false);

        // A y in editor coordinates is chosen first and then clamped. With an editor height of 800
        // and a panel height of 96, it can be at most 699, and negative values become 0. Only
        // after that is Y's offset added.
        int localPopupY;
        if (editor.getCursor().a()) {
            RectF leftHandleRect = editor.getLeftHandleDescriptor().a;
            RectF rightHandleRect = editor.getRightHandleDescriptor().a;
            // With a selection, the smaller of the two handle positions is used, which is the
            // higher one on screen.
            localPopupY = Math.min(getHandleY(leftHandleRect), getHandleY(rightHandleRect));
        } else {
            localPopupY = getHandleY(editor.getInsertHandleDescriptor().a);
        }

        // Keep the popup inside the editor's visible height
        localPopupY = Math.max(0, Math.min(localPopupY, editor.getHeight() - i0 - 5));
        var left = editor.getOffset(editor.getCursor().c.b, editor.getCursor().c.c);
        var right = editor.getOffset(editor.getCursor().d.b, editor.getCursor().d.c);
        // Centers the measured panel over the midpoint of the cursor's two ends: ends at 100 and
        // 300 with a 200 px panel give x = 100.
        int x = (int) ((left + right) / 2f - panelView.getMeasuredWidth() / 2f);
        x += Y.getOffsetX();
        localPopupY += Y.getOffsetY();

        // The position and Y's offsets go into the inherited fields before a(false) runs again;
        // only the check below ever calls a(true).
        f0 = x;
        g0 = localPopupY;
        e0 = Y.getOffsetY();
        d0 = Y.getOffsetX();
        a(false);

        // Shown only while enabled, focused and not in mouse mode, and skipped when the panel is
        // already showing.
        if (enabled
                && editor.hasFocus()
                && !editor.isInMouseMode()
                && !X.isShowing()) {
            a(true);
        }
    }

    /**
     * Does nothing unless the panel is showing. When a selection remains, it posts a
     * DelayedPollRunnable 200 ms later through the editor's lifecycle-bound post.
     */
    public final void scheduleHide() {
        if (X.isShowing()) {
            b();
            var editor = this.editor;
            if (editor.getCursor().a()) {
                editor.postDelayedInLifecycle(new DelayedPollRunnable(this, 1), 200);
            }
        }
    }

    /**
     * Puts the panel above the handle when there is room for one and a half rows plus the panel
     * height, and otherwise half a row below it. With row height 40 and panel height 96, a top of
     * 300 gives 300 - 60 - 96 = 144. A top of 120 fails the check, since 60 is not above 96, so a
     * bottom of 160 gives 180.
     */
    public final int getHandleY(RectF descriptor) {
        var editor = this.editor;
        var rowHeight = editor.getRowHeight();
        int result;
        if (descriptor.top - rowHeight * 3 / 2f > i0) {
            result = (int) (descriptor.top - rowHeight * 3 / 2 - i0);
        } else {
            result = (int) (descriptor.bottom + rowHeight / 2);
        }
        return result;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onClick(View v) {
        // Select all returns before b(), so the panel is not hidden. Every other button, and any
        // unknown id, ends with b().
        int id = v.getId();
        var editor = this.editor;
        if (id == R.id.panel_btn_select_all) {
            editor.selectAll();
            return;
        } else if (id == R.id.panel_btn_cut) {
            // Cut does nothing without a selection, but b() still runs.
            if (editor.getCursor().a()) {
                editor.cutText();
            }
        } else if (id == R.id.panel_btn_paste) {
            editor.pasteText();
            // After paste or copy, the selection is set to the cursor's d position.
            editor.setSelection(editor.getCursor().d.b, editor.getCursor().d.c);
        } else if (id == R.id.panel_btn_copy) {
            editor.copyText();
            editor.setSelection(editor.getCursor().d.b, editor.getCursor().d.c);
        } else if (id == R.id.panel_btn_long_select) {
            editor.beginLongSelect();
        }
        b();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Disabling also calls b(). Enabling shows nothing by itself; only updatePosition can show
        // the panel.
        this.enabled = enabled;
        subEventManager.d(enabled);
        if (!enabled) {
            b();
        }
    }
}
