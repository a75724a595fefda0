/*
 * Stores every argument of a ProxyCard call so the call can run later as a two-argument function.
 * invoke takes the composer from its first argument and unboxes the second but does not use it. It
 * derives two flag words from the stored flags and padding, then calls ProxyCardKt.ProxyCard with
 * all stored values in the order they were captured, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProxyCardLambda implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final am4 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final StateHolder shape;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 content;
    public final boolean loading;
    public final FlowFactory interaction;
    public final ProxyCardColors colors;
    public final NullableHolder elevation;
    public final boolean expanded;
    public final int minWidth;
    public final int minHeight;
    public final ColorFilter3 textStyle;
    public final ClipboardHandler border;
    /**
     * Of these three ints, invoke runs flags and padding through nr5.T, while gravity is passed on
     * unchanged.
     */
    public final int flags;
    public final int padding;
    public final int gravity;

    /**
     * Each parameter is stored by position, and most parameter names do not match their fields.
     * For example, uiMessage becomes modifier, textColor becomes textStyle and contentColor
     * becomes gravity.
     */
    public ProxyCardLambda(String title, Function1 onClick, am4 uiMessage,
                           boolean manager, boolean groupCommander, StateHolder startServiceCommand,
                           Function2 onBack, Function2 navigationActions, Function2 onSelect,
                           Function2 onNavigate, Function2 errorMessage, boolean onReload,
                           FlowFactory onRefresh, ProxyCardColors onRetry, NullableHolder onWarningClick,
                           boolean loadedProfile, int host, int titleRes, ColorFilter3 textColor,
                           ClipboardHandler selectedProfileId, int onConfirm, int showDeleteConfirmation,
                           int contentColor) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = uiMessage;
        this.enabled = manager;
        this.selected = groupCommander;
        this.shape = startServiceCommand;
        this.leadingIcon = onBack;
        this.trailingIcon = navigationActions;
        this.header = onSelect;
        this.footer = onNavigate;
        this.content = errorMessage;
        this.loading = onReload;
        this.interaction = onRefresh;
        this.colors = onRetry;
        this.elevation = onWarningClick;
        this.expanded = loadedProfile;
        this.minWidth = host;
        this.minHeight = titleRes;
        this.textStyle = textColor;
        this.border = selectedProfileId;
        this.flags = onConfirm;
        this.padding = showDeleteConfirmation;
        this.gravity = contentColor;
    }

    @Override
    public final Object invoke(Object receiver, Object context) {
        rx0 composer = (rx0) receiver;
        ((Integer) context).intValue();
        // Only flags gets its lowest bit set before nr5.T; padding goes in as stored. For example,
        // flags 6 gives nr5.T(7), and flags 7 also gives nr5.T(7).
        int changed = nr5.T(this.flags | 1);
        int changed1 = nr5.T(this.padding);
        ProxyCardKt.ProxyCard(this.title, this.onClick, this.modifier, this.enabled, this.selected,
                this.shape, this.leadingIcon, this.trailingIcon, this.header, this.footer,
                this.content, this.loading, this.interaction, this.colors, this.elevation,
                this.expanded, this.minWidth, this.minHeight, this.textStyle, this.border,
                composer, changed, changed1, this.gravity);
        // Returns Unit because ProxyCard is called only for its effect on the composer.
        return Unit.INSTANCE;
    }
}
