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
        ScreenParts.action(StringResources.C(composer, R.string.download), () -> {
            Vendor.handleUpdate(activity, info);
            return onDismiss.invoke();
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.cancel), onDismiss, composer);
    }
}
