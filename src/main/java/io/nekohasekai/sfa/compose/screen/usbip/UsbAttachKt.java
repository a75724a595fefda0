package io.nekohasekai.sfa.compose.screen.usbip;

import android.content.Context;

import unnamed.Disposable;
import unnamed.EffectScope;

/**
 * The USB/IP screen's effect that attaches a device while it is shown, as the copied
 * LambdaDispatcher calls it; what attaching does is not in the first commit.
 */
public final class UsbAttachKt {
    private UsbAttachKt() {
    }

    public static Disposable attachDeviceEffect(Context context, String name, EffectScope scope) {
        throw new UnsupportedOperationException("UsbAttachKt.attachDeviceEffect: not in the first commit");
    }
}
