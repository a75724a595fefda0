package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composable singletons holder of the pending-result buttons' contents, which
 * ContentLambda6 hands to its buttons (the name Keywords is a list helper in the build); the
 * contents' bodies are not in the first commit.
 */
public final class PendingResultButtons {
    private PendingResultButtons() {
    }

    public static final Function3 primaryButtonContent = new Content("primaryButtonContent");
    public static final Function3 secondaryButtonContent = new Content("secondaryButtonContent");

    private static final class Content implements Function3 {
        private final String name;

        Content(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Throws on every call, where the real content composes UI.
            throw new UnsupportedOperationException("PendingResultButtons." + name + ": not in the first commit");
        }
    }
}
