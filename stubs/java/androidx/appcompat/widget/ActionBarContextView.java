package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for appcompat's ActionBarContextView (appcompat is not served here): the bar an action
 * mode shows, with its title, subtitle, custom view, close button and menu presenter. It lays out
 * no children; clearing the mode's views is not in the first commit.
 */
public class ActionBarContextView extends ViewGroup {
    public View mClose;
    public boolean mTitleOptional;
    public unnamed.OverflowMenuPresenter mActionMenuPresenter;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public CharSequence getTitle() {
        return title;
    }

    /**
     * Only stores the title, unlike appcompat, which also builds or updates the bar's title view.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.mTitleOptional = titleOptional;
    }

    public void setCustomView(View view) {
        this.customView = view;
    }

    public void killMode() {
        throw new UnsupportedOperationException("ActionBarContextView.killMode: not in the first commit");
    }
}
