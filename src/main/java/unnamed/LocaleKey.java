/*
 * Wraps a Locale so that equals, hashCode and toString all use its BCP 47 language tag; two locale
 * objects with the same tag are equal keys. equals returns false for null and for any other type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final LocaleKey other = (LocaleKey) obj;
        return Intrinsics.areEqual(
                locale.toLanguageTag(),
                other.locale.toLanguageTag()
        );
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag()
                .hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
