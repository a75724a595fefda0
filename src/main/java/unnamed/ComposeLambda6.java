/*
 * Builds one three-argument function object that can act as any of sixteen different
 * screen-building lambdas, choosing which by caseIndex. Each constructor stores up to five
 * captured values in the fixed slots arg0 to arg4, laid out the way its matching cases read them
 * back. invoke then casts those slots, together with its own three arguments, and hands them to a
 * screen helper. Most cases receive a scope, the Composer and an integer change mask; the report
 * share cases (2, 5 and 9) receive three Booleans instead. Case 8 does not delegate and builds its
 * profile chooser inline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.bg.PowerReport;
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthChallengeData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectBrowserRequestData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleUserGroupData;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComposeLambda6 implements Function3 {

    /**
     * Captured values whose meaning depends on caseIndex. Each case casts its slots back to the
     * types it needs, so a slot holding the wrong type only fails, with a ClassCastException, when
     * invoke runs that case.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;

    /**
     * Picks the branch of invoke. Any value outside 0 to 14 falls to the default branch, which
     * builds the tools-screen endpoint item.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex to 14. The slots are arranged so that case 14, reading arg0, arg3, arg4,
     * arg1 and arg2, passes navController, firstState, secondState, thirdState and stateSource to
     * pickerRows in this parameter order.
     */
    public ComposeLambda6(NavControllerHelper navController, Flow firstState, Flow secondState, Flow thirdState, StateSource stateSource) {

        this.caseIndex = 14;

        this.arg0 = navController;
        this.arg3 = firstState;
        this.arg4 = secondState;
        this.arg1 = thirdState;
        this.arg2 = stateSource;

    }

    /**
     * Slot layout for cases 2, 5 and 9: holder in arg0, firstState in arg3, the report value in
     * arg1, the handler in arg2 and secondState in arg4. Each share helper reads them in exactly
     * this order, so the report type in value must match the case given.
     */
    public ComposeLambda6(ProviderHolder2 holder, Flow firstState, Object value, ReportHandler handler, Flow secondState, int caseIndex) {

        this.caseIndex = caseIndex;

        this.arg0 = holder;
        this.arg3 = firstState;
        this.arg1 = value;
        this.arg2 = handler;
        this.arg4 = secondState;

    }

    /**
     * Fixes caseIndex to 1. Case 1 reads arg3, arg4, arg0, arg1 and arg2, which gives back this
     * constructor's own parameter order for updateSection.
     */
    public ComposeLambda6(Flow firstState, Flow secondState, ProviderHolder2 holder, Function1 callback, Flow thirdState) {

        this.caseIndex = 1;

        this.arg3 = firstState;
        this.arg4 = secondState;
        this.arg0 = holder;
        this.arg1 = callback;
        this.arg2 = thirdState;

    }

    /**
     * Puts both Flows in arg3 and arg4 and the other three values in arg0 to arg2. This is the
     * layout read by cases 0, 6 and 11, which all expect Flows in arg3 and arg4.
     */
    public ComposeLambda6(Flow firstState, Object first, Object second, Object third, Flow secondState, int caseIndex) {

        this.caseIndex = caseIndex;

        this.arg3 = firstState;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg4 = secondState;

    }

    /**
     * Keeps the single Flow in arg3 and the other four values in arg0, arg1, arg2 and arg4. This
     * is the layout read by cases 7, 10, 12 and the default, each of which takes its Flow from
     * arg3 and a String, Resources or data object from arg4.
     */
    public ComposeLambda6(int caseIndex, Flow state, Object first, Object second, Object third, Object fourth) {

        this.caseIndex = caseIndex;

        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg4 = fourth;
        this.arg3 = state;

    }

    /**
     * Stores the values purely by position. This layout suits cases 3, 8 and 13, where arg3 need
     * not be a Flow; case 13 reads it as a String and case 8 as the selected id.
     */
    public ComposeLambda6(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {

        this.caseIndex = caseIndex;

        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;

    }

    /**
     * Fixes caseIndex to 4. onBack is stored in arg0, so case 4 reads arg1, arg2 and arg0 to hand
     * iconDialogRows profileId, editLauncher and onBack in that order.
     */
    public ComposeLambda6(String profileId, Function1 editLauncher, Function0 onBack, Flow firstState, Flow secondState) {

        this.caseIndex = 4;

        this.arg1 = profileId;
        this.arg2 = editLauncher;
        this.arg0 = onBack;
        this.arg3 = firstState;
        this.arg4 = secondState;

    }


    /**
     * Switches on caseIndex and returns whatever the chosen helper returns; case 8 returns Unit
     * after emitting its own nodes. p0 to p2 are cast differently from case to case, so a caller
     * must pass the shapes that its case expects.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        switch (this.caseIndex) {

            case 0:
                // The three captured Function0 values come from arg0 to arg2 and the two Flows
                // from arg3 and arg4.
                return AppSelectionComponentsKt.appLines(
                        (Function0) this.arg0,
                        (Function0) this.arg1,
                        (Function0) this.arg2,
                        (Flow) this.arg3,
                        (Flow) this.arg4,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 1:
                return AppSettingsScreenKt.updateSection(
                        (Flow) this.arg3,
                        (Flow) this.arg4,
                        (ProviderHolder2) this.arg0,
                        (Function1) this.arg1,
                        (Flow) this.arg2,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 2:
                // Here p0 to p2 are three Booleans forwarded to the share dialog helper, not a
                // scope, a Composer and a change mask. Cases 5 and 9 follow the same pattern with
                // other report types.
                return CrashReportDetailScreenKt.shareDialogChoice(
                        (ProviderHolder2) this.arg0,
                        (Flow) this.arg3,
                        (CrashReport) this.arg1,
                        (ReportHandler) this.arg2,
                        (Flow) this.arg4,
                        (Boolean) p0,
                        (Boolean) p1,
                        (Boolean) p2
                );
            case 3:
                // The positional layout gives the editor state, holder, refreshable source, view
                // model and value source in slot order.
                return EditProfileContentScreenKt.toolRow(
                        (EditorState) this.arg0,
                        (ProviderHolder2) this.arg1,
                        (RefreshableSource) this.arg2,
                        (EditProfileContentViewModel) this.arg3,
                        (ValueSource2) this.arg4,
                        (ListScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 4:
                return IconSelectionScreenKt.iconDialogRows(
                        (String) this.arg1,
                        (Function1) this.arg2,
                        (Function0) this.arg0,
                        (Flow) this.arg3,
                        (Flow) this.arg4,
                        (ListScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 5:
                return OOMReportDetailScreenKt.shareDialogChoice(
                        (ProviderHolder2) this.arg0,
                        (Flow) this.arg3,
                        (OOMReport) this.arg1,
                        (ReportHandler) this.arg2,
                        (Flow) this.arg4,
                        (Boolean) p0,
                        (Boolean) p1,
                        (Boolean) p2
                );
            case 6:
                // The StateSource comes from arg0 and the holder from arg1. That suits the
                // positional slot use of the Flow-first five-value constructor.
                return OOMReportListScreenKt.reportItems(
                        (Flow) this.arg3,
                        (StateSource) this.arg0,
                        (ProviderHolder2) this.arg1,
                        (Function1) this.arg2,
                        (Flow) this.arg4,
                        (ListScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 7:
                return OpenConnectEndpointScreenKt.browserChallenge(
                        (OpenConnectAuthChallengeData) this.arg0,
                        (OpenConnectBrowserRequestData) this.arg1,
                        (OpenConnectStatusViewModel) this.arg2,
                        (String) this.arg4,
                        (Flow) this.arg3,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 8:
                {
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    // Captured inputs: the profile list, the locale used to format expiry dates, a
                    // map from profile id to a source key, the currently selected id, and the
                    // callback to run on selection.
                    Iterable profiles = (List) this.arg0;
                    Locale locale = (Locale) this.arg1;
                    Map sources = (Map) this.arg2;
                    String selectedId = (String) this.arg3;
                    Function1 onSelect = (Function1) this.arg4;
                    int changed = (Integer) p2;
                    // Change-mask check. shouldCompose is false only when bits 0x01 and 0x10
                    // together read exactly 0x10: a mask of 16 gives false, while 0 or 17 give
                    // true. The composer then decides between running the body and skipping to the
                    // group end.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.shouldExecute(changedBit, shouldCompose)) {
                        // Title text above the list, styled with the title style read from the
                        // current typography local.
                        Texts.show(StringResources.get(composer, R.string.marz_pay_choose_profile), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle, composer,
                                0, 0, 131070);
                        // The whole list sits in one column node. Its modifier carries a semantics
                        // block, and its children are laid out top-aligned from the start edge.
                        SemanticsBlock semanticsBlock = new SemanticsBlock(20);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP,
                                UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                        // A new layout node is created while inserting into fresh composition;
                        // otherwise the existing node is reused. Measure policy, locals and key
                        // hash are written before the commit, and the modifier after it.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, locals);
                        NodeUpdates.set(composer, setKeyHash, keyHash);
                        NodeUpdates.commit(composer);
                        NodeUpdates.set(composer, setModifier, materialized);
                        // One group wraps the whole per-profile loop. It is closed by the first
                        // end(false) after the loop.
                        composer.startGroup(1518467951);
                        for (ProfileEntry entry : (Iterable<ProfileEntry>) profiles) {
                            SubscriptionPlan plan = entry.subscription;
                            String id = entry.id;
                            String status = entry.status;
                            // planName is fixed text for Basic and Unlimited, a resource string
                            // for Trial or for no plan, and null for any other plan type, in which
                            // case it drops out of the joined label.
                            boolean isBasic = plan instanceof BasicPlan;
                            String source = null;
                            String planName;
                            if (isBasic) {
                                // Every branch opens and immediately closes its own keyed group.
                                // This keeps group starts and ends balanced whichever branch runs
                                // on a given pass.
                                composer.startGroup(226695781);
                                composer.end(false);
                                planName = "Basic";
                            } else if (plan instanceof UnlimitedPlan) {
                                composer.startGroup(-240285548);
                                composer.end(false);
                                planName = "Unlimited";
                            } else if (plan instanceof TrialPlan) {
                                composer.startGroup(-2072956693);
                                planName = StringResources.get(composer, R.string.marz_trial_title);
                                composer.end(false);
                            } else if (plan == null) {
                                composer.startGroup(-2072954448);
                                planName = StringResources.get(composer, R.string.marz_pay_profile_none);
                                composer.end(false);
                            } else {
                                composer.startGroup(162994651);
                                composer.end(false);
                                planName = null;
                            }
                            String planStatus;
                            // planStatus is null when there is no plan. Otherwise active gives an
                            // until-date string with the expiry formatted in locale, limited and
                            // suspended give fixed strings, and any other status gives an
                            // ended-date string with the expiry.
                            if (plan == null) {
                                composer.startGroup(163249595);
                                composer.end(false);
                                planStatus = null;
                            } else if (status.equals("active")) {
                                composer.startGroup(-2072942256);
                                planStatus = StringResources.format(R.string.marz_subscription_until,
                                        new Object[]{DateFormats.format(plan.getExpiry(), locale)}, composer);
                                composer.end(false);
                            } else if (status.equals("limited")) {
                                composer.startGroup(-2072938348);
                                planStatus = StringResources.get(composer, R.string.marz_subscription_limited);
                                composer.end(false);
                            } else if (status.equals("suspended")) {
                                composer.startGroup(-2072935242);
                                planStatus = StringResources.get(composer, R.string.marz_subscription_suspended);
                                composer.end(false);
                            } else {
                                composer.startGroup(-2072932624);
                                planStatus = StringResources.format(R.string.marz_subscription_ended,
                                        new Object[]{DateFormats.format(plan.getExpiry(), locale)}, composer);
                                composer.end(false);
                            }
                            // The source label comes from the sources map. The keys bot and site
                            // map to resource strings; a missing or any other key leaves source
                            // null.
                            String sourceKey = (String) sources.get(id);
                            if (Intrinsics.areEqual(sourceKey, "bot")) {
                                composer.startGroup(-2072926961);
                                source = StringResources.get(composer, R.string.marz_pay_profile_bot);
                                composer.end(false);
                            } else if (Intrinsics.areEqual(sourceKey, "site")) {
                                composer.startGroup(-2072924528);
                                source = StringResources.get(composer, R.string.marz_pay_profile_site);
                                composer.end(false);
                            } else {
                                composer.startGroup(163922171);
                                composer.end(false);
                            }
                            UiModifier rowBase = SizeModifiers.fillWidth(modifier, 1.0F);
                            boolean selected = id.equals(selectedId);
                            SemanticRole role = new SemanticRole(3);
                            // The click callback is remembered across recompositions. It is
                            // rebuilt only when onSelect or this entry changes, or on first
                            // composition when the slot still holds the EMPTY marker. It wraps
                            // onSelect together with the entry.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(entry);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerConstants.EMPTY) {
                                onClick = new ProfileSelectCallback(22, onSelect, entry);
                                composer.updateRememberedValue(onClick);
                            }
                            // The whole full-width row is selectable and is marked selected when
                            // its id equals selectedId. It emits its own layout node with the same
                            // create-or-reuse steps as the column.
                            UiModifier rowModifier = SelectableModifiers.selectable(rowBase, selected, role,
                                    (Function0) onClick);
                            BiasAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdates.set(composer, setLocals, rowLocals);
                            NodeUpdates.set(composer, setKeyHash, rowKeyHash);
                            NodeUpdates.commit(composer);
                            NodeUpdates.set(composer, setModifier, rowMaterialized);
                            // Row content: a radio button carrying the same selected state, an
                            // 8-unit spacer, then the label.
                            RadioButtons.radio(id.equals(selectedId), null, null, false, null, composer, 48);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            // The label joins the non-null parts with a middle dot. An Unlimited
                            // plan with status limited and source key site shows Unlimited ·
                            // limited text · site text. A profile with no plan and no source shows
                            // only the none text.
                            Texts.show(CollectionUtils.joinToString(
                                            ArrayUtils.filterNotNull(new String[]{planName, planStatus, source}),
                                            " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0,
                                    ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                                    composer, 0, 0, 131070);
                            // Closes the row node. The next two ends close the loop group and then
                            // the column node.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // When composition is skipped, the previous output is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return PowerReportDetailScreenKt.shareDialogChoice(
                        (ProviderHolder2) this.arg0,
                        (Flow) this.arg3,
                        (PowerReport) this.arg1,
                        (ReportHandler) this.arg2,
                        (Flow) this.arg4,
                        (Boolean) p0,
                        (Boolean) p1,
                        (Boolean) p2
                );
            case 10:
                // Context is read from arg2 and Resources from arg4, matching the single-Flow
                // five-value layout.
                return ProfileOverrideScreenKt.perAppProxyItems(
                        (ProviderHolder2) this.arg0,
                        (Function1) this.arg1,
                        (Context) this.arg2,
                        (Resources) this.arg4,
                        (Flow) this.arg3,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 11:
                return QRScanSheetKt.cameraPreview(
                        (Flow) this.arg3,
                        (QRScanViewModel) this.arg0,
                        (LifecycleOwner) this.arg1,
                        (ValueSource2) this.arg2,
                        (Flow) this.arg4,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 12:
                return TailscaleEndpointScreenKt.peerItem(
                        (NavControllerHelper) this.arg0,
                        (TailscaleSSHSharedViewModel) this.arg1,
                        (TailscalePeerData) this.arg2,
                        (String) this.arg4,
                        (Flow) this.arg3,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 13:
                // arg3 is read as a String here, so this case needs the plain positional
                // constructor rather than one that puts a Flow in arg3.
                return TailscaleEndpointScreenKt.userPeers(
                        (TailscaleUserGroupData) this.arg0,
                        (TailscaleEndpointData) this.arg1,
                        (NavControllerHelper) this.arg2,
                        (String) this.arg3,
                        (TailscaleSSHSharedViewModel) this.arg4,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            case 14:
                return TailscaleTerminalConfigScreenKt.pickerRows(
                        (NavControllerHelper) this.arg0,
                        (Flow) this.arg3,
                        (Flow) this.arg4,
                        (Flow) this.arg1,
                        (StateSource) this.arg2,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2
                );
            default:
                // Reached for caseIndex 15 and for any other value not listed above.
                return ToolsScreenKt.tailscaleEndpointItem((List) this.arg0,
                        (NavControllerHelper) this.arg1,
                        (TailscaleSSHSharedViewModel) this.arg2,
                        (TailscaleEndpointData) this.arg4,
                        (Flow) this.arg3,
                        (ItemScope) p0,
                        (Composer) p1,
                        (Integer) p2);
        }

    }

}
