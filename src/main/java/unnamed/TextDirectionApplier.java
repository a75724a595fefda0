/*
 * Copies a TextView's text direction heuristic onto a StaticLayout builder and reports whether the
 * view scrolls horizontally, both by direct delegation to the view.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionApplier extends TextDirectionStrategy {

    @Override
    public void applyTextDirection(StaticLayout.Builder builder, final TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }


}
