package io.nekohasekai.sfa.compose.screen.configuration;

import kotlin.Unit;

import unnamed.Flow;

/**
 * The screen that makes a new profile.
 */
public final class NewProfileScreenKt {
    private NewProfileScreenKt() {
    }

    /** Takes what the screen's field holds into the view model. */
    public static final Unit updateFromState(NewProfileViewModel viewModel, Flow field) {
        viewModel.update(field.getValue());
        return Unit.INSTANCE;
    }
}
