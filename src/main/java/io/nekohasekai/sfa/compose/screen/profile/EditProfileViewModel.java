package io.nekohasekai.sfa.compose.screen.profile;

import androidx.lifecycle.ViewModel;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the profile the profile editor shows ({@code profile}, an io.nekohasekai.sfa.database.Profile;
 * null until it is loaded) and whether the edited profile is being saved.
 */
public final class EditProfileViewModel extends ViewModel {
    public final MutableValueState profile = ResultChecker.mutableStateOf(null);
    public final MutableValueState saving = ResultChecker.mutableStateOf(Boolean.FALSE);
}
