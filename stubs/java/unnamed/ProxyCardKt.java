package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in holder for a proxy card composable whose body is not in the first commit; only its
 * restart block (ProxyCardLambda) calls it.
 */
public final class ProxyCardKt {
    private ProxyCardKt() {
    }

    public static void ProxyCard(String title, Function1 onClick, am4 modifier, boolean enabled, boolean selected,
            StateHolder shape, Function2 leadingIcon, Function2 trailingIcon, Function2 header, Function2 footer,
            Function2 content, boolean loading, FlowFactory interaction, ProxyCardColors colors,
            NullableHolder elevation, boolean expanded, int minWidth, int minHeight, ColorFilter3 textStyle,
            ClipboardHandler border, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ProxyCardKt.ProxyCard: not in the first commit");
    }
}
