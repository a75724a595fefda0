/*
 * Composable row-list body with two captured forms chosen by variant. Form 0 forwards every field
 * to the privilege settings content. Form 1 renders an automatic-selection row first, then one row
 * per server sorted with a locale-aware comparator. Each server row shows a selected flag, an
 * optional latency label and an optional test result. The click callbacks for the auto row and
 * each server row are remembered in composer slots and rebuilt only when onSelect or that row's
 * server changes.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The same eleven object fields hold different types per variant, and each constructor fixes how
 * invoke must cast them.
 */
public final class MarzServerListLambda implements Function3 {
    // Selects which captured body runs: 0 = privilege settings content, 1 = server list.
    public final int variant;
    public final boolean enabled;
    public final Function1 onSelect;
    public final boolean showLatency;
    public final Object selection;
    public final Object detail;
    public final Object resources;
    public final Object servers;
    public final Object locale;
    public final Object latencies;
    public final Object selectedTag;
    public final Object testResults;

    /**
     * Builds variant 1, the server list, storing the selection, detail server, context, server
     * list and locale in the generic fields.
     */
    public MarzServerListLambda(boolean enabled, ServerSelection serverSelection, ServerInfo serverInfo, Context context, List servers, Locale locale, Function1 onSelect, boolean showLatency, Map latencies, String selectedTag, Map testResults) {
        this.variant = 1;
        this.enabled = enabled;
        this.selection = serverSelection;
        this.detail = serverInfo;
        this.resources = context;
        this.servers = servers;
        this.locale = locale;
        this.onSelect = onSelect;
        this.showLatency = showLatency;
        this.latencies = latencies;
        this.selectedTag = selectedTag;
        this.testResults = testResults;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        if (this.variant == 0) {
            // Variant 0 casts the fields back to the types its constructor stored and hands them,
            // plus the receiver, composer and flags, to the settings content.
            return PrivilegeSettingsScreenKt.privilegeSettingsContent(this.enabled, this.showLatency, (bs4) this.selection, (CoroutineScope) this.detail, (Resources) this.resources, this.onSelect, (MutableState) this.servers, (MutableState) this.locale, (MutableState) this.latencies, (MutableState) this.selectedTag, (MutableState) this.testResults, (nr0) receiver, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        final int intValue = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 0 of the flags is clear and bit 4 is set, for
        // example changedArg 16. When O declines, the else branch calls composer.R() and no rows
        // are emitted.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String autoTitle = zr5.C(composer, R.string.marz_server_auto);
            final ServerSelection serverSelection = (ServerSelection) this.selection;
            final ServerInfo serverInfo = (ServerInfo) this.detail;
            final Context context = (Context) this.resources;
            final List list = (List) this.servers;
            final Locale locale = (Locale) this.locale;
            String autoSubtitle;
            // The auto row gets a server summary only when the list is enabled, the auto selection
            // is active and detail is non-null; otherwise it shows the fixed hint string.
            if (this.enabled && Intrinsics.areEqual(serverSelection, AutoServerSelection.INSTANCE) && serverInfo != null) {
                // Each X call here is matched by a p(false) in the same branch, so both branches
                // leave the composer's group nesting balanced.
                composer.X(-1007828504);
                composer.p(false);
                autoSubtitle = ServerLabels.autoSummary(context, serverInfo, list, locale);
            } else {
                composer.X(-1007734357);
                autoSubtitle = zr5.C(composer, R.string.marz_server_auto_hint);
                composer.p(false);
            }
            boolean autoSelected = Intrinsics.areEqual(serverSelection, AutoServerSelection.INSTANCE);
            Function1 function1 = this.onSelect;
            boolean changed = composer.f(function1);
            Object onAutoClick = composer.L();
            // The auto-row click wrapper is cached in the slot and only rebuilt when onSelect
            // changes, so recomposition keeps the same instance.
            if (changed || onAutoClick == qx0.a) {
                onAutoClick = new CallbackLambda(10, function1);
                composer.h0(onAutoClick);
            }
            // The auto row is emitted before any server row, so it always sits at the top of the
            // list.
            ServerComposables.showServerItem("⚡", autoTitle, autoSubtitle, autoSelected, null, null, (Function0) onAutoClick, composer, 24582, 32);
            // Only the display order is sorted; the unsorted list is still passed to autoSummary
            // and description.
            List<ServerInfo> sorted = (List<ServerInfo>) CollectionsKt.sortedWith(list, new SortComparator(4, locale));
            for (ServerInfo server : sorted) {
                // This call runs before every server row, using a value read from the composer
                // through cr0.a.
                iy0.d(null, 0.0f, ((zq0) composer.j(cr0.a)).B, composer, 0, 3);
                String icon = server.icon();
                String tag = server.id;
                String name = ServerLabels.displayName(server, locale);
                String description = ServerLabels.description(context, server, list, locale);
                // A row counts as selected only when the selection is a ServerSelectionById whose
                // id equals this server's id. With the auto selection, every server row is
                // unselected.
                ServerSelectionById serverSelectionById = serverSelection instanceof ServerSelectionById ? (ServerSelectionById) serverSelection : null;
                boolean selected = Intrinsics.areEqual(serverSelectionById != null ? serverSelectionById.id : null, tag);
                Pair cachedAccountState = null;
                // The latency label is computed only when both enabled and showLatency are true;
                // otherwise cachedAccountState stays null and the row gets no label.
                if (this.enabled && this.showLatency) {
                    composer.X(241222689);
                    final RouteLatency latency = (RouteLatency) ((Map) this.latencies).get(tag);
                    boolean isSelectedTag = tag.equals(this.selectedTag);
                    MeasurementStatus status = latency != null ? latency.status : null;
                    // A missing entry or a null status maps to -1. Otherwise the status ordinal is
                    // looked up in the generated switch map.
                    int i = status == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$MeasurementStatus[status.ordinal()];
                    if (i != -1) {
                        // Mapped case 1 shows the formatted millisecond value and case 2 shows a
                        // dash. Any other mapped value throws.
                        if (i == 1) {
                            composer.X(691341271);
                            String label = ScreenComposablesKt.formatLatency(zr5.B(R.string.marz_latency_ms, new Object[]{latency.millis}, composer));
                            composer.p(false);
                            cachedAccountState = new Pair(label, Boolean.FALSE);
                        } else if (i != 2) {
                            throw ErrorThrower.unexpectedBranch(composer, 691339770, false);
                        } else {
                            composer.X(691344231);
                            Pair dashState = new Pair("—", Boolean.FALSE);
                            composer.p(false);
                            cachedAccountState = dashState;
                        }
                    } else {
                        composer.X(691345100);
                        // With no status, only the server whose tag equals selectedTag shows the
                        // measuring text; every other server gets no label.
                        if (isSelectedTag) {
                            composer.X(691345555);
                            cachedAccountState = new Pair(zr5.C(composer, R.string.marz_latency_measuring), Boolean.FALSE);
                            composer.p(false);
                        } else {
                            composer.X(-43064382);
                            cachedAccountState = null;
                            composer.p(false);
                        }
                        // This closes the no-status group opened above, after the inner branch
                        // closed its own.
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(-1111961730);
                    composer.p(false);
                }
                // With showLatency on, a server with no recorded result gets ItemPosition.Unknown
                // rather than null, so the row still shows a result slot.
                ItemPosition testResult = this.showLatency ? (ItemPosition) ((Map) this.testResults).get(tag) : null;
                if (this.showLatency && testResult == null) {
                    testResult = ItemPosition.Unknown;
                }
                // The click is keyed on both onSelect and the server, so each row keeps its own
                // cached lambda until either changes.
                boolean clickChanged = composer.f(function1) | composer.h(server);
                Object onClick = composer.L();
                if (clickChanged || onClick == qx0.a) {
                    onClick = new LambdaDispatch(6, function1, server);
                    composer.h0(onClick);
                }
                ServerComposables.showServerItem(icon, name, description, selected, cachedAccountState, testResult, (Function0) onClick, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0, the settings form. It reuses the same fields for a scope, resources and
     * five mutable states in place of the server-list data.
     */
    public MarzServerListLambda(boolean enabled, boolean showLatency, bs4 value, CoroutineScope scope, Resources resources, Function1 onSelect, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 0;
        this.enabled = enabled;
        this.showLatency = showLatency;
        this.selection = value;
        this.detail = scope;
        this.resources = resources;
        this.onSelect = onSelect;
        this.servers = firstState;
        this.locale = secondState;
        this.latencies = thirdState;
        this.selectedTag = fourthState;
        this.testResults = fifthState;
    }
}
