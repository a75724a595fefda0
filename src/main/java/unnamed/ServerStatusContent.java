/*
 * Composable lambda with two bodies, chosen by variant, which the constructor sets. The
 * constructor taking ServerInfo values gives variant 0; the one taking StateBox values gives
 * variant 1. Variant 0 draws a server status row: a symbol, then a column with a label, the
 * current server or fallback text, and a secondary line, then an arrow icon. The secondary line
 * shows a route warning, a second server with its latency, or the latency alone. Variant 1
 * forwards its flags, holder, callback and five state boxes to renderOverrides. The generic fields
 * first to seventh mean different things in each variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import java.util.List;
import java.util.Locale;

public final class ServerStatusContent implements BinaryInvoker {
    /**
     * 0 selects the status row and any other value selects the overrides screen. Only the
     * constructors set it.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final Object seventh;

    /**
     * Builds the overrides variant. first is the holder, second the change callback, and third to
     * seventh the five state boxes, passed on in that order.
     */
    public ServerStatusContent(ProviderHolder2 first, Function1 second, StateBox third, StateBox fourth, StateBox fifth, StateBox sixth, StateBox seventh, boolean firstFlag, boolean secondFlag) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once and then cast in each branch. Each cast must
        // match the constructor that set the variant, or it throws ClassCastException.
        int variant = this.variant;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ServerInfo serverInfo = (ServerInfo) first;
                String str = (String) third;
                Context context = (Context) fourth;
                List list = (List) fifth;
                Locale locale = (Locale) sixth;
                ServerInfo serverInfo2 = (ServerInfo) second;
                // latency may be null; in that case it is left out of the secondary line.
                Number latency = (Integer) seventh;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low two bits and bit 0 of the changed flags decide between drawing the row
                // and skipping its group.
                boolean z = (intValue & 3) != 2;
                int i1 = intValue & 1;
                UiComposerImpl uu = (UiComposerImpl) composer;
                if (uu.shouldRender(i1, z)) {
                    EmptyChain empty = EmptyChain.INSTANCE;
                    ElementChain elementChainM = Paddings.symmetric(empty, 18.0f, 16.0f);
                    BiasAlignment rowAlignment = ComposeNodes.rowAlignment;
                    z66 rowPolicy = RowPolicies.create(Arrangements.rowArrangement, rowAlignment, uu, 48);
                    int iHashCode = Long.hashCode(uu.compoundKeyHash);
                    LocalValueMap locals = uu.currentLocals();
                    ElementChain elementChainC = ModifierMaterializer.materialize(uu, elementChainM);
                    // A layout node is created when the composer is inserting and reused
                    // otherwise. Its measure policy, locals, key hash and modifier are then set.
                    // This startNode is closed by the final endGroup(true).
                    uu.startNode();
                    boolean inserting = uu.inserting;
                    Function0 nodeFactory = NodeFactories.uiNode;
                    if (inserting) {
                        uu.createNode(nodeFactory);
                    } else {
                        uu.reuseNode();
                    }
                    Function2 setPolicy = ComposeNodes.setPolicy;
                    ComposeUpdate.set(uu, setPolicy, rowPolicy);
                    Function2 setLocals = ComposeNodes.setLocals;
                    ComposeUpdate.set(uu, setLocals, locals);
                    Integer numValueOf = iHashCode;
                    Function2 setKeyHash = ComposeNodes.setKeyHash;
                    ComposeUpdate.set(uu, setKeyHash, numValueOf);
                    ComposeUpdate.prepare(uu);
                    Function2 setModifier = ComposeNodes.setModifier;
                    ComposeUpdate.set(uu, setModifier, elementChainC);
                    // The symbol is the selected server's icon. Without a selected server, a
                    // non-null str picks one fixed symbol and a null str picks another.
                    ProviderValues.text(serverInfo != null ? serverInfo.icon() : str != null ? "\u26a0\ufe0f" : "\u26a1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(uu).largeStyle, uu, 0, 0, 131070);
                    ResultChecker.spacer(uu, SizeModifiers.width(empty, 14.0f));
                    MarkerEffect modifierEffect = new MarkerEffect(1.0f, true);
                    MeasureRule columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, ComposeNodes.columnAlignment, uu, 0);
                    int iHashCode2 = Long.hashCode(uu.compoundKeyHash);
                    LocalValueMap locals2 = uu.currentLocals();
                    ElementChain elementChainC2 = ModifierMaterializer.materialize(uu, modifierEffect);
                    // The nested column node follows the same create-or-reuse sequence and is
                    // closed by the first endGroup(true) below.
                    uu.startNode();
                    if (uu.inserting) {
                        uu.createNode(nodeFactory);
                    } else {
                        uu.reuseNode();
                    }
                    ComposeUpdate.set(uu, setPolicy, columnPolicy);
                    ComposeUpdate.set(uu, setLocals, locals2);
                    CompositeKeys.apply(iHashCode2, uu, setKeyHash, uu);
                    ComposeUpdate.set(uu, setModifier, elementChainC2);
                    String strC = StringResources.get(uu, R.string.marz_server_label);
                    TextStyle stateHolderN = ThemeTokens.typography(uu).labelStyle;
                    ProviderValues.text(strC, null, ThemeTokens.colors(uu).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateHolderN, uu, 0, 0, 131066);
                    String strFormat;
                    // The main line is chosen in priority order. A selected server is formatted
                    // with the list and locale; otherwise a non-null str shows the route-missing
                    // title; otherwise the auto server string is shown. For example, a null
                    // serverInfo with a non-null str gives the route-missing title.
                    if (serverInfo != null) {
                        uu.startGroup(1620552348);
                        uu.endGroup(false);
                        strFormat = ServerFormatter.format(context, serverInfo, list, locale);
                    } else if (str != null) {
                        uu.startGroup(1620555015);
                        strFormat = StringResources.get(uu, R.string.marz_route_missing_title);
                        uu.endGroup(false);
                    } else {
                        uu.startGroup(1620557631);
                        strFormat = StringResources.get(uu, R.string.marz_server_auto);
                        uu.endGroup(false);
                    }
                    ProviderValues.text(strFormat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(uu).bodyStyle, uu, 0, 0, 131070);
                    // The route-missing text, in the error color, appears when firstFlag is set or
                    // when str is non-null with no server selected. Latency can be shown only when
                    // neither is true.
                    if (!firstFlag && (str == null || serverInfo != null)) {
                        boolean showLatency = secondFlag;
                        // A second server is listed only when secondFlag is set, serverInfo2
                        // exists, and its id differs from str when str is present. For example,
                        // with str "a" and a serverInfo2 id of "a", this branch is skipped; if
                        // latency is 42, only the latency text is drawn.
                        if (showLatency && serverInfo2 != null && (str == null || !serverInfo2.id.equals(str))) {
                            uu.startGroup(-1301759362);
                            String strFormat2 = ServerFormatter.format(context, serverInfo2, list, locale);
                            String latencyText;
                            if (latency == null) {
                                uu.startGroup(-1301649654);
                                uu.endGroup(false);
                                latencyText = null;
                            } else {
                                uu.startGroup(-1301649653);
                                Object[] formatArgs = new Object[1];
                                int latencyValue = latency.intValue();
                                int marz_latency_ms = R.string.marz_latency_ms;
                                formatArgs[0] = latencyValue;
                                // The formatted latency goes through isolateText, is prefixed with
                                // a middle-dot separator, and is appended to the second server's
                                // text. A null latency appends an empty string instead.
                                latencyText = " · ".concat(ScreenComposablesKt.isolateText(StringResources.format(marz_latency_ms, formatArgs, uu)));
                                uu.endGroup(false);
                            }
                            String string = strFormat2.concat(latencyText == null ? "" : latencyText);
                            TextStyle stateHolderN3 = ThemeTokens.typography(uu).smallStyle;
                            ProviderValues.text(string, null, ThemeTokens.colors(uu).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateHolderN3, uu, 0, 0, 131066);
                            uu.endGroup(false);
                        } else if (showLatency && latency != null) {
                            uu.startGroup(-1301379798);
                            String strIsolateText = ScreenComposablesKt.isolateText(StringResources.format(R.string.marz_latency_ms, new Object[]{latency}, uu));
                            TextStyle stateHolderN4 = ThemeTokens.typography(uu).smallStyle;
                            ProviderValues.text(strIsolateText, null, ThemeTokens.colors(uu).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateHolderN4, uu, 0, 0, 131066);
                            uu.endGroup(false);
                        } else {
                            uu.startGroup(-1301144756);
                            uu.endGroup(false);
                        }
                    } else {
                        uu.startGroup(-1302069734);
                        String strC2 = StringResources.get(uu, R.string.marz_route_missing_text);
                        TextStyle stateHolderN2 = ThemeTokens.typography(uu).smallStyle;
                        ProviderValues.text(strC2, null, ThemeTokens.colors(uu).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateHolderN2, uu, 0, 0, 131066);
                        uu.endGroup(false);
                    }
                    // The first endGroup(true) closes the column node. The arrow icon is then
                    // drawn in the row, and the second endGroup(true) closes the row node.
                    uu.endGroup(true);
                    IconComposables.icon(IconVectors.arrow(), null, null, 0L, uu, 48, 12);
                    uu.endGroup(true);
                } else {
                    uu.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 forwards everything, including the raw changed flags, and returns whatever
            // renderOverrides returns.
            default: {
                ProviderHolder2 holder = (ProviderHolder2) first;
                Function1 onChange = (Function1) second;
                StateBox firstState = (StateBox) third;
                StateBox secondState = (StateBox) fourth;
                StateBox thirdState = (StateBox) fifth;
                StateBox fourthState = (StateBox) sixth;
                StateBox fifthState = (StateBox) seventh;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                return ProfileOverrideScreenKt.renderOverrides(firstFlag, secondFlag, holder, onChange, firstState, secondState, thirdState, fourthState, fifthState, composer, intValue);
            }
        }
    }

    /**
     * Builds the status-row variant. second holds another server and seventh its latency, both
     * nullable; third is a string compared against that server's id.
     */
    public ServerStatusContent(ServerInfo first, String third, Context fourth, List fifth, Locale sixth, boolean firstFlag, boolean secondFlag, ServerInfo second, Integer seventh) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.seventh = seventh;
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick), merged by the shrinker into this
     * class; the defaults mask is that of the shrunk call.
     */
    public static am4 h(am4 modifier, boolean enabled, String onClickLabel, y36 role, Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** BorderStroke(width, color), merged by the shrinker into this class. */
    public static AnimatedBorder a(float width, long color) {
        return new AnimatedBorder(width, color);
    }
}
