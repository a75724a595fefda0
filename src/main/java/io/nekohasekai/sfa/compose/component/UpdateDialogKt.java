package io.nekohasekai.sfa.compose.component;

import android.app.Activity;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.update.UpdateInfo;
import io.nekohasekai.sfa.vendor.Vendor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.Clickables;
import unnamed.ComposableLambdaWrapper;
import unnamed.ComposeLambda5;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.IndexedMapper;
import unnamed.Layouts;
import unnamed.SwitchLambda2;
import unnamed.StringResources;

/** The update offer: the new version, "Download" (hands it to Vendor.handleUpdate) and "Cancel". */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static void UpdateDialog(UpdateInfo info, Function0 onDismiss, Object composer) {
        // The activity is read once per composition and captured for the Download action.
        Activity activity = (Activity) ((ComposerImpl) composer).consume(unnamed.fa.b);
        ScreenParts.dialog(composer, () -> {
            // The text is composed before the buttons, so the version sits above them.
            new IndexedMapper(18, info, null).invoke(composer, 1);
            new ComposeLambda5(info, activity, onDismiss, 20).invoke(composer, 1);
        });
    }

    /** "Download": hands the update to Vendor.handleUpdate and closes the offer. */
    public static final Unit onDownload(UpdateInfo info, android.content.Context context, Function0 onDismiss) {
        // context must be an Activity. Any other context throws here, before onDismiss, so the
        // offer stays open.
        Vendor.handleUpdate((Activity) context, info);
        // The offer closes only after Vendor.handleUpdate returns.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /** The offer's buttons (IndexedMapper 17): the primary action ("Download") and the secondary one ("Cancel"). */
    public static Object renderUpdateActions(Function0 primaryAction, Function0 secondaryAction, unnamed.ComposerHandle composer, Integer changed) {
        // Each whole row is the click target, not just its label.
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, primaryAction, 14), 8f, new ComposableLambdaWrapper(17), composer);
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, secondaryAction, 14), 8f, new ComposableLambdaWrapper(18), composer);
        return Unit.INSTANCE;
    }

    /** The offer's text (IndexedMapper 18): "Update: " and the new version. */
    public static Object renderUpdateInfo(UpdateInfo info, unnamed.EmojiIndex emojiIndex, unnamed.ComposerHandle composer, Integer changed) {
        ScreenParts.text(StringResources.C(composer, R.string.update) + ": " + info.versionName, composer);
        return Unit.INSTANCE;
    }

    /** The offer's buttons (ComposeLambda5 kind 20): "Download" runs onDownload (SwitchLambda2 kind 12), "Cancel" closes it. */
    public static Object offerButtons(io.nekohasekai.sfa.update.UpdateInfo info, android.content.Context context, kotlin.jvm.functions.Function0 onDismiss, unnamed.rx0 composer, Integer changed) {
        // SwitchLambda2 kind 12 leads to onDownload, and onDismiss serves directly as the Cancel
        // action.
        return new IndexedMapper(new SwitchLambda2(info, context, onDismiss, 12), onDismiss).invoke(composer, 1);
    }
}
