package io.nekohasekai.sfa.compose.component;

import android.app.Activity;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.update.UpdateInfo;
import io.nekohasekai.sfa.vendor.Vendor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposerImpl;
import unnamed.StringResources;

/** The update offer: the new version, "Download" (hands it to Vendor.handleUpdate) and "Cancel". */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    public static void UpdateDialog(UpdateInfo info, Function0 onDismiss, Object composer) {
        Activity activity = (Activity) ((ComposerImpl) composer).consume(unnamed.fa.b);
        ScreenParts.text(StringResources.C(composer, R.string.update) + ": " + info.versionName, composer);
        ScreenParts.action(StringResources.C(composer, R.string.download), () -> b(info, activity, onDismiss), composer);
        ScreenParts.action(StringResources.C(composer, R.string.cancel), onDismiss, composer);
    }

    /** "Download": hands the update to Vendor.handleUpdate and closes the offer. */
    public static final Unit b(UpdateInfo info, android.content.Context context, Function0 onDismiss) {
        Vendor.handleUpdate((Activity) context, info);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderUpdateActions(Function0 primaryAction, Function0 secondaryAction, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("UpdateDialogKt.renderUpdateActions: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderUpdateInfo(UpdateInfo info, unnamed.EmojiIndex emojiIndex, unnamed.ComposerHandle composer, Integer changed) {
        throw new UnsupportedOperationException("UpdateDialogKt.renderUpdateInfo: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda5 kind 20); its body is not in the first commit. */
    public static Object f(io.nekohasekai.sfa.update.UpdateInfo info, android.content.Context context, kotlin.jvm.functions.Function0 onDismiss, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("UpdateDialogKt.f: not in the first commit");
    }
}
