/*
 * Turns country codes into display names and picks a likely code from the input. getCountryName
 * tries a small built-in table keyed by upper-case code and language, then the platform Locale
 * display name. pickCountryCode keeps a code that matches the pattern; otherwise it takes the
 * first word of a description that has at least two words.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CountryNames {
    public static final Map countryNames;
    /**
     * Must match the whole string: one or two upper-case letters or digits, so "US" or "7" match
     * but "us" and "USA" do not.
     */
    public static final Regex countryCodePattern = new Regex("[A-Z0-9]{1,2}");

    static {
        // Only "US" has overrides, in four languages; every other code uses the platform name.
        Map map = Collections.singletonMap("US",
                MapsKt.mapOf(new Pair("ru", "США"), new Pair("en", "USA"),
                new Pair("fa", "آمریکا"), new Pair("zh", "美国")));
        countryNames = map;
    }

    /**
     * The table lookup ignores case through Locale.ROOT upper-casing, so "us" with an English
     * locale returns "USA". The Locale.Builder fallback uses code as given, and setRegion throws
     * IllformedLocaleException for a code that is not a well-formed region.
     */
    public static final String getCountryName(String code, Locale locale) {
        String upperCode = code.toUpperCase(Locale.ROOT);
        Map names = (Map) countryNames.get(upperCode);
        if (names != null) {
            String country = (String) names.get(locale.getLanguage());
            if (country != null) {
                return country;
            }
        }
        String displayCountry = new Locale.Builder().setRegion(code).build().getDisplayCountry(locale);
        // A blank display name returns the code unchanged.
        if (StringsKt.isBlank(displayCountry)) {
            return code;
        }
        return displayCountry;
    }

    public static final String pickCountryCode(String code, String description) {
        // A non-null code that fails the pattern is dropped, so "USA" falls through to the
        // description.
        if (code != null) {
            if (!countryCodePattern.matches(code)) {
                code = null;
            }

            if (code != null) {
                return code;
            }
        }

        // Split the trimmed description into whitespace-separated words
        List words;
        if (description != null) {
            String trimmed = StringsKt.trim(description).toString();
            // Splits the trimmed text on runs of whitespace, so " DE  Berlin " gives ["DE",
            // "Berlin"]. Text with no whitespace, including the empty string, becomes a
            // one-element list.
            Pattern whitespace = Pattern.compile("\\s+");
            int start = 0;
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = whitespace.matcher(trimmed);
            if (!matcher.find()) {
                words = Keywords.singletonList(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
        } else {
            words = null;
        }
        if (words == null) {
            // A null description uses EmojiCategory.INSTANCE as the word list.
            words = EmojiCategory.INSTANCE;
        }

        String firstCountry = (String) CollectionsKt.firstOrNull(words);
        // The first word counts only when at least one more word follows it and it matches the
        // pattern: "DE Berlin" returns "DE", while "DE" alone returns null.
        if (firstCountry != null && words.size() >= 2 && countryCodePattern.matches(firstCountry)) {
            return firstCountry;
        }

        return null;
    }
}
