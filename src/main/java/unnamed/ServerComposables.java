/*
 * Compose UI for picking servers and editing settings: list rows, a route status dot, section
 * labels, detail rows, two bottom sheets, a theme picker and language display names. Every
 * composable opens a restart group and builds a dirty mask with a three-bit slot per parameter;
 * the parameter's low bit means unchanged and the next bit means changed. The body runs only when
 * shouldExecute allows it, and is skipped otherwise. Each then registers a restart block holding
 * its original arguments, so that group can recompose alone. The server list sheet and the
 * settings sheet put their content into remembered lambdas handed to SelectableSheet, while server
 * rows call the route status dot.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import io.nekohasekai.sfa.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ServerComposables {

    /**
     * Renders a small colored dot for a server's route status, described by a localized label.
     */
    public static final void showRouteStatus(ItemPosition position, Composer composer, int changed) {
        int dirty;
        Pair colorAndLabel;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1798549487);
        // The composer is asked only when the caller left bits 1 and 2 empty; the result is 4 for
        // a changed ordinal and 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(position.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning the position was reported
        // unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ordinal 0 gives the muted color with the unknown label, 1 gives a fixed color with
            // the ok label and 2 gives the error color with the failed label. Each case opens and
            // closes its own replace group, so switching status keeps the slot table aligned.
            switch (position.ordinal()) {
                case 0:
                    impl.startReplaceGroup(-1829194632);
                    colorAndLabel = new Pair(new Color2(((AppColors) impl.consume(LocalColors.provider)).mutedColor), Integer.valueOf(R.string.marz_route_unknown));
                    impl.end(false);
                    break;
                case 1:
                    // This group is closed right away because this branch reads no composition
                    // local.
                    impl.startReplaceGroup(-1829200388);
                    impl.end(false);
                    colorAndLabel = new Pair(new Color2(UiHelpers.color(4281246799L)), Integer.valueOf(R.string.marz_route_ok));
                    break;
                case 2:
                    impl.startReplaceGroup(-1829197810);
                    colorAndLabel = new Pair(new Color2(((AppColors) impl.consume(LocalColors.provider)).errorColor), Integer.valueOf(R.string.marz_route_failed));
                    impl.end(false);
                    break;
                default:
                    // Any ordinal other than 0, 1 or 2 throws.
                    throw ComposeErrors.unexpectedBranch(impl, -1829201508, false);
            }
            long color = ((Color2) colorAndLabel.getFirst()).value;
            String label = StringResources.stringResource(impl, ((Number) colorAndLabel.getSecond()).intValue());
            // The dot is a 12-unit box, clipped by the corner shape and then filled with the
            // chosen color.
            ElementChain dot = BackgroundModifiers.background(LayoutModifiers.clip(SizeModifiers.size(EmptyModifier.instance, 12.0F), CornerShapes.fiftyDpCorners), color, MaterialHelpers.rectangleShape);
            boolean labelChanged = impl.changed(label);
            Object semantics = impl.rememberedValue();
            // The semantics lambda is rebuilt only when the label text changed or nothing has been
            // remembered yet. Otherwise the earlier instance is reused, so the modifier stays
            // equal across recompositions.
            if (labelChanged || semantics == Remembered.empty) {
                semantics = new ThinContentCard(label, 22);
                impl.updateRememberedValue(semantics);
            }
            BoxLayouts.emptyBox(CounterUtils.wrapWithFocus(dot, false, (Function1) semantics), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block stores the original changed mask, not dirty, so a restart goes through
        // the same comparisons again.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteStatusRestart(position, changed, 4);
        }
    }

    public static final void showLabel(String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1038540973);
        // The text is always compared. For example, unchanged text adds 2, so dirty & 3 equals 2
        // and the body is skipped, unless the caller set bit 0.
        int dirty = changed | (impl.changed(text) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextAppearance style = ((Typography) impl.consume(LocalTypography.provider)).titleSmall;
            long color = ((AppColors) impl.consume(LocalColors.provider)).primaryColor;
            // dirty & 14 passes the text's change bits on to the text call as its first slot.
            ProviderValues.text(text, PaddingModifiers.padding(EmptyModifier.instance, 4.0F, 6.0F, 0.0F, 0.0F, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, dirty & 14, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, changed, 2);
        }
    }

    /**
     * latency pairs a display string with a flag that selects the error color. Bit 32 of defaults
     * tells whether routeStatus was passed.
     */
    public static final void showServerItem(String icon, String name, String details, boolean selected, Pair latency, ItemPosition routeStatus, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1724724400);
        int dirty;
        // Icon and latency are compared only when the caller left their slots empty. The other
        // parameters are always compared.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= impl.changed(name) ? 32 : 16;
        dirty |= impl.changed(details) ? 256 : 128;
        dirty |= impl.changedBoolean(selected) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(latency) ? 16384 : 8192;
        }
        // Bit 32 of the defaults mask means the route status argument was left out.
        if ((defaults & 32) != 0) {
            // Sets both bits of the route status slot, so a value that was never passed is not
            // compared.
            dirty |= 196608;
        } else {
            int ordinal;
            if (routeStatus == null) {
                // A null status is compared as ordinal -1, so it still gives an int that differs
                // from every real ordinal.
                ordinal = -1;
            } else {
                ordinal = routeStatus.ordinal();
            }
            dirty |= impl.changedInt(ordinal) ? 131072 : 65536;
        }
        dirty |= impl.changedInstance(onClick) ? 1048576 : 524288;
        ItemPosition status;
        // 599187 is bit 0 plus the low bit of each of the seven parameter slots. The body is
        // skipped only when every slot reports unchanged and bit 0 is clear, which makes the
        // masked value exactly 599186.
        if (impl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // When the default bit is set, the passed routeStatus is replaced by null, so no
            // status dot is drawn.
            status = (defaults & 32) != 0 ? null : routeStatus;
            EmptyModifier root = EmptyModifier.instance;
            // The whole row is one selectable, full-width target with role 3 that calls onClick.
            // Its selected state mirrors the radio button at the end of the row.
            ElementChain rowModifier = PaddingModifiers.symmetricPadding(UiHelpers.selectable(SizeModifiers.fillMaxWidth(root, 1.0F), selected, new SemanticRole(3), onClick), 0.0F, 10.0F, 1);
            BiasAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            ElementChain rowMaterialized = FocusTreeUtil.materialize(impl, rowModifier);
            // A layout node is created on first composition and reused afterwards. Measure policy,
            // local map, key hash and modifier are then pushed to it in this order.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactories.layoutNodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.reconcileKeyHash(impl);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            CompositionLocalKey typographyKey = LocalTypography.provider;
            ProviderValues.text(icon, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(typographyKey)).headlineMedium, impl, dirty & 14, 0, 131070);
            ResultChecker.spacer(impl, SizeModifiers.width(root, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocalMap = impl.currentCompositionLocalMap();
            // A weight of 1 with fill set lets the name column take all width left over by the
            // icon and the trailing items.
            ElementChain columnMaterialized = FocusTreeUtil.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            NodeKeyHash.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // dirty >> 3 & 14 moves the name's slot down to the first position. For example, a
            // changed name adds 32, and 32 >> 3 gives 4.
            ProviderValues.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(typographyKey)).titleMedium, impl, dirty >> 3 & 14, 0, 131070);
            // Present and absent details use different replace groups, so the slot table stays
            // consistent when details switches between null and a value.
            if (details != null) {
                impl.startReplaceGroup(2049422622);
                TextAppearance detailsStyle = ((Typography) impl.consume(typographyKey)).bodySmall;
                ProviderValues.text(details, null, ((AppColors) impl.consume(LocalColors.provider)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, impl, dirty >> 6 & 14, 0, 131066);
            } else {
                impl.startReplaceGroup(2049528332);
            }
            impl.end(false);
            // end(false) closes the details replace group and end(true) closes the column's layout
            // node.
            impl.end(true);
            if (latency != null) {
                impl.startReplaceGroup(1154698088);
                String latencyText = (String) latency.getFirst();
                TextAppearance latencyStyle = ((Typography) impl.consume(typographyKey)).labelMedium;
                long latencyColor;
                // A true second element shows the latency in the error color. Otherwise the
                // secondary color is used.
                if ((Boolean) latency.getSecond()) {
                    impl.startReplaceGroup(729990577);
                    latencyColor = ((AppColors) impl.consume(LocalColors.provider)).errorColor;
                } else {
                    impl.startReplaceGroup(729991772);
                    latencyColor = ((AppColors) impl.consume(LocalColors.provider)).secondaryColor;
                }
                impl.end(false);
                ProviderValues.text(latencyText, null, latencyColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, latencyStyle, impl, 0, 24576, 114682);
                ResultChecker.spacer(impl, SizeModifiers.width(root, 8.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(1155019062);
                impl.end(false);
            }
            // dirty >> 15 & 14 moves the route status slot from bits 16 and 17 down to bits 1 and
            // 2, where showRouteStatus expects its own parameter.
            if (status != null) {
                impl.startReplaceGroup(1155056696);
                showRouteStatus(status, impl, dirty >> 15 & 14);
                ResultChecker.spacer(impl, SizeModifiers.width(root, 8.0F));
                impl.end(false);
            } else {
                impl.startReplaceGroup(1155147030);
                impl.end(false);
            }
            // dirty >> 9 & 14 moves the selected flag's slot from bits 10 and 11 down to bits 1
            // and 2. The 48 is the slot value for the second argument, which is passed as null.
            SelectionControls.radioButton(selected, null, null, false, null, impl, (dirty >> 9 & 14) | 48);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            // On a skip, status keeps the passed value so the restart block records the caller's
            // real argument.
            status = routeStatus;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // defaults goes into the restart block too, so an omitted route status stays omitted
            // when the row is restarted.
            scope.block = new ServerItemRestart(icon, name, details, selected, latency, status, onClick, changed, defaults);
        }
    }

    public static final void showServersScreen(Map servers, List serverList, boolean loading, ServerSelection selection, boolean testing, String selectedTag, Map groupServers, Function1 onSelect, Function0 onTest, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(103231679);
        // Ten parameters fill ten three-bit slots, from the server map at bits 1 to 3 up to
        // onDismiss at bits 28 to 30.
        int dirty = changed | (impl.changed(servers) ? 4 : 2);
        dirty |= impl.changed(serverList) ? 32 : 16;
        dirty |= impl.changedBoolean(loading) ? 256 : 128;
        dirty |= impl.changed(selection) ? 2048 : 1024;
        dirty |= impl.changedBoolean(testing) ? 16384 : 8192;
        dirty |= impl.changed(selectedTag) ? 131072 : 65536;
        dirty |= impl.changed(groupServers) ? 1048576 : 524288;
        dirty |= impl.changedInstance(onSelect) ? 8388608 : 4194304;
        dirty |= impl.changedInstance(onTest) ? 67108864 : 33554432;
        dirty |= impl.changedInstance(onDismiss) ? 536870912 : 268435456;
        // 306783379 is bit 0 plus the low bit of each of the ten slots. It equals 306783378 only
        // when every parameter is unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            Locale locale = ScreenComposablesKt.currentLocale(impl);
            Context context = (Context) impl.consume(AndroidLocals.context);
            ServerInfo selectedServer = null;
            // Linear search for the first ServerInfo whose id equals selectedTag. It stays null
            // when the tag is null or nothing matches, and every list element must be a
            // ServerInfo.
            if (selectedTag != null) {
                Iterator it = serverList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ServerInfo) next).id.equals(selectedTag)) {
                        selectedServer = (ServerInfo) next;
                        break;
                    }
                }
            }
            String serversTitle = StringResources.stringResource(impl, R.string.marz_servers_title);
            // All screen state and callbacks are captured in a single keyed composable lambda,
            // which becomes the sheet's content.
            LambdaNN content = ScaleCalculator.composableLambda(1414344332, new ServerStatusLambda(onTest, testing, loading, selection, selectedServer, context, serverList, locale, onSelect, groupServers, selectedTag, servers), impl);
            // dirty >> 24 & 112 moves onDismiss's bits 28 and 29 into SelectableSheet's second
            // slot (16 or 32). 24576 fills the fifth slot, which holds content, and defaults 12
            // marks the third and fourth arguments, passed as null, as omitted.
            ScreenComposablesKt.SelectableSheet(serversTitle, onDismiss, null, null, content, impl, (dirty >> 24 & 112) | 24576, 12);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ServersScreenRestart(servers, serverList, loading, selection, testing, selectedTag, groupServers, onSelect, onTest, onDismiss, changed);
        }
    }

    public static final void showDetailRow(VectorIcon icon, String title, String value, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(320941824);
        // Icon and title are always compared, while value is compared only when the caller left
        // its slot, bits 7 and 8, empty.
        int dirty = (impl.changed(icon) ? 4 : 2) | changed | (impl.changed(title) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        // 1171 is bit 0 plus the low bits of the four parameter slots, so the body is skipped only
        // when all four are unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            EmptyModifier root = EmptyModifier.instance;
            // The row is selectable but never shown as selected. It uses role 0 and calls onClick.
            ElementChain rowModifier = PaddingModifiers.symmetricPadding(UiHelpers.selectable(SizeModifiers.fillMaxWidth(root, 1.0F), false, new SemanticRole(0), onClick), 0.0F, 8.0F, 1);
            BiasAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            ElementChain rowMaterialized = FocusTreeUtil.materialize(impl, rowModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactories.layoutNodeConstructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.reconcileKeyHash(impl);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            CompositionLocalKey colorsKey = LocalColors.provider;
            // The icon gets its own change bits through dirty & 14, and 48 fills the slot of the
            // null second argument.
            IconComposables.icon(icon, null, null, ((AppColors) impl.consume(colorsKey)).primaryColor, impl, (dirty & 14) | 48, 4);
            ResultChecker.spacer(impl, SizeModifiers.width(root, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocalMap = impl.currentCompositionLocalMap();
            ElementChain columnMaterialized = FocusTreeUtil.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            NodeKeyHash.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            CompositionLocalKey typographyKey = LocalTypography.provider;
            ProviderValues.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(typographyKey)).titleMedium, impl, dirty >> 3 & 14, 0, 131070);
            if (value != null) {
                impl.startReplaceGroup(-1246809161);
                // The value is passed through isolateText before display and sent with a changed
                // mask of 0, so the text call compares it itself.
                String isolatedValue = ScreenComposablesKt.isolateText(value);
                TextAppearance valueStyle = ((Typography) impl.consume(typographyKey)).bodyMedium;
                ProviderValues.text(isolatedValue, null, ((AppColors) impl.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, 0, 0, 131066);
            } else {
                impl.startReplaceGroup(-1246700568);
            }
            impl.end(false);
            impl.end(true);
            // The trailing arrow uses the secondary color, so it stands apart from the leading
            // icon, which uses the primary color.
            IconComposables.icon(IconVectors.trailingArrow(), null, null, ((AppColors) impl.consume(colorsKey)).secondaryColor, impl, 48, 4);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowRestart(icon, title, value, onClick, changed, 8);
        }
    }

    public static final void showSettingsScreen(ProfileModel profile, ButtonStyle theme, Function1 onThemeSelected, Function0 onProfileClick, Function0 onLanguageClick, AuthState authState, Function1 onOptionChange, Function1 onSecondaryOptionChange, Function0 onAction, Function0 onSecondaryAction, Function1 onValueChange, boolean enabled, Function0 onExtraAction, Function0 onDismiss, Function0 onVersionTap, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(661992877);
        // Fifteen parameters need two masks: dirty holds the first ten slots and dirty1 holds the
        // remaining five.
        int dirty = changed | (impl.changed(profile) ? 4 : 2);
        dirty |= impl.changedInt(theme.ordinal()) ? 32 : 16;
        dirty |= impl.changedInstance(onThemeSelected) ? 256 : 128;
        dirty |= impl.changedInstance(onProfileClick) ? 2048 : 1024;
        dirty |= impl.changedInstance(onLanguageClick) ? 16384 : 8192;
        dirty |= impl.changed(authState) ? 131072 : 65536;
        dirty |= impl.changedInstance(onOptionChange) ? 1048576 : 524288;
        dirty |= impl.changedInstance(onSecondaryOptionChange) ? 8388608 : 4194304;
        dirty |= impl.changedInstance(onAction) ? 67108864 : 33554432;
        dirty |= impl.changedInstance(onSecondaryAction) ? 536870912 : 268435456;
        int dirty1 = impl.changedInstance(onValueChange) ? 4 : 2;
        dirty1 |= impl.changedInstance(null) ? 32 : 16;
        dirty1 |= impl.changedBoolean(enabled) ? 256 : 128;
        dirty1 |= (impl.changedInstance(onExtraAction) ? 2048 : 1024) | (impl.changedInstance(onDismiss) ? 16384 : 8192);
        // 9363 covers bit 0 and the five slots of dirty1. The body runs when any slot in either
        // mask reports a change or bit 0 is set.
        if (impl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 9363) != 9362)) {
            Context context = (Context) impl.consume(AndroidLocals.context);
            Locale locale = ScreenComposablesKt.currentLocale(impl);
            // With an empty key array, the saved dialog flag is never reset by key changes, only
            // restored or created by the remembered factory.
            Object[] keys = new Object[0];
            Object initial = impl.rememberedValue();
            CachedDefault empty = Remembered.empty;
            // The factory is created on first composition only and then reused, so
            // rememberSaveable always gets the same initializer.
            if (initial == empty) {
                initial = new DialogStateFactory(14);
                impl.updateRememberedValue(initial);
            }
            // Saved flag that controls whether the dialog below is shown.
            MutableValue dialogVisible = (MutableValue) SaveableState.rememberSaveable(keys, (Function0) initial, impl, 48);
            String settingsTitle = StringResources.stringResource(impl, R.string.marz_settings_title);
            LambdaNN content = ScaleCalculator.composableLambda(-610617344, new SettingsScreenContent(profile, onProfileClick, authState, onOptionChange, onSecondaryOptionChange, onAction, onSecondaryAction, onValueChange, onLanguageClick, dialogVisible, theme, onThemeSelected, context, locale, onExtraAction, enabled, onVersionTap), impl);
            // dirty1 >> 9 & 112 moves onDismiss's bits 13 and 14 into SelectableSheet's second
            // slot. The rest of the flags follow the same layout as in the server sheet.
            ScreenComposablesKt.SelectableSheet(settingsTitle, onDismiss, null, null, content, impl, ((dirty1 >> 9) & 112) | 24576, 12);
            // The alert dialog exists only while the saved flag is true. Separate replace groups
            // keep the slot table stable when it toggles.
            if ((Boolean) dialogVisible.getValue()) {
                impl.startReplaceGroup(-1054959154);
                boolean dialogChanged = impl.changed(dialogVisible);
                Object dismissAction = impl.rememberedValue();
                // The dismiss lambda is rebuilt only when the state object itself changes, and it
                // gets variant 20 of StateLambda.
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new StateLambda(dialogVisible, 20);
                    impl.updateRememberedValue(dismissAction);
                }
                Function0 onDialogDismiss = (Function0) dismissAction;
                // Confirm button and dialog text both capture the same dialogVisible state and
                // differ only by variant, 8 and 9.
                LambdaNN confirmButton = ScaleCalculator.composableLambda(-1378461632, new DialogContentLambda(dialogVisible, 8), impl);
                LambdaNN dialogText = ScaleCalculator.composableLambda(2140372571, new DialogContentLambda(dialogVisible, 9), impl);
                MaterialHelpers.alertDialog(onDialogDismiss, confirmButton, null, null, DialogSingletons.title, dialogText, null, 0L, 0L, 0L, 0L, null, impl, 1769520, 16284);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1053722347);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenRestart(profile, theme, onThemeSelected, onProfileClick, onLanguageClick, authState, onOptionChange, onSecondaryOptionChange, onAction, onSecondaryAction, onValueChange, enabled, onExtraAction, onDismiss, onVersionTap, changed);
        }
    }

    public static final void showThemePicker(ButtonStyle theme, Function1 onThemeSelected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1480719936);
        // 19 is bit 0 plus the low bits of the two slots. The body is skipped only when the theme
        // ordinal and the callback are both unchanged.
        int dirty = (impl.changedInt(theme.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onThemeSelected) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            impl.startReplaceGroup(1337687787);
            List entries;
            // The label list is pre-sized from ButtonStyle.entries through Keywords.sizeOrDefault,
            // with 10 as the fallback argument.
            ArrayList labels = new ArrayList<>(Keywords.sizeOrDefault(entries = ButtonStyle.entries, 10));
            IndexedIterator it = new IndexedIterator(0, entries);
            while (it.hasNext()) {
                int labelRes;
                // Theme ordinals 0, 1 and 2 map to the system, light and dark labels. Any other
                // ordinal goes to throwNoMatch.
                switch (((ButtonStyle) it.next()).ordinal()) {
                    case 0:
                        labelRes = R.string.marz_theme_system;
                        break;
                    case 1:
                        labelRes = R.string.marz_theme_light;
                        break;
                    case 2:
                        labelRes = R.string.marz_theme_dark;
                        break;
                    default:
                        WhenBranches.throwNoMatch();
                        return;
                }
                // Labels are added in entries order, so index i of labels names entry i.
                labels.add(StringResources.stringResource(impl, labelRes));
            }
            impl.end(false);
            TextAppearance style = ((Typography) impl.consume(LocalTypography.provider)).labelLarge;
            ScrollPosition scrollPosition = ResultChecker.rememberScrollState(impl);
            ScreenDensity density = (ScreenDensity) impl.consume(UiLocals.density);
            // Entries, labels, scroll state, density, style, current theme and callback all go
            // into one keyed lambda, which runs inside a full-width constraints box.
            LayoutModifiers.boxWithConstraints(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), null, ScaleCalculator.composableLambda(-1193633898, new ThemeOptionsContent(entries, density, labels, scrollPosition, style, theme, onThemeSelected, 1), impl), impl, 3078);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemePickerRestart(theme, onThemeSelected, changed, 5);
        }
    }

    /**
     * The system option is localized through a string resource, while each other language returns
     * a fixed name written in that language. Every case has its own replace group, and any other
     * ordinal throws.
     */
    public static final String languageName(AppLanguage language, ComposerImpl impl) {
        switch (language.ordinal()) {
            case 0:
                impl.startReplaceGroup(723398903);
                String systemName = StringResources.stringResource(impl, R.string.marz_language_system);
                impl.end(false);
                return systemName;
            case 1:
                impl.startReplaceGroup(-234399771);
                impl.end(false);
                return "Русский";
            case 2:
                impl.startReplaceGroup(1011619645);
                impl.end(false);
                return "English";
            case 3:
                impl.startReplaceGroup(-1817154765);
                impl.end(false);
                return "فارسی";
            case 4:
                impl.startReplaceGroup(1912838749);
                impl.end(false);
                return "简体中文";
            default:
                throw ComposeErrors.unexpectedBranch(impl, 723397905, false);
        }
    }
}
