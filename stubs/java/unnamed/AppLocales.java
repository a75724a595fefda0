package unnamed;

import android.app.LocaleManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * Stand-in for AppCompatDelegate's per-app language calls, outlined by the shrinker under this
 * name (appcompat is not part of the build): the languages the app was set to, and setting them.
 * From Android 13 these are the platform's per-app languages (an empty list when the app follows
 * the system); before it, as {@link AppLanguage#apply} does, the process's default locales, which
 * activities show once they are recreated.
 */
public final class AppLocales {
    private AppLocales() {
    }

    public static LocaleListCompat current() {
        android.app.Application application = io.nekohasekai.sfa.Application.application;
        LocaleList locales;
        if (Build.VERSION.SDK_INT >= 33 && application != null) {
            locales = application.getSystemService(LocaleManager.class).getApplicationLocales();
        } else {
            // Below API 33 this returns default locales; AppCompat returns an empty list when none
            // set.
            locales = LocaleList.getDefault();
        }
        return LocaleListCompat.forLanguageTags(locales.toLanguageTags());
    }

    public static void apply(LocaleSetting setting) {
        android.app.Application application = io.nekohasekai.sfa.Application.application;
        if (Build.VERSION.SDK_INT >= 33 && application != null) {
            application.getSystemService(LocaleManager.class).setApplicationLocales(setting.locales);
            return;
        }
        LocaleList.setDefault(setting.locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : setting.locales);
    }
}
