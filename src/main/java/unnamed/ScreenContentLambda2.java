/*
 * Holds the arguments for one of eight screen content functions and dispatches on kind when
 * invoked with the two composition arguments. Constructors fix kind at 0, 2, 3 or 7, or take it as
 * a parameter, and spread their arguments over seven shared Object fields whose meaning depends on
 * kind. invoke casts the fields back to the types its case expects, so each constructor and its
 * case must agree on which field holds what; a mismatch shows up only as a ClassCastException at
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.bg.PowerReport;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.ScanResult;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;

public final class ScreenContentLambda2 implements BinaryInvoker {
    public final int kind;
    /**
     * Per-kind slot: Resources for kind 0, AuthState for 2, MainActivity for 3, a Function1 for 7,
     * and a String for 1, 4, 5 and 6.
     */
    public final Object extra;
    /**
     * ProviderHolder2 for every kind except 2, where it holds the Account.
     */
    public final Object holder;
    public final Object second;
    /**
     * A ReportType for kinds 1, 4 and 6, a ScanResult.Found for 5, a Uri for 3, and a Function0 or
     * oq4 elsewhere.
     */
    public final Object third;
    /**
     * The report object for kinds 1, 4 and 6, a Function1 for 5 and 2, a NavigationHost for 3, a
     * Context for 7.
     */
    public final Object fourth;
    public final Object state;
    public final Object handler;

    /**
     * Parameter order differs from field order here, e.g. the fourth parameter lands in second;
     * invoke case 0 reads fields back as holder, extra, state, handler, second, third, fourth.
     */
    public ScreenContentLambda2(ProviderHolder2 holder, oq4 state, oq4 handler, oq4 second, Resources extra, oq4 third, oq4 fourth) {
        this.kind = 0;
        this.holder = holder;
        this.extra = extra;
        this.state = state;
        this.handler = handler;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 3: the activity, import handler and Uri fill extra, second and third, matching the
     * casts in case 3.
     */
    public ScreenContentLambda2(MainActivity extra, ProviderHolder2 holder, ProfileImportHandler second, Uri third, NavigationHost fourth, oq4 state, oq4 handler) {
        this.kind = 3;
        this.extra = extra;
        this.holder = holder;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Kind 2 keeps the account and auth state plus five callbacks, read back in field order by
     * case 2.
     */
    public ScreenContentLambda2(Account holder, AuthState extra, Function1 state, Function1 handler, Function0 second, Function0 third, Function1 fourth, int i) {
        this.kind = 2;
        this.holder = holder;
        this.extra = extra;
        this.state = state;
        this.handler = handler;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 7 puts the Function1 in extra and the Context in fourth, the layout the default case
     * reads.
     */
    public ScreenContentLambda2(ProviderHolder2 holder, Function1 extra, Context fourth, oq4 state, oq4 handler, oq4 second, oq4 third) {
        this.kind = 7;
        this.holder = holder;
        this.extra = extra;
        this.fourth = fourth;
        this.state = state;
        this.handler = handler;
        this.second = second;
        this.third = third;
    }

    /**
     * Shared form for kinds 1, 4, 5 and 6; the kind passed must match what invoke casts third and
     * fourth to, e.g. kind 4 needs a ReportType and an OOMReport.
     */
    public ScreenContentLambda2(String extra, Object third, ProviderHolder2 holder, Object fourth, oq4 state, oq4 handler, oq4 second, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.third = third;
        this.holder = holder;
        this.fourth = fourth;
        this.state = state;
        this.handler = handler;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object handler = this.handler;
        Object state = this.state;
        Object fourth = this.fourth;
        Object extra = this.extra;
        Object holder = this.holder;
        switch (i) {
            case 0:
                return AppSettingsScreenKt.appSettingsContent((ProviderHolder2) holder, (Resources) extra, (oq4) state, (oq4) handler, (oq4) second, (oq4) third, (oq4) fourth, (rx0) composer, (Integer) changed);
            case 1:
                return CrashReportDetailScreenKt.crashReportDetailContent((String) extra, (ReportType) third, (ProviderHolder2) holder, (CrashReport) fourth, (oq4) state, (oq4) handler, (oq4) second, (rx0) composer, (Integer) changed);
            case 2: {
                Account account = (Account) holder;
                AuthState authState = (AuthState) extra;
                Function1 firstCallback = (Function1) state;
                Function1 secondCallback = (Function1) handler;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                Function1 thirdCallback = (Function1) fourth;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                EmailLinkComposables.EmailLinkContent(account, authState, firstCallback, secondCallback, firstAction, secondAction, thirdCallback, currentComposer, ComposeChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3:
                return MainActivity.mainContent((MainActivity) extra, (ProviderHolder2) holder, (ProfileImportHandler) second, (Uri) third, (NavigationHost) fourth, (oq4) state, (oq4) handler, (rx0) composer, (Integer) changed);
            case 4:
                return OOMReportDetailScreenKt.oomReportDetailContent((String) extra, (ReportType) third, (ProviderHolder2) holder, (OOMReport) fourth, (oq4) state, (oq4) handler, (oq4) second, (rx0) composer, (Integer) changed);
            case 5:
                return PerAppProxyScreenKt.perAppProxyContent((String) extra, (ScanResult.Found) third, (ProviderHolder2) holder, (Function1) fourth, (oq4) state, (oq4) handler, (oq4) second, (rx0) composer, (Integer) changed);
            case 6:
                return PowerReportDetailScreenKt.powerReportDetailContent((String) extra, (ReportType) third, (ProviderHolder2) holder, (PowerReport) fourth, (oq4) state, (oq4) handler, (oq4) second, (rx0) composer, (Integer) changed);
            // Reached for kind 7 and any unlisted kind, all read in the field layout set by the
            // kind 7 constructor.
            default:
                return ProfileOverrideScreenKt.profileOverrideContent((ProviderHolder2) holder, (Function1) extra, (Context) fourth, (oq4) state, (oq4) handler, (oq4) second, (oq4) third, (rx0) composer, (Integer) changed);
        }
    }
}
