package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;

/**
 * Stand-in for AppCompatDelegate's per-app language calls, outlined by the shrinker under this
 * name. appcompat is not part of the build, so the stand-in sets the process's default locales
 * (the system's for an empty list), as appcompat does below Android 13; activities show them once
 * they are recreated.
 */
public final class AppLocales {
    private AppLocales() {
    }

    public static void apply(LocaleSetting setting) {
        LocaleList locales = setting.locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : setting.locales;
        LocaleList.setDefault(locales);
    }
}
