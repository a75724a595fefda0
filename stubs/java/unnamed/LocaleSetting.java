package unnamed;

import android.os.LocaleList;

/**
 * Stand-in for androidx.core's LocaleListCompat as the language picker builds it, under a shrunk
 * name: the locales of a language tag, or none (follow the system).
 */
public final class LocaleSetting {
    public static final LocaleSetting DEFAULT = new LocaleSetting(LocaleList.getEmptyLocaleList());

    public final LocaleList locales;

    public LocaleSetting(LocaleList locales) {
        this.locales = locales;
    }

    /** The locales of a comma-separated list of language tags. */
    public static LocaleSetting parse(String tags) {
        return new LocaleSetting(LocaleList.forLanguageTags(tags));
    }
}
