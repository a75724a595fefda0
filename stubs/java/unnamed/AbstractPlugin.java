package unnamed;

import android.text.SpannableStringBuilder;

/** Stand-in for Markwon's AbstractPlugin: every step does nothing unless a plugin overrides it. */
public abstract class AbstractPlugin {
    public void configureVisitor(SpanAttributes visitor) {
    }

    public void configureImages(SpanContext imagesConfigure) {
    }

    public void beforeSetText(MarkdownTextView textView, SpannableStringBuilder markdown) {
    }

    public void afterSetText(MarkdownTextView textView) {
    }
}
