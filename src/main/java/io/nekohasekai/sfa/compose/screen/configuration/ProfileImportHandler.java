package io.nekohasekai.sfa.compose.screen.configuration;

import android.content.Context;

/**
 * Imports profiles the app is handed (a shared file or a link) for the engineer mode's screens.
 */
public final class ProfileImportHandler {
    public final Context context;

    public ProfileImportHandler(Context context) {
        this.context = context;
    }
}
