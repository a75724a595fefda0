package io.nekohasekai.sfa.compose.screen.configuration;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.NewProfileAction;
import unnamed.StringResources;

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
        // Passes what the field holds at the time of the call; the view model keeps only the
        // latest value.
        viewModel.update(field.getValue());
        return Unit.INSTANCE;
    }

    public static final Unit onCreateClick(NewProfileViewModel model) {
        model.create();
        return Unit.INSTANCE;
    }

    public static final Unit onImportFromFile(NewProfileViewModel model) {
        // While no host is set, the tap does nothing and no error is shown.
        if (model.host != null) {
            model.host.importFromFile();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onScanQrCode(NewProfileViewModel model) {
        if (model.host != null) {
            model.host.scanQrCode();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onDismissError(NewProfileViewModel model) {
        // Clearing error removes the error line; the next refused try sets it again.
        model.error.setValue(null);
        return Unit.INSTANCE;
    }

    public static final Unit onBackClick(NewProfileViewModel model) {
        if (model.host != null) {
            model.host.back();
        }
        return Unit.INSTANCE;
    }

    /**
     * The new-profile screen: a name and the config's JSON, Create; or Import from file, or Scan QR
     * code. A refused
     * config shows the engine's check message (a tap dismisses it); a made profile goes to the
     * view model's host.
     */
    public static void NewProfileScreen(NewProfileViewModel viewModel, Object composer) {
        new unnamed.ComposeLambda5(null, viewModel, null, 16).invoke(composer, 0);
    }

    /** The screen's body (ComposeLambda5 kind 16). */
    public static Object screenBody(unnamed.s75 padding, NewProfileViewModel viewModel, unnamed.tw6 state, unnamed.rx0 composer, Integer changed) {
        new unnamed.ComposableLambda3(21).invoke(composer, 0);
        ScreenParts.field(StringResources.C(composer, R.string.profile_name), viewModel.name, true, composer);
        ScreenParts.field(StringResources.C(composer, R.string.content), viewModel.content, false, composer);
        // error holds the last refusal's message or null. An exception with no message also leaves
        // it null, so no line shows for it.
        Object error = viewModel.error.getValue();
        if (error != null) {
            ScreenParts.action(String.valueOf(error), new NewProfileAction(viewModel, 3), composer);
        }
        ScreenParts.action(StringResources.C(composer, R.string.profile_create), new NewProfileAction(viewModel, 0), composer);
        ScreenParts.action(StringResources.C(composer, R.string.profile_add_import_file), new NewProfileAction(viewModel, 1), composer);
        ScreenParts.action(StringResources.C(composer, R.string.profile_add_scan_qr_code), new NewProfileAction(viewModel, 2), composer);
        return Unit.INSTANCE;
    }

    /** The restart block of the screen's content: composes it again. */
    public static Object restartProfileContent(String name, String content, byte[] data, unnamed.Callback onBack, kotlin.jvm.functions.Function1 onCreated, NewProfileViewModel viewModel, int changed, int defaults, unnamed.Composer composer, int flags) {
        NewProfileScreen(viewModel, composer);
        return Unit.INSTANCE;
    }

    /** The file the user picked to import (DispatchLambda3): a profile is made of it; the host gets it, or error the refusal. */
    public static Object importFromUri(android.content.Context context, NewProfileViewModel viewModel, android.net.Uri uri) {
        // A null uri imports nothing and leaves error as it was.
        if (uri != null) {
            viewModel.importProfile(uri, profile -> {
                // host is read when the import finishes, not when it starts, so whatever host is
                // set by then gets the profile.
                if (viewModel.host != null) {
                    viewModel.host.created(profile);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
