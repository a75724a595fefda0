package unnamed;

public final class LayoutInvoker implements BinaryInvoker {
    public final ProfileModel profile;
    public final ButtonStyle buttonStyle;
    public final ct2 onValueChange;
    public final at2 onConfirm;
    public final at2 onDismiss;
    public final AuthState authState;
    public final ct2 onTextChange;
    public final ct2 onSelect;
    public final at2 onBack;
    public final at2 onRetry;
    public final ct2 onItemClick;
    public final boolean enabled;
    public final at2 onOpen;
    public final at2 onClose;

    /**
     * The final argument n is not stored.
     */
    public LayoutInvoker(final ProfileModel profile, final ButtonStyle buttonStyle, final ct2 onValueChange, final at2 onConfirm, final at2 onDismiss, final AuthState authState, final ct2 onTextChange, final ct2 onSelect, final at2 onBack, final at2 onRetry, final ct2 onItemClick, final boolean enabled, final at2 onOpen, final at2 onClose, final int n) {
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

    /**
     * Forwards all stored values to ProfileComposables.screen with the host taken from p1; p2 is
     * ignored.
     */
    public final Object invoke(Object p1, Object p2) {
        int mandatory = 0;
        ComposeHost host = (ComposeHost) p1;
        // Bit 0 is always set, and the result is passed through ChangedFlags.update.
        mandatory |= 0x1;
        ProfileComposables.screen(profile, buttonStyle, onValueChange, onConfirm, onDismiss, authState, onTextChange, onSelect, onBack, onRetry, onItemClick, enabled, onOpen, onClose, host, ChangedFlags.update(mandatory));
        return wr7.a;
    }
}
