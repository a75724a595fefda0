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

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four
     * colours, properties) under this holder name; shown as {@link MaterialHelpers#alertDialog}.
     */
    public static void render(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1) {
        MaterialHelpers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1);
    }
}
