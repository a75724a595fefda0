package unnamed;

/**
 * Stand-in for what Material 3's basic alert dialog hands its content box, under one of its shrunk
 * names: the dialog's modifier and its content.
 */
public final class DialogContent {
    public final Object modifier;
    public final Object content;

    public DialogContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
