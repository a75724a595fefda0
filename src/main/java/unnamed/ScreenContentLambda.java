/*
 * Composable lambda that captures every argument of ServerSelectionSheet and repeats the call when
 * it is invoked with a composer. The fields are passed in the same order they are declared, with
 * the composer and change flags appended at the end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ScreenContentLambda implements BinaryInvoker {
    /**
     * Each field holds a constructor argument of the same name, and invoke passes them all to
     * ServerSelectionSheet unchanged.
     */
    public final ProfileModel scope;
    public final ConnectionState state;
    public final String title;
    public final ProfileTab colors;
    public final List items;
    public final ServerSelection theme;
    public final Function0 onClick;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final NetworkStatus shape;
    public final Integer iconRes;
    public final Function0 onLongClick;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ScreenContentLambda(ProfileModel scope, ConnectionState state, String title, ProfileTab colors, List items, ServerSelection theme, Function0 onClick, String subtitle, String description, boolean enabled, NetworkStatus shape, Integer iconRes, Function0 onLongClick, Function1 onItemClick, Function0 onDismiss, Function0 onConfirm, int i) {
        this.scope = scope;
        this.state = state;
        this.title = title;
        this.colors = colors;
        this.items = items;
        this.theme = theme;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.shape = shape;
        this.iconRes = iconRes;
        this.onLongClick = onLongClick;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the current composer. The second is only unboxed, which
        // throws a NullPointerException if it is null.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The flags come from updateChangedFlags(1) on every call, so each invocation passes the
        // same value whatever the caller's flags were.
        int i = ComposeChangedBits.updateChangedFlags(1);
        ConnectionStatusKt.ServerSelectionSheet(
            this.scope,
            this.state,
            this.title,
            this.colors,
            this.items,
            this.theme,
            this.onClick,
            this.subtitle,
            this.description,
            this.enabled,
            this.shape,
            this.iconRes,
            this.onLongClick,
            this.onItemClick,
            this.onDismiss,
            this.onConfirm,
            composer,
            i
        );
        return Unit.INSTANCE;
    }
}
