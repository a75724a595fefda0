/*
 * One BinaryInvoker class stands in for many composable lambdas. The kind fixed at construction
 * picks which generated singleton body runs, and invoke casts its two arguments to a Composer and
 * an Integer of changed flags before forwarding them unchanged. Kinds 0 to 9 go to the profile
 * override screen, 10 to 22 to the profile picker sheet, and 23 onward to the profiles card. Any
 * kind not matched by a case, including negative values and values above 29, falls to the default
 * branch.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilePickerSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$ProfileOverrideScreenKt;

/**
 * Composable lambda bodies of the profile screens, selected by [kind] and invoked with the
 * composer and the changed flags.
 */
public final class ComposeFunctionDispatcher implements BinaryInvoker {

    /**
     * The kind is set once, so each instance always runs the same body. One class serves every
     * slot by creating instances with different kinds.
     */
    public final int kind;

    public ComposeFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Either cast throws ClassCastException if the caller passes anything other than a
        // Composer and an Integer. A null p2 passes the cast and reaches the callee as is.
        Composer composer = (Composer) p1;
        Integer changedFlags = (Integer) p2;
        // Example: new ComposeFunctionDispatcher(12).invoke(c, 0) reaches folderIcon on the picker
        // sheet, while kind 29 and kind 100 both reach shareQrLabel.
        switch (kind) {
            case 0:
                // Whatever the callee returns is passed back to the caller of invoke without
                // change.
                return ComposableSingletons$ProfileOverrideScreenKt.titleText(composer, changedFlags);
            case 1:
                return ComposableSingletons$ProfileOverrideScreenKt.backIcon(composer, changedFlags);
            case 2:
                return ComposableSingletons$ProfileOverrideScreenKt.searchIcon(composer, changedFlags);
            case 3:
                return ComposableSingletons$ProfileOverrideScreenKt.clearSearchIcon(composer, changedFlags);
            case 4:
                return ComposableSingletons$ProfileOverrideScreenKt.selectAllLabel(composer, changedFlags);
            case 5:
                return ComposableSingletons$ProfileOverrideScreenKt.deselectAllLabel(composer, changedFlags);
            case 6:
                return ComposableSingletons$ProfileOverrideScreenKt.invertSelectionLabel(composer, changedFlags);
            case 7:
                return ComposableSingletons$ProfileOverrideScreenKt.includeModeLabel(composer, changedFlags);
            case 8:
                return ComposableSingletons$ProfileOverrideScreenKt.excludeModeLabel(composer, changedFlags);
            case 9:
                return ComposableSingletons$ProfileOverrideScreenKt.emptyListText(composer, changedFlags);
            case 10:
                return ComposableSingletons$ProfilePickerSheetKt.moreOptionsLabel(composer, changedFlags);
            case 11:
                return ComposableSingletons$ProfilePickerSheetKt.shareAsFileLabel(composer, changedFlags);
            case 12:
                return ComposableSingletons$ProfilePickerSheetKt.folderIcon(composer, changedFlags);
            case 13:
                return ComposableSingletons$ProfilePickerSheetKt.shareUrlLabel(composer, changedFlags);
            case 14:
                return ComposableSingletons$ProfilePickerSheetKt.sortIcon(composer, changedFlags);
            case 15:
                return ComposableSingletons$ProfilePickerSheetKt.deleteLabel(composer, changedFlags);
            case 16:
                return ComposableSingletons$ProfilePickerSheetKt.linkIcon(composer, changedFlags);
            case 17:
                return ComposableSingletons$ProfilePickerSheetKt.editLabel(composer, changedFlags);
            case 18:
                return ComposableSingletons$ProfilePickerSheetKt.qrIcon(composer, changedFlags);
            case 19:
                return ComposableSingletons$ProfilePickerSheetKt.shareLabel(composer, changedFlags);
            case 20:
                return ComposableSingletons$ProfilePickerSheetKt.copyIcon(composer, changedFlags);
            case 21:
                return ComposableSingletons$ProfilePickerSheetKt.saveAsFileLabel(composer, changedFlags);
            case 22:
                return ComposableSingletons$ProfilePickerSheetKt.profileIcon(composer, changedFlags);
            case 23:
                return ComposableSingletons$ProfilesCardKt.addProfileHeader(composer, changedFlags);
            case 24:
                return ComposableSingletons$ProfilesCardKt.shareJsonLabel(composer, changedFlags);
            case 25:
                return ComposableSingletons$ProfilesCardKt.importFileLabel(composer, changedFlags);
            case 26:
                return ComposableSingletons$ProfilesCardKt.importIcon(composer, changedFlags);
            case 27:
                return ComposableSingletons$ProfilesCardKt.shareUrlLabel(composer, changedFlags);
            case 28:
                return ComposableSingletons$ProfilesCardKt.fileIcon(composer, changedFlags);
            // This is a catch-all rather than case 29, so an out-of-range kind does not throw and
            // renders the share-QR label instead.
            default:
                return ComposableSingletons$ProfilesCardKt.shareQrLabel(composer, changedFlags);
        }
    }
}
