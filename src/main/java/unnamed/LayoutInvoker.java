/*
 * Captures the fourteen arguments of ProfileComposables.screen and, when invoked with a host,
 * calls screen with all of them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutInvoker implements BinaryInvoker {
    public final ProfileModel profile;
    public final ButtonStyle buttonStyle;
    public final Function1 onValueChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final AuthState authState;
    public final Function1 onTextChange;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final boolean enabled;
    public final Function0 onOpen;
    public final Function0 onClose;

    /**
     * Each value is stored as given, in the order screen takes them.
     */
    public LayoutInvoker(final ProfileModel profile, final ButtonStyle buttonStyle, final Function1 onValueChange, final Function0 onConfirm, final Function0 onDismiss, final AuthState authState, final Function1 onTextChange, final Function1 onSelect, final Function0 onBack, final Function0 onRetry, final Function1 onItemClick, final boolean enabled, final Function0 onOpen, final Function0 onClose, final int n) {
        this.profile = profile;
        this.buttonStyle = buttonStyle;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.authState = authState;
        this.onTextChange = onTextChange;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    public final Object invoke(Object p1, Object p2) {
        int mandatory = 0;
        // The first argument is the ComposeHost that screen renders into.
        ComposeHost host = (ComposeHost) p1;
        // Bit 0x1 is always set in the flags, which are passed through ChangedFlags.update before
        // reaching screen.
        mandatory |= 0x1;
        ProfileComposables.screen(profile, buttonStyle, onValueChange, onConfirm, onDismiss, authState, onTextChange, onSelect, onBack, onRetry, onItemClick, enabled, onOpen, onClose, host, ChangedFlags.update(mandatory));
        // Returns Unit because the call is made only for its effect on the host.
        return Unit.INSTANCE;
    }
}
