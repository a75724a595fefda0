package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.navigation.NavigationKt;

import kotlin.Unit;

import unnamed.NavigationHost;

/** The profile editor's ways out: closing it and its up button both go back to the screen before. */
public final class EditProfileRouteKt {
    private EditProfileRouteKt() {
    }

    public static final Unit closeEditProfile(NavigationHost host) {
        return NavigationKt.navigateUp(host);
    }

    public static final Unit navigateUpFromEditProfile(NavigationHost host) {
        return NavigationKt.navigateUp(host);
    }

    /** The restart block of a colour button (EditProfileLambda2): the colour as a button; a tap runs onClick. */
    public static Object recomposeColorButton(long color, kotlin.jvm.functions.Function0 onClick, unnamed.ElementChain modifier, int changed, int defaults, unnamed.UiComposer composer, Integer flags) {
        // >>> 32 keeps the upper 32 bits with zero fill, and %08X pads them to eight hex digits:
        // 0xFF2196F300000000L gives "#FF2196F3".
        io.nekohasekai.sfa.compose.base.ScreenParts.action(String.format("#%08X", color >>> 32), onClick, composer);
        return Unit.INSTANCE;
    }

    /** The restart block of a colour chip (EditProfileLambda2): the colour; a tap runs onClick. */
    public static Object recomposeColorChip(long color, kotlin.jvm.functions.Function0 onClick, unnamed.ElementChain modifier, int changed, int defaults, unnamed.UiComposer composer, Integer flags) {
        // A chip shows the same label and runs the same tap as a button.
        return recomposeColorButton(color, onClick, modifier, changed, defaults, composer, flags);
    }
}
