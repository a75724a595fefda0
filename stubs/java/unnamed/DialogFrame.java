package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's AlertDialog under another shrunk holder name, with a defaults mask
 * (bit 2: the modifier is left out); shown as {@link MaterialHelpers#alertDialog}.
 */
public final class DialogFrame {
    private DialogFrame() {
    }

    public static void render(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        MaterialHelpers.alertDialog(onDismissRequest, confirmButton, (defaults & 4) != 0 ? null : modifier, dismissButton, title,
                text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, 0);
    }
}
