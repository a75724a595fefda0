/*
 * Wraps a platform LocaleList in a LocaleListHolder. It parses comma-separated language tags and
 * answers emptiness and tag queries. Equality is delegated to the holder; hashing and toString use
 * the inner list. A single shared EMPTY instance holds no locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    /**
     * Built once from a zero-length Locale array, and returned for null or empty input by
     * forLanguageTag.
     */
    public static final LocaleListCompat EMPTY;

    public final LocaleListHolder impl;

    static {
        Locale[] locales = new Locale[0];
        LocaleList localeList = new LocaleList(locales);
        EMPTY = new LocaleListCompat(new LocaleListHolder(localeList));
    }

    public LocaleListCompat(LocaleListHolder localeListHolder) {
        impl = localeListHolder;
    }

    public static LocaleListCompat forLanguageTags(String str) {
        // Null or empty input returns the shared EMPTY instance rather than a new object.
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // A limit of -1 keeps trailing empty pieces, so "en,fr," splits into three tags rather
        // than two.
        String[] tagArray = str.split(",", -1);
        Locale[] localeArray = new Locale[tagArray.length];
        for (int i = 0; i < localeArray.length; i++) {
            // Each piece is passed on exactly as split, with no trimming, and keeps its position
            // in the resulting list.
            localeArray[i] = Locale.forLanguageTag(tagArray[i]);
        }
        return new LocaleListCompat(new LocaleListHolder(new LocaleList(localeArray)));
    }

    public final boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    public final String toLanguageTags() {
        return impl.localeList.toLanguageTags();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a LocaleListCompat, including null, is unequal.
        if (obj instanceof LocaleListCompat) {
            LocaleListHolder localeListHolder = impl;
            LocaleListHolder otherHolder = ((LocaleListCompat) obj).impl;

            if (localeListHolder.equals(otherHolder)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return impl.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return impl.localeList.toString();
    }
}
