package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for two composables under a shrunk holder name whose bodies are not in the first
 * commit; only their restart blocks (ComposeScreenLambda kinds 3 and 4) call them.
 * {@code a} is a row labelled with its text that runs its action when tapped; {@code b} a column
 * listing its items' texts.
 */
public final class rw2 {
    private rw2() {
    }

    public static void a(ay2 first, iw2 second, String text, Function0 onClick, Object composer, int changed) {
        Layouts.MenuItem(text, onClick, composer);
    }

    public static void b(kx2 first, Object modifier, List items, iw2 second, Object composer, int changed) {
        Layouts.Column(modifier, 0f, (scope, c, flags) -> {
            for (Object item : items) {
                Layouts.Text(String.valueOf(item), EmptyChain.INSTANCE, LayoutNode.UNSPECIFIED, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
