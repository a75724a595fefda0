package unnamed;

import android.widget.PopupWindow;

/**
 * Stand-in for sora-editor's diagnostic tooltip window as its show runnable reads it.
 */
public final class DiagnosticTooltip {
    public TooltipSettings settings = new TooltipSettings();
    public EditorView editor;
    public DiagnosticItem diagnostic;
    public PopupWindow popup;
    public boolean hovering;

    public DiagnosticTooltip() {
    }
}
