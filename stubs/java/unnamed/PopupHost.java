package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's popup layout (the window a Popup shows in) under the name the
 * first-commit holders use: the stand-in keeps what a recomposition updates (the dismiss
 * callback, the properties, the test tag and the layout direction); it opens no window.
 */
public class PopupHost {
    public Function0 onDismissRequest;
    public WindowFlagsConfig properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public void update(Function0 onDismissRequest, WindowFlagsConfig properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): showing it is not in the first commit. */
    public static void show(MenuPositionPlacer positionProvider, kotlin.jvm.functions.Function0 onDismiss, WindowFlagsConfig properties,
            Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PopupHost.show: not in the first commit");
    }
}
