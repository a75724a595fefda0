package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import unnamed.ComposerState;
import unnamed.IconKt;
import unnamed.NavigationIcons;
import unnamed.StringResources;

import unnamed.UiComposer;
import kotlin.Unit;

/**
 * The constant composable lambdas of the Tailscale endpoint screen that its lambda class
 * ({@code SingletonComposableLambda}, 16 to 29) calls under their shrunk names: its labels and the
 * back icon.
 */
public final class ComposableSingletons$TailscaleEndpointScreenKt {
    /**
     * This class holds only static members, so the constructor is private to keep it from being
     * instantiated.
     */
    private ComposableSingletons$TailscaleEndpointScreenKt() {
    }

    /** The label "tailscale_exit_node" (SingletonComposableLambda 21). */
    public static Unit a(UiComposer composer, int changed) {
        // The method letters do not follow the lambda numbers; match them by the number in each
        // method's comment.
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_exit_node), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_addresses" (SingletonComposableLambda 25). */
    public static Unit b(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_addresses), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale" (SingletonComposableLambda 17). */
    public static Unit c(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_connected" (SingletonComposableLambda 19). */
    public static Unit d(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_connected), composer);
        return Unit.INSTANCE;
    }

    /** The back icon (SingletonComposableLambda 16). */
    public static Unit e(UiComposer composer, int changed) {
        // No content description is passed; the changed flags are not read.
        IconKt.Icon(NavigationIcons.back(), null, null, 0L, (ComposerState) composer, 48, 12);
        return Unit.INSTANCE;
    }

    /** The label "taildrop" (SingletonComposableLambda 28). */
    public static Unit g(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.taildrop), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_state" (SingletonComposableLambda 18). */
    public static Unit h(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_state), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_network" (SingletonComposableLambda 23). */
    public static Unit i(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_network), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_not_connected" (SingletonComposableLambda 20). */
    public static Unit j(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_not_connected), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_ssh" (SingletonComposableLambda 27). */
    public static Unit l(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_ssh), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_hostname" (SingletonComposableLambda 24). */
    public static Unit m(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_hostname), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_terminal_config" (SingletonComposableLambda default). */
    public static Unit n(UiComposer composer, int changed) {
        // The default case catches every number not listed here, so an unexpected number shows
        // this label.
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_terminal_config), composer);
        return Unit.INSTANCE;
    }

    /** The label "disabled" (SingletonComposableLambda 22). */
    public static Unit o(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.disabled), composer);
        return Unit.INSTANCE;
    }

    /** The label "tailscale_ping" (SingletonComposableLambda 26). */
    public static Unit r(UiComposer composer, int changed) {
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_ping), composer);
        return Unit.INSTANCE;
    }

    /** The SSH button's label (ComposableLambdaWrapper 12). */
    public static Object buttonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        // The column context (a0) and the changed flags (a2) are not read.
        ScreenParts.text(StringResources.C(a1, R.string.tailscale_ssh_action), a1);
        return Unit.INSTANCE;
    }
}
