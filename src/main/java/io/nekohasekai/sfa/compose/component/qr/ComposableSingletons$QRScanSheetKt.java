package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposerImpl;
import unnamed.ProviderValues;
import unnamed.StringResources;

/**
 * The constant composable lambdas of QRScanSheet that the holder lambdas of the first commit call:
 * the sheet's cancel label, its description and its title.
 */
public final class ComposableSingletons$QRScanSheetKt {
    private ComposableSingletons$QRScanSheetKt() {
    }

    /** The cancel button's label (ComposableSingletonInvoker case 16). */
    public static Object lambda$408496687$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.cancel);
    }

    /** The sheet's description (case 17). */
    public static Object lambda$1736208109$frameworkbase_release(unnamed.ComposerHandle composer, Integer changed) {
        return label(composer, changed, R.string.scan_qr_code_description);
    }

    /** The sheet's title (ComposableLambdaDispatcher2 case 22). */
    public static kotlin.Unit scanSheetContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return label(composer, changed, R.string.profile_add_scan_qr_code);
    }

    /**
     * changed is unboxed here, so a null Integer throws NullPointerException.
     */
    private static Unit label(Object composer, int changed, int text) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // All three labels share this body, so they skip and redraw alike.
            ProviderValues.Text(StringResources.stringResource(c, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
