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

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object recomposeColorButton(long a0, kotlin.jvm.functions.Function0 a1, unnamed.ElementChain a2, int a3, int a4, unnamed.UiComposer a5, Integer a6) {
        throw new UnsupportedOperationException("EditProfileRouteKt.recomposeColorButton: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object recomposeColorChip(long a0, kotlin.jvm.functions.Function0 a1, unnamed.ElementChain a2, int a3, int a4, unnamed.UiComposer a5, Integer a6) {
        throw new UnsupportedOperationException("EditProfileRouteKt.recomposeColorChip: not in the first commit");
    }
}
