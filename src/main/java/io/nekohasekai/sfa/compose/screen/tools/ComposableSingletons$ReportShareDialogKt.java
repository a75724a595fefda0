package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.StringResources;

/**
 * The constant composable lambdas of ReportShareDialog that the holder lambdas of the first commit
 * call: its title, text and labels.
 */
public final class ComposableSingletons$ReportShareDialogKt {
    private ComposableSingletons$ReportShareDialogKt() {
    }

    /** The dialog's dismiss label (ComposableSingletonInvoker's default case). */
    public static Object lambda$1135989379$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        // The dismiss label reuses the shared "cancel" string, so editing that string changes
        // every Cancel label.
        ScreenParts.text(StringResources.C(a0, R.string.cancel), a0);
        return Unit.INSTANCE;
    }

    /** The dialog's title (ComposableLambdaDispatcher2 23). */
    public static kotlin.Unit shareDialogTitle(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        // The title and the confirm label both read report_share, so changing that string changes
        // both.
        ScreenParts.text(StringResources.C(composer, R.string.report_share), composer);
        return Unit.INSTANCE;
    }

    /** The dialog's text (ComposableLambdaDispatcher2 24). */
    public static kotlin.Unit shareDialogContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        // The text reuses report_section_files, the string that also heads the files section of a
        // crash report's detail screen.
        ScreenParts.text(StringResources.C(composer, R.string.report_section_files), composer);
        return Unit.INSTANCE;
    }

    /** The dialog's confirm label (ComposableLambdaDispatcher2 25). */
    public static kotlin.Unit shareDialogActions(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        // Same string as the title. scope and changed are not read.
        ScreenParts.text(StringResources.C(composer, R.string.report_share), composer);
        return Unit.INSTANCE;
    }
}
