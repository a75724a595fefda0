package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the profiles card, one class for all, chosen by index (0 to 15).
 */
public final class LambdaD implements Function2 {
    public final int index;

    public LambdaD(int index) {
        // The index is fixed per instance and chooses the item each time it is invoked, so
        // renumbering a case changes what existing instances draw.
        this.index = index;
    }

    /**
     * composer must be a Composer and changed an Integer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Indices 0 to 14 are matched one by one.
        switch (index) {
            case 0:
                return ComposableSingletons$ProfilesCardKt.fileIconAlt((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$ProfilesCardKt.importFileDescription((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$ProfilesCardKt.uploadIcon((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$ProfilesCardKt.scanQrLabel((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$ProfilesCardKt.scanDescription((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$ProfilesCardKt.cloudIcon((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$ProfilesCardKt.createManuallyLabel((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$ProfilesCardKt.createDescription((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$ProfilesCardKt.folderAddIcon((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$ProfilesCardKt.importConfirmTitle((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$ProfilesCardKt.saveAsFileLabel((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$ProfilesCardKt.profileIcon((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$ProfilesCardKt.shareAsFileLabel((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$ProfilesCardKt.folderIcon((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$ProfilesCardKt.saveJsonLabel((Composer) composer, (Integer) changed);
            // Index 15 lands here, and so does any value outside 0 to 14, which draws the archive
            // icon instead of failing.
            default:
                return ComposableSingletons$ProfilesCardKt.archiveIcon((Composer) composer, (Integer) changed);
        }
    }
}
