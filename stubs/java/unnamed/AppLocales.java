package unnamed;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

/**
 * Stand-in for AppCompatDelegate.getApplicationLocales, outlined by the shrinker under this name:
 * the languages the app was set to. From Android 13 these are the platform's per-app languages (an
 * empty list when the app follows the system); before it, where {@link AppLanguage#apply} sets the
 * process's default locales, those.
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
            locales = LocaleList.getDefault();
        }
        return LocaleListCompat.forLanguageTags(locales.toLanguageTags());
    }
}
