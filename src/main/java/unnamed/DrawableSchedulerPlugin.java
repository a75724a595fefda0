/*
 * Markdown plugin that registers a span factory for image nodes and hands its DrawableLoader to
 * the image configuration. After text is set, it gives each drawable span's drawable a callback
 * that invalidates the text view. afterSetText compares the text's hash code with one kept in a
 * view tag and re-wires only when they differ. It adds an attach-state listener at most once per
 * view, tracked by a second tag. beforeSetText resets the drawables before new text arrives.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import com.marzvpn.app.R;

import java.util.HashMap;

public final class DrawableSchedulerPlugin extends AbstractPlugin {
    public static final HashMap tagMap = new HashMap<>(2);
    public final DrawableLoader loader;

    public DrawableSchedulerPlugin(DrawableLoader drawableLoader) {
        this.loader = drawableLoader;
    }

    @Override
    public final void configureVisitor(SpanAttributes visitor) {
        visitor.register(ImageNode.class, new SpanFactory(5));
    }

    @Override
    public final void configureImages(SpanContext imagesConfigure) {
        imagesConfigure.loader = this.loader;
    }

    @Override
    public final void afterSetText(MarkdownTextView textView) {
        DrawableSpan[] findDrawableSpans;
        Integer num = (Integer) textView.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);
        int hashCode = textView.getText().hashCode();
        // A missing tag (null) counts as changed. Equal hash codes are taken to mean the same
        // text, so nothing is re-wired.
        if (num == null || num.intValue() != hashCode) {
            // The hash is stored before the span search, so text with no drawable spans is also
            // recorded and not searched again.
            textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, Integer.valueOf(hashCode));
            findDrawableSpans = AliasUtil.findDrawableSpans(textView);
            if (findDrawableSpans == null || findDrawableSpans.length <= 0) {
                return;
            }
            // The listener tag stops repeated calls from adding a second attach listener to the
            // same view.
            if (textView.getTag(R.id.markwon_drawables_scheduler) == null) {
                ViewAttachListener drawableSchedulerAttachListener = new ViewAttachListener(textView, 0);
                textView.addOnAttachStateChangeListener(drawableSchedulerAttachListener);
                textView.setTag(R.id.markwon_drawables_scheduler, drawableSchedulerAttachListener);
            }
            // All spans of this text share one invalidate task, while each drawable gets its own
            // callback carrying its bounds at this moment.
            TaskRunnable2 drawableSchedulerInvalidateTask = new TaskRunnable2(1, textView);
            for (DrawableSpan drawableSpan : findDrawableSpans) {
                LoadingDrawable drawable = drawableSpan.drawable;
                drawable.setCallback2(new InvalidateCallback(textView, drawableSchedulerInvalidateTask, drawable.getBounds()));
            }
        }
    }

    @Override
    public final void beforeSetText(MarkdownTextView textView, SpannableStringBuilder markdown) {
        AliasUtil.resetDrawables(textView);
    }
}
