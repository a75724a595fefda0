/*
 * Dispatches one of thirty composable bodies by the index fixed at construction, taking a scope, a
 * Composer and an integer of changed bits. Cases 0 and 1 render inline: they decide from the
 * changed bits whether to run, and then either provide a resolved string resource or skip the
 * group. Every other case casts its three arguments and hands them unchanged to a function on a
 * ComposableSingletons class, returning whatever that function returns. Index 29 and every index
 * outside 0 to 28, negatives included, fall to the default case.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.component.qr.ComposableSingletons$QRSDialogKt;
import io.nekohasekai.sfa.compose.component.qr.ComposableSingletons$QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.privilegesettings.ComposableSingletons$PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$PowerReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$ReportShareDialogKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$STUNTestScreenKt;

public final class ComposableLambdaDispatcher2 implements TriFunction {
    /**
     * Chosen once by the creator; each value names one switch case, and nothing checks its range.
     */
    public final int index;

    public ComposableLambdaDispatcher2(int i) {
        this.index = i;
    }

    /**
     * Casts obj, obj2 and obj3 to the types the selected case expects, so a wrong type throws
     * ClassCastException before any work. Cases 0 and 1 also throw NullPointerException when they
     * unbox a null obj3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 1 return this shared Unit instance on both branches.
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            // Case 0 resolves R.string.marz_checkout_dialog_continue and renders it through
            // ProviderValues.provide.
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;

                // getClass here only forces a NullPointerException for a null scope; the scope is
                // not otherwise used.
                scope.getClass();
                // Mask 17 tests bits 0 and 4 together: a changed value of 16 gives false, while 0,
                // 1 or 17 give true.
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 and the result above, and only its answer decides
                // between rendering and skipping.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The string is resolved through composerImpl and passed as the first
                    // argument; every other argument is a constant, apart from composerImpl near
                    // the end, which is followed by three integers.
                    ProviderValues.provide(StringResources.stringResource(composerImpl, R.string.marz_checkout_dialog_continue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // On the skip path the string resource is never resolved.
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            // Same structure as case 0, differing only in the marz_cancel resource.
            case 1: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;

                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ProviderValues.provide(StringResources.stringResource(composerImpl, R.string.marz_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            // Case 2 is the only case that takes a ReportScope. Like every forwarding case below,
            // it keeps obj3 boxed, so a null changed value reaches the callee without being
            // checked here.
            case 2: {
                ReportScope scope = (ReportScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                // The callee's result is returned as it is, not replaced by Unit.
                return ComposableSingletons$PowerReportListScreenKt.reportListContent(scope, composer, changed);
            }
            // Cases 3 to 5 forward to the PrivilegeSettingsManageScreen functions.
            case 3: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageTopBar(scope, composer, changed);
            }
            case 4: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageContent(scope, composer, changed);
            }
            // Case 5 alone casts obj to ManageScope, so passing a LayoutScope here throws
            // ClassCastException.
            case 5: {
                ManageScope scope = (ManageScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageItem(scope, composer, changed);
            }
            // Cases 6 to 10 forward to the PrivilegeSettingsScreen functions, each with a
            // LayoutScope.
            case 6: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsScreenKt.settingsTopBar(scope, composer, changed);
            }
            case 7: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsScreenKt.settingsContent(layoutScope, composer, changed);
            }
            case 8: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsScreenKt.settingsFooter(layoutScope, composer, changed);
            }
            case 9: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsScreenKt.settingsItem(layoutScope, composer, changed);
            }
            case 10: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$PrivilegeSettingsScreenKt.settingsToggle(scope, composer, changed);
            }
            // Cases 11 to 17 forward to the seven ProfileOverrideScreen functions.
            case 11: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfileOverrideScreenKt.overrideTopBar(scope, composer, changed);
            }
            case 12: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfileOverrideScreenKt.overrideContent(scope, composer, changed);
            }
            case 13: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfileOverrideScreenKt.overrideField(scope, composer, changed);
            }
            case 14: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfileOverrideScreenKt.overrideHeader(scope, composer, changed);
            }
            case 15: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfileOverrideScreenKt.overrideList(scope, composer, changed);
            }
            case 16: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfileOverrideScreenKt.overrideItem(scope, composer, changed);
            }
            case 17: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfileOverrideScreenKt.overrideFooter(scope, composer, changed);
            }
            // Cases 18 and 19 take a ContentScope and forward to the ProfilesCard functions, so
            // indexes 18 and 19 only work with that scope type.
            case 18: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfilesCardKt.importAction(scope, composer, changed);
            }
            case 19: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ProfilesCardKt.cancelButton(scope, composer, changed);
            }
            // Cases 20 and 21 forward to the QRSDialog functions, and case 22 forwards to
            // QRScanSheet.
            case 20: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$QRSDialogKt.qrDialogTitle(layoutScope, composer, changed);
            }
            case 21: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$QRSDialogKt.qrDialogContent(layoutScope, composer, changed);
            }
            case 22: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$QRScanSheetKt.scanSheetContent(layoutScope, composer, changed);
            }
            // Cases 23 to 25 forward to the ReportShareDialog title, content and actions
            // functions.
            case 23: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ReportShareDialogKt.shareDialogTitle(scope, composer, changed);
            }
            case 24: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ReportShareDialogKt.shareDialogContent(scope, composer, changed);
            }
            case 25: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$ReportShareDialogKt.shareDialogActions(scope, composer, changed);
            }
            // Cases 26 to 28 and the default forward to the four STUNTestScreen functions.
            case 26: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$STUNTestScreenKt.stunTopBar(layoutScope, composer, changed);
            }
            case 27: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$STUNTestScreenKt.stunContent(layoutScope, composer, changed);
            }
            case 28: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$STUNTestScreenKt.stunResult(layoutScope, composer, changed);
            }
            // Catches index 29 and every unexpected index as well, so a bad value renders
            // stunFooter instead of failing.
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                Integer changed = (Integer) obj3;
                return ComposableSingletons$STUNTestScreenKt.stunFooter(layoutScope, composer, changed);
            }
        }
    }
}
