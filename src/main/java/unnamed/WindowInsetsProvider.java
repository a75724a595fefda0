/*
 * Text transformation factory that pairs a TextValue with the default position mapping, plus two
 * static helpers: one returns the platform's consumed window insets and the other always throws an
 * IOException.
 */
package unnamed;

import android.view.WindowInsets;

import java.io.IOException;

public final class WindowInsetsProvider implements FlowFactory {
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwWithMessage(Object value, String message) {
        // The checked IOException is caught and rethrown through sneakyThrow, so the method needs
        // no throws clause; its message is the given text followed by the value.
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public TransformResult create(TextValue viewModel) {
        // A new TransformResult is built on every call; it carries the given viewModel and
        // PositionMapping.DEFAULT.
        return new TransformResult(viewModel, PositionMapping.DEFAULT);
    }

    /** VisualTransformation.filter under its own name: the same as create. */
    public TransformResult filter(TextValue text) {
        return create(text);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
