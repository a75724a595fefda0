package unnamed;

/**
 * Stand-in holder for text-field composables whose bodies are not in the first commit;
 * ComposeLayoutInvoker and AnimatedContentLambda replay them.
 */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void compose(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        throw new UnsupportedOperationException("TextFieldCore.compose: not in the first commit");
    }

    public static void animatedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        throw new UnsupportedOperationException("TextFieldCore.animatedContent: not in the first commit");
    }

    public static void sheetContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        throw new UnsupportedOperationException("TextFieldCore.sheetContent: not in the first commit");
    }

    public static void scrim(long color, Object onDismissRequest, boolean visible, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFieldCore.scrim: not in the first commit");
    }

    public static float computeX(p03 scope, float value) {
        throw new UnsupportedOperationException("TextFieldCore.computeX: not in the first commit");
    }

    public static float computeY(p03 scope, float value) {
        throw new UnsupportedOperationException("TextFieldCore.computeY: not in the first commit");
    }
}
