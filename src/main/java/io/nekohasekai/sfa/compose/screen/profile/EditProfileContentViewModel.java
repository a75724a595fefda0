package io.nekohasekai.sfa.compose.screen.profile;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the screen that edits a profile's configuration text. The present code only
 * hands it on to the screen's restart block.
 */
public final class EditProfileContentViewModel extends ViewModel {
}
