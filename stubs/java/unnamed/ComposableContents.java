package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk ComposableSingletons holder: iconContent is an icon button's content,
 * whose icon is not in the first commit.
 */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final Function2 iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("ComposableContents.iconContent: not in the first commit");
    };
}
