/*
 * Builds a screen's content in one of two layouts, chosen each time it runs from the current
 * configuration's screen size in dp. In landscape at least 600 dp wide, it emits a row of two
 * equal-weight panels: profile content at the start and server status at the end. Otherwise it
 * emits one content box that gets all values through PlanListContent. The fifteen constructor
 * values are kept in fields and passed to those inner lambdas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import java.util.List;

public final class ResponsiveContentLambda implements Function2 {
    public final ProfileModel host;
    public final ConnectionState state;
    public final NetworkStatus viewModel;
    public final String title;
    public final ProfileTab actions;
    public final Function0 onBack;
    public final String subtitle;
    public final Function0 onSelect;
    public final List items;
    public final ServerSelection theme;
    public final String tag;
    public final boolean enabled;
    public final Integer index;
    public final Function0 onDismiss;
    public final Function1 onAction;

    /**
     * Values are stored by position, and the parameter names do not match the fields. For example,
     * profileModel becomes host and host becomes title.
     */
    public ResponsiveContentLambda(ProfileModel profileModel, ConnectionState uiState, NetworkStatus configViewModel,
                                   String host, ProfileTab importResult, Function0 uiState2, String configViewModel2,
                                   Function0 host2, List importResult2, ServerSelection uiState3,
                                   String configViewModel3, boolean importResult3, Integer host3,
                                   Function0 uiState4, Function1 configViewModel4) {
        this.host = profileModel;
        this.state = uiState;
        this.viewModel = configViewModel;
        this.title = host;
        this.actions = importResult;
        this.onBack = uiState2;
        this.subtitle = configViewModel2;
        this.onSelect = host2;
        this.items = importResult2;
        this.theme = uiState3;
        this.tag = configViewModel3;
        this.enabled = importResult3;
        this.index = host3;
        this.onDismiss = uiState4;
        this.onAction = configViewModel4;
    }

    @Override
    public final Object invoke(Object receiver, Object context) {
        rx0 $composer = (rx0) receiver;
        int $dirty = (Integer) context;

        // O receives bit 0 of $dirty and whether the low two bits differ from 2. When O returns
        // false, nothing is emitted and R is called instead.
        if (((uu2) $composer).O($dirty & 1, ($dirty & 3) != 2)) {
            ProfileModel profileModel = this.host;
            // This is true only for a ProfileHolder whose isSample is set; any other model type
            // gives false.
            boolean isImporting = profileModel instanceof ProfileHolder
                    && ((ProfileHolder) profileModel).isSample;

            // Reads the current Configuration from the composer under key fa.a, and its dp sizes
            // decide the layout below.
            Configuration config = (Configuration) ((uu2) $composer).j(fa.a);
            int screenWidth = config.screenWidthDp;
            int screenHeight = config.screenHeightDp;
            boolean isLandscape = screenWidth > screenHeight;
            // For example, 800 by 400 dp is landscape and wide enough, so it gets the row. 500 by
            // 300 dp is landscape but under 600 wide, and 400 by 800 is portrait, so both get the
            // single column.
            boolean useHorizontal = isLandscape && screenWidth >= 600;

            // Each branch opens a group with its own key through X and closes it with p(false) as
            // its last call.
            if (useHorizontal) {
                ((uu2) $composer).X(1425720578);

                // Two panels of equal weight side by side
                am4 rowModifier = ch4.N(oo6.c, 12.0f, 0.0f, 2);

                // Puts 12 units of spacing between the two panels.
                qp rowSpace = new qp(12.0f, new h8(27));
                z66 rowPolicy = y66.a(rowSpace, cs1.h0, (uu2) $composer, 6);

                Integer rowId = Long.hashCode(((uu2) $composer).T);
                nc5 rowDensity = ((uu2) $composer).l();
                am4 rowMeasure = px0.C((uu2) $composer, rowModifier);

                ((uu2) $composer).b0();

                // S picks between k(vt3.P0) and k0 before the node's values are written. Each
                // panel below repeats this same sequence.
                if (((uu2) $composer).S) {
                    ((uu2) $composer).k(vt3.P0);
                } else {
                    ((uu2) $composer).k0();
                }

                // Writes the policy, locals, id and modifier under keys A0, z0, B0 and y0. The
                // panels write the id through qy0.j instead of lr5.J followed by lr5.H.
                lr5.J((uu2) $composer, cs1.A0, rowPolicy);
                lr5.J((uu2) $composer, cs1.z0, rowDensity);
                lr5.J((uu2) $composer, cs1.B0, rowId);
                lr5.H((uu2) $composer);
                lr5.J((uu2) $composer, cs1.y0, rowMeasure);

                // Start panel, full height
                float panelWeight = 1.0f;
                // A weight that is not positive triggers ph3.a with this message, and values above
                // Float.MAX_VALUE are capped in mu3. With the constant 1.0 the check always
                // passes.
                if (!(panelWeight > 0.0)) {
                    ph3.a("invalid weight; must be greater than zero");
                }
                am4 weightMod = oo6.c(
                        new mu3(panelWeight > Float.MAX_VALUE ? Float.MAX_VALUE : panelWeight, true),
                        panelWeight);
                lh4 leftPolicy = j30.c(cs1.Y, false);

                int leftId = Long.hashCode(((uu2) $composer).T);
                nc5 leftDensity = ((uu2) $composer).l();
                am4 leftMeasure = px0.C((uu2) $composer, weightMod);

                ((uu2) $composer).b0();

                if (((uu2) $composer).S) {
                    ((uu2) $composer).k(vt3.P0);
                } else {
                    ((uu2) $composer).k0();
                }

                lr5.J((uu2) $composer, cs1.A0, leftPolicy);
                lr5.J((uu2) $composer, cs1.z0, leftDensity);
                qy0.j(leftId, (uu2) $composer, cs1.B0, (uu2) $composer);
                lr5.J((uu2) $composer, cs1.y0, leftMeasure);

                // The start panel passes the profile model, state, view model, title, actions and
                // onBack to ProfileContentLambda, with a trailing 1.
                ScreenComposablesKt.ContentBox(null, cs1.l0,
                        ru0.I(94820238, new ProfileContentLambda(profileModel, state, viewModel,
                                title, actions, onBack, 1), (uu2) $composer),
                        (uu2) $composer, 432, 1);

                ((uu2) $composer).p(true);

                // End panel, full height
                float rightWeight = 1.0f;
                // Uses the same check and cap as the start panel, with the same weight of 1.0.
                if (!(rightWeight > 0.0)) {
                    ph3.a("invalid weight; must be greater than zero");
                }
                am4 rightWeightMod = oo6.c(
                        new mu3(rightWeight > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true),
                        rightWeight);
                lh4 rightPolicy = j30.c(cs1.Y, false);

                int rightId = Long.hashCode(((uu2) $composer).T);
                nc5 rightDensity = ((uu2) $composer).l();
                am4 rightMeasure = px0.C((uu2) $composer, rightWeightMod);

                ((uu2) $composer).b0();

                if (((uu2) $composer).S) {
                    ((uu2) $composer).k(vt3.P0);
                } else {
                    ((uu2) $composer).k0();
                }

                lr5.J((uu2) $composer, cs1.A0, rightPolicy);
                lr5.J((uu2) $composer, cs1.z0, rightDensity);
                qy0.j(rightId, (uu2) $composer, cs1.B0, (uu2) $composer);
                lr5.J((uu2) $composer, cs1.y0, rightMeasure);

                // The end panel passes isImporting, the server values and the stored model to
                // ServerStatusLambda. The three p calls that follow close the end panel, the row
                // and the branch group.
                ScreenComposablesKt.ContentBox(null, null,
                        ru0.I(-2111482427, new ServerStatusLambda(isImporting, subtitle, onSelect,
                                items, theme, state, tag, enabled, index, onDismiss, host, onAction), (uu2) $composer),
                        (uu2) $composer, 384, 3);

                ((uu2) $composer).p(true);
                ((uu2) $composer).p(true);
                ((uu2) $composer).p(false);

            } else {
                ((uu2) $composer).X(1426874026);

                // Single-column layout
                ScreenComposablesKt.ContentBox(null, null,
                        ru0.I(1355288301, new PlanListContent(isImporting, subtitle,
                                onSelect, profileModel, state, viewModel, title, actions, onBack,
                                items, theme, tag, enabled, index, onDismiss, onAction), (uu2) $composer),
                        (uu2) $composer, 384, 3);

                ((uu2) $composer).p(false);
            }
        } else {
            ((uu2) $composer).R();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
