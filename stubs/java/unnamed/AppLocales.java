package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * Stand-in for AppCompatDelegate's per-app language calls, outlined by the shrinker under this
 * name: the languages the app was set to (an empty list when it follows the system), and setting
 * them. appcompat is not part of the build, so the stand-in sets the process's default locales
 * (the system's for an empty list), as appcompat does below Android 13; activities show them once
 * they are recreated.
 */
public final class AppLocales {
    private static LocaleSetting applied = LocaleSetting.DEFAULT;

    private AppLocales() {
    }

    public static LocaleListCompat current() {
        return LocaleListCompat.wrap(applied.locales);
    }

    public static void apply(LocaleSetting setting) {
        applied = setting;
        LocaleList locales = setting.locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : setting.locales;
        LocaleList.setDefault(locales);
    }
}
