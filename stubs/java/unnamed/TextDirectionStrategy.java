package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Stand-in for the per-API strategy of a text view's static layout (TextViewCompat's
 * StaticLayout helpers): how it passes the view's text direction to a layout builder, and whether
 * the view scrolls horizontally.
 */
public abstract class TextDirectionStrategy {
    public abstract void applyTextDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean isHorizontallyScrollable(TextView textView);
}
