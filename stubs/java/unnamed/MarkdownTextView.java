package unnamed;

/**
 * Stand-in for the text view Markwon sets markdown on; an {@link EditTextHolder}, so the drawables'
 * invalidate task (TaskRunnable2 kind 1) can set its text again.
 */
public class MarkdownTextView extends EditTextHolder {
    public MarkdownTextView(android.content.Context context) {
        super(context);
    }
}
