/*
 * Zero-argument settings action chosen by an integer id. Some ids return a value from a settings
 * screen helper, a new ContextTask or ContextActions.create. Others open a link, the support page
 * or a license page through AppUtils for the side effect alone and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;

public final class SettingsActionFactory implements Function0 {
    public final int id;
    public final Context context;

    public SettingsActionFactory(Context context, int id) {
        super();
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Returned by the side-effect ids, so every branch still yields an object.
        Unit unit = Unit.INSTANCE;
        Context context = this.context;

        // Ids 4, 6, 7 and 15 open the same link and return Unit; id 8 and any id outside 0 to 15,
        // such as 20 or -1, open support.
        switch (id) {
            case 0:
                // Ids 0, 1, 3 and 9 to 13 return whatever their screen helper yields, passing the
                // context straight through.
                return AppSettingsScreenKt.appSettingsAction(context);
            case 1:
                return AppSettingsScreenKt.appSettingsHandler(context);
            case 2:
                return new ContextTask(context);
            case 3:
                return CoreSettingsScreenKt.coreSettingsAction(context);
            case 4:
                AppUtils.openInTelegram(context, "https://t.me/sample_helpdesk");
                return unit;
            case 5:
                // Id 5 returns the result of ContextActions.create for this context.
                return ContextActions.create(context);
            case 6:
                AppUtils.openInTelegram(context, "https://t.me/sample_helpdesk");
                return unit;
            case 7:
                AppUtils.openInTelegram(context, "https://t.me/sample_helpdesk");
                return unit;
            case 8:
                AppUtils.openSupport(context);
                return unit;
            case 9:
                return QRSDialogKt.qrsDialogAction(context);
            case 10:
                return ServiceSettingsScreenKt.serviceSettingsAction(context);
            case 11:
                return SettingsScreenKt.settingsAction(context);
            case 12:
                return SettingsScreenKt.settingsHandler(context);
            case 13:
                return SettingsScreenKt.settingsCallback(context);
            case 14:
                AppUtils.openLink(context, "https://www.gnu.org/licenses/gpl-3.0.html");
                return unit;
            case 15:
                AppUtils.openInTelegram(context, "https://t.me/sample_helpdesk");
                return unit;
            default:
                AppUtils.openSupport(context);
                return unit;
        }
    }
}
