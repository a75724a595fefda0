/*
 * Zero-argument callback that fixes a view model and a kind at construction. invoke dispatches on
 * kind to create, import-from-file, scan-QR, dismiss-error or back handling, and returns the
 * callee's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel;

/**
 * Action lambdas of the new-profile screen bound to a [NewProfileViewModel]; [kind] selects
 * the [NewProfileScreenKt] function that is called.
 */
public final class NewProfileAction implements Function0 {
    public final int kind;
    public final NewProfileViewModel model;

    public NewProfileAction(NewProfileViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return NewProfileScreenKt.onCreateClick(model);
            case 1: return NewProfileScreenKt.onImportFromFile(model);
            case 2: return NewProfileScreenKt.onScanQrCode(model);
            case 3: return NewProfileScreenKt.onDismissError(model);
            // Kind 4 and every unmatched value, negative ones included, fall to the back handler.
            default: return NewProfileScreenKt.onBackClick(model);
        }
    }
}
