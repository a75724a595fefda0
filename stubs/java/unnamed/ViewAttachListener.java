package unnamed;

import android.view.View;

/** Stand-in for Markwon's scheduler attach listener: a view leaving the window stops its drawables. */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final MarkdownTextView view;
    public final int kind;

    public ViewAttachListener(MarkdownTextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        AliasUtil.resetDrawables(view);
        v.removeOnAttachStateChangeListener(this);
        v.setTag(com.marzvpn.app.R.id.markwon_drawables_scheduler, null);
    }
}
