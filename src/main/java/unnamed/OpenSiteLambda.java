package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the website in the user's language (kind 0), where a first plan can be bought without a
 * VPN profile. Languages with their own pages (fa, ru, zh) get their path; others the English site.
 */
public final class OpenSiteLambda implements Function0 {
    public static final String SITE_URL = "https://checkout.example";

    public final Context context;
    public final Locale locale;
    public final int kind;

    public OpenSiteLambda(Context context, Locale locale, int kind) {
        this.context = context;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String language = locale.getLanguage();
        // For example, "ru" gives SITE_URL + "/ru/", "zh" gives "/zh-cn/" and "de" gives "/". kind
        // is not read.
        String path = language.equals("fa") || language.equals("ru") ? "/" + language + "/" : language.equals("zh") ? "/zh-cn/" : "/";
        AppUtils.openLink(context, SITE_URL + path);
        return Unit.INSTANCE;
    }
}
