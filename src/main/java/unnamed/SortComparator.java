package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders servers by their shown name, as the locale sorts text. {@code id} is the comparator's slot
 * in the shrunk code (4).
 */
public final class SortComparator implements Comparator {
    public final int id;
    public final Locale locale;
    private final Collator collator;

    public SortComparator(int id, Locale locale) {
        this.id = id;
        this.locale = locale;
        this.collator = Collator.getInstance(locale);
    }

    @Override
    public int compare(Object a, Object b) {
        // Both sides are cast to ServerInfo, so any other element throws ClassCastException. Names
        // compare by the locale's collation rather than by char code.
        return collator.compare(ServerLabels.displayName((ServerInfo) a, locale), ServerLabels.displayName((ServerInfo) b, locale));
    }
}
