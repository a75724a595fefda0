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
}
