/*
 * Adapts a fixed set of composable lambda bodies to the two-argument Function2 interface, so one
 * class can stand in for thirty different static lambda methods. Each instance is built with a
 * case index that never changes. Every invoke call casts its two arguments to a composer handle
 * and an Integer, then forwards both to the static method that the index selects. The targets live
 * in five generated singleton holders: profile cards, the QR scan sheet, remote control menu
 * items, the remote control screen and the report share dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.component.ComposableSingletons$RemoteControlMenuItemsKt;
import io.nekohasekai.sfa.compose.component.qr.ComposableSingletons$QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$ReportShareDialogKt;

public final class ComposableSingletonInvoker implements Function2 {
    /**
     * Picks the target lambda for every call, and because it is final an instance always forwards
     * to the same method.
     */
    public final int caseIndex;

    /**
     * No range check happens here; the switch in invoke decides what an unlisted index does.
     */
    public ComposableSingletonInvoker(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These casts throw ClassCastException when the caller passes other types, while a null
        // second argument gets through, since casting null always succeeds.
        ComposerHandle composer = (ComposerHandle) first;
        Integer changed = (Integer) second;
        // Indices 0 to 15 go to the profiles card holder, 16 and 17 to the QR scan sheet, 18 and
        // 19 to the remote control menu items, and 20 to 28 to the remote control screen.
        switch (this.caseIndex) {
          case 0:
            return ComposableSingletons$ProfilesCardKt.lambda$1995191322$frameworkbase_release(composer, changed);
          case 1:
            return ComposableSingletons$ProfilesCardKt.lambda$1177800499$frameworkbase_release(composer, changed);
          case 2:
            return ComposableSingletons$ProfilesCardKt.lambda$368578683$frameworkbase_release(composer, changed);
          case 3:
            return ComposableSingletons$ProfilesCardKt.lambda$1237312058$frameworkbase_release(composer, changed);
          case 4:
            return ComposableSingletons$ProfilesCardKt.lambda$1641840010$frameworkbase_release(composer, changed);
          case 5:
            return ComposableSingletons$ProfilesCardKt.lambda$418516744$frameworkbase_release(composer, changed);
          case 6:
            return ComposableSingletons$ProfilesCardKt.lambda$1389974707$frameworkbase_release(composer, changed);
          case 7:
            return ComposableSingletons$ProfilesCardKt.lambda$57939384$frameworkbase_release(composer, changed);
          case 8:
            return ComposableSingletons$ProfilesCardKt.lambda$1465853126$frameworkbase_release(composer, changed);
          case 9:
            return ComposableSingletons$ProfilesCardKt.lambda$1998761249$frameworkbase_release(composer, changed);
          case 10:
            return ComposableSingletons$ProfilesCardKt.lambda$1904778053$frameworkbase_release(composer, changed);
          case 11:
            return ComposableSingletons$ProfilesCardKt.lambda$53503539$frameworkbase_release(composer, changed);
          case 12:
            return ComposableSingletons$ProfilesCardKt.lambda$438423937$frameworkbase_release(composer, changed);
          case 13:
            return ComposableSingletons$ProfilesCardKt.lambda$235724064$frameworkbase_release(composer, changed);
          case 14:
            return ComposableSingletons$ProfilesCardKt.lambda$1285415727$frameworkbase_release(composer, changed);
          case 15:
            return ComposableSingletons$ProfilesCardKt.lambda$769764792$frameworkbase_release(composer, changed);
          case 16:
            return ComposableSingletons$QRScanSheetKt.lambda$408496687$frameworkbase_release(composer, changed);
          case 17:
            return ComposableSingletons$QRScanSheetKt.lambda$1736208109$frameworkbase_release(composer, changed);
          case 18:
            return ComposableSingletons$RemoteControlMenuItemsKt.lambda$1241942745$frameworkbase_release(composer, changed);
          case 19:
            return ComposableSingletons$RemoteControlMenuItemsKt.lambda$568218728$frameworkbase_release(composer, changed);
          case 20:
            return ComposableSingletons$RemoteControlScreenKt.lambda$1431770554$frameworkbase_release(composer, changed);
          case 21:
            return ComposableSingletons$RemoteControlScreenKt.lambda$146109508$frameworkbase_release(composer, changed);
          case 22:
            return ComposableSingletons$RemoteControlScreenKt.lambda$270702786$frameworkbase_release(composer, changed);
          case 23:
            return ComposableSingletons$RemoteControlScreenKt.lambda$280397488$frameworkbase_release(composer, changed);
          case 24:
            return ComposableSingletons$RemoteControlScreenKt.lambda$2099612039$frameworkbase_release(composer, changed);
          case 25:
            return ComposableSingletons$RemoteControlScreenKt.lambda$923021552$frameworkbase_release(composer, changed);
          case 26:
            return ComposableSingletons$RemoteControlScreenKt.lambda$1189515069$frameworkbase_release(composer, changed);
          case 27:
            return ComposableSingletons$RemoteControlScreenKt.lambda$572181178$frameworkbase_release(composer, changed);
          case 28:
            return ComposableSingletons$RemoteControlScreenKt.lambda$2095810761$frameworkbase_release(composer, changed);
          // Index 29 lands here, as does any value not listed above, negative ones included, so an
          // out-of-range index still calls the report share dialog lambda rather than failing.
          default:
            return ComposableSingletons$ReportShareDialogKt.lambda$1135989379$frameworkbase_release(composer, changed);
        }
    }
}
