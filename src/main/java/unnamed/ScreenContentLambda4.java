/*
 * Works as one two-argument callback that renders title-based UI content. The integer $switch,
 * fixed at construction, picks one of 30 branches. Both arguments arrive untyped: the first is
 * cast to UiComposer and the second to an Integer of change flags. Cases 4 to 6 are written out
 * here, while every other case forwards the title and both arguments to a screen-specific content
 * function. Each case returns that function's result or Unit.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.RemoteControlMenuItemsKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OutboundPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;

public final class ScreenContentLambda4 implements BinaryInvoker {
    /**
     * Text handed to every branch; branch 5 treats null as a request for AppTitle instead.
     */
    public final String title;
    /**
     * Branch selector read by invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int $switch;

    // This constructor always selects the profile header variant.
    public ScreenContentLambda4(String title, int id) {
        this.$switch = 4;
        this.title = title;
    }

    /**
     * Selects the branch by id; the byte parameter is unused and only gives this constructor a
     * signature distinct from the two-argument one.
     */
    public ScreenContentLambda4(String title, int id, byte bogus) {
        this.$switch = id;
        this.title = title;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int id = $switch;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        // Cases 0 to 3 and 7 to 28 only pass the title, composer and flags on to a content
        // function and return its result.
        switch (id) {
            case 0:
                return AppSettingsScreenKt.settingsTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 1:
                return ClashModeCardKt.modeTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 2:
                return ClashModeCardKt.modeLabelContent(title, (UiComposer) p1, (Integer) p2);
            case 3:
                return ClashModeCardKt.modeItemContent(title, (UiComposer) p1, (Integer) p2);
            case 4:
                {
                // The incoming flags are not forwarded. p2 is only checked by getClass, which
                // throws NullPointerException on null, and ProfileHeader always receives
                // ChangedFlags.update(1).
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                ScreenComposablesKt.ProfileHeader(title, composer, ChangedFlags.update(1));
                return unit;
                }
            case 5:
                {
                UiComposer composer = (UiComposer) p1;
                int int2 = (Integer) p2;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                // The body runs unless the composer allows skipping. The second argument is false
                // only when the low two flag bits equal 2, e.g. flags 2 give false and flags 3
                // give true. When skipped, skipToGroupEnd passes over the group's contents.
                if (composer2.shouldExecute(int2 & 1, (int2 & 3) != 2)) {
                    // A non-null title is drawn as text in the theme's title style; null falls
                    // back to AppTitle.
                    if (title != null) {
                        // Each of the two branches opens its own replace group with its own key,
                        // so switching between title text and AppTitle swaps the group instead of
                        // reusing it.
                        composer2.startReplaceGroup(-902612339);
                        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypeScaleLocals.current)).titleTextStyle, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-902609757);
                        ScreenComposablesKt.AppTitle(composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
                }
            case 6:
                {
                UiComposer composer = (UiComposer) p1;
                int int2 = (Integer) p2;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.shouldExecute(int2 & 1, (int2 & 3) != 2)) {
                    // Builds a row padded by 14, with its children centered vertically: a 20-size
                    // info icon, a 10-wide spacer and the title in the body text style.
                    UiModifier element2 = PaddingModifiers.padding(EmptyModifier.INSTANCE, 14.0f);
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, ComposeNodes.centerVertically, composer2, 48);
                    // Key hash, locals and materialized modifier are captured before the node
                    // starts, then written into it below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, element2);
                    UiNodeCompanions.companion.getClass();
                    composer2.startReusableNode();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactories.newLayoutNode);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed into the node in
                    // this order, and applyCompositeKeyHash runs only after the hash has been set.
                    ComposeUpdate.set(composer2, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposeUpdate.set(composer2, ComposeNodes.setResolvedLocals, locals);
                    ComposeUpdate.set(composer2, ComposeNodes.setCompositeKeyHash, hashCode);
                    ComposeUpdate.applyCompositeKeyHash(composer2);
                    ComposeUpdate.set(composer2, ComposeNodes.setModifier, materialized);
                    // The icon vector is built on the first render and kept in InfoIconCache.icon,
                    // so later renders reuse that same object.
                    VectorIcon icon = InfoIconCache.icon;
                    if (icon == null) {
                        // Describes a 24 by 24 vector named Rounded.Info, with one path filled
                        // solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill nativeBrush = new SolidFill(Color2.BLACK);
                        IconPathBuilder path = IconPaths.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        PathShortcuts.moveToThenHorizontalLine(path, 13.0f, 9.0f, -2.0f);
                        PathShortcuts.finishRectangle(path, 11.0f, 7.0f, 2.0f, 2.0f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, nativeBrush, 14336);
                        icon = builder.build();
                        InfoIconCache.icon = icon;
                    }
                    IconComposables.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer2, 432, 8);
                    SpacerComposables.spacer(composer2, SizeModifiers.width(EmptyModifier.INSTANCE, 10.0f));
                    // The body style is read from the current TypeScale local, so the text follows
                    // the scale that the surrounding composition provides.
                    TextStyle textStyle = ((TypeScale) composer2.consume(TypeScaleLocals.current)).bodyTextStyle;
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131070);
                    // Ends the node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
                }
            case 7:
                return CoreSettingsScreenKt.settingsTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 8:
                return CrashReportDetailScreenKt.reportTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 9:
                return CrashReportDetailScreenKt.reportHeaderContent(title, (UiComposer) p1, (Integer) p2);
            case 10:
                return CrashReportDetailScreenKt.reportTextContent(title, (UiComposer) p1, (Integer) p2);
            case 11:
                return CrashReportDetailScreenKt.reportSectionContent(title, (UiComposer) p1, (Integer) p2);
            case 12:
                return FDroidMirrorScreenKt.mirrorTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 13:
                return LogScreenKt.logTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 14:
                return MainActivity.screenTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 15:
                return MainActivity.screenHeaderContent(title, (UiComposer) p1, (Integer) p2);
            case 16:
                return MainActivity.screenLabelContent(title, (UiComposer) p1, (Integer) p2);
            case 17:
                return OOMReportDetailScreenKt.reportTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 18:
                return OOMReportDetailScreenKt.reportHeaderContent(title, (UiComposer) p1, (Integer) p2);
            case 19:
                return OOMReportDetailScreenKt.reportTextContent(title, (UiComposer) p1, (Integer) p2);
            case 20:
                return OOMReportListScreenKt.listTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 21:
                return OpenConnectEndpointScreenKt.endpointTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 22:
                return OpenConnectEndpointScreenKt.endpointHeaderContent(title, (UiComposer) p1, (Integer) p2);
            case 23:
                return OpenConnectEndpointScreenKt.endpointTextContent(title, (UiComposer) p1, (Integer) p2);
            case 24:
                return OutboundPickerScreenKt.pickerTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 25:
                return PowerReportDetailScreenKt.reportTitleContent(title, (UiComposer) p1, (Integer) p2);
            case 26:
                return PowerReportDetailScreenKt.reportHeaderContent(title, (UiComposer) p1, (Integer) p2);
            case 27:
                return PowerReportDetailScreenKt.reportTextContent(title, (UiComposer) p1, (Integer) p2);
            case 28:
                return PrivilegeSettingsScreenKt.settingsTitleContent(title, (UiComposer) p1, (Integer) p2);
            // Any id not listed, negative ones included, goes to
            // RemoteControlMenuItemsKt.menuItemContent.
            default:
                return RemoteControlMenuItemsKt.menuItemContent(title, (UiComposer) p1, (Integer) p2);
        }
    }
}
