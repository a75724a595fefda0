package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView, under the name its scroll-capture search gives it:
 * the view that hosts a composition.
 */
public class ComposeHostView extends HoverView {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
