package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) where the shrinker
 * merged or reshaped them: the default-argument forms of joinToString/joinTo, and renamed members.
 * Each member hands on to the real function.
 */
public final class CollectionUtil {
    private CollectionUtil() {}

    /** joinToString with its defaults mask: bits 0..4 leave separator, prefix, postfix, limit and truncated at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // Limit and truncated are always -1 and "...", unlike Kotlin's masked form, which uses the
        // ones passed in.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** joinTo with its defaults mask, as joinToString. */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, int defaults) {
        return CollectionsKt.joinTo(items, buffer, (defaults & 2) != 0 ? ", " : separator, (defaults & 4) != 0 ? "" : prefix,
                "", -1, "...", null);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static List concat(Iterable first, Iterable second) {
        return CollectionsKt.plus(CollectionsKt.toList(first), second);
    }

    public static Object lastItem(List items) {
        return CollectionsKt.last(items);
    }
}
