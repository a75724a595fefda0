/*
 * Moves locale lists between Configuration objects, LocaleListCompat values and the process-wide
 * default. Wherever the compat type is involved, the conversion goes through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {
    public static void copyLocalesIfChanged(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList localeList = configuration.getLocales();
        LocaleList localeList2 = configuration2.getLocales();
        // The third configuration changes only when the first two lists differ. It then takes both
        // the second's locale list and its single locale field, and equal lists leave it
        // untouched.
        if (!localeList.equals(localeList2)) {
            configuration3.setLocales(localeList2);
            configuration3.locale = configuration2.locale;
        }
    }

    public static LocaleListCompat getAppLocales(Configuration configuration) {
        return LocaleListCompat.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocales(LocaleListCompat localeListCompat) {
        LocaleList.setDefault(LocaleList.forLanguageTags(localeListCompat.toLanguageTags()));
    }

    public static void setConfigLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales(LocaleList.forLanguageTags(localeListCompat.toLanguageTags()));
    }
}
