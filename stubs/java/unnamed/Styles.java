package unnamed;

import androidx.compose.material3.AlertDialogKt;

/**
 * Stand-in for Material 3's alert dialog paddings as the merged box lambda ContentLambda2 reads
 * them: the title's and the text's padding (the served AlertDialogKt's TitlePadding and
 * TextPadding), as the stand-in's {@link EdgePadding}.
 */
public final class Styles {
    private Styles() {
    }

    public static final EdgePadding primary = served("access$getTitlePadding$p");
    public static final EdgePadding secondary = served("access$getTextPadding$p");

    private static EdgePadding served(String getter) {
        try {
            Object values = AlertDialogKt.class.getMethod(getter).invoke(null);
            Class<?> type = Class.forName("androidx.compose.foundation.layout.PaddingValues");
            Object ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
            float start = (Float) type.getMethod("calculateLeftPadding-u2uoSUM", androidx.compose.ui.unit.LayoutDirection.class).invoke(values, ltr);
            float top = (Float) type.getMethod("calculateTopPadding-D9Ej5fM").invoke(values);
            float end = (Float) type.getMethod("calculateRightPadding-u2uoSUM", androidx.compose.ui.unit.LayoutDirection.class).invoke(values, ltr);
            float bottom = (Float) type.getMethod("calculateBottomPadding-D9Ej5fM").invoke(values);
            return new EdgePadding(start, top, end, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
