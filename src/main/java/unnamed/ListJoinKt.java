/*
 * Joins a list into one string with a prefix, separator and postfix, and adds two helpers that
 * always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoinKt {
    // Bits of mask pick the defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String joinToString(List list, String separator, ElementTransform transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        // Without bit 2 the prefix is "[\n\t" and without bit 4 the postfix is "\n]"; for ["a",
        // "b"] with mask 1 the result is "[\n\ta, b\n]", and with mask 39 it is "a, b".
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        String postfix = (mask & 4) != 0 ? "" : "\n]";
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int index = 0;
        int count = 0;
        while (index < size) {
            Object obj = list.get(index);
            index++;
            count++;
            // Counting elements puts the separator before every element except the first, so an
            // empty list yields just the prefix and postfix.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(obj));
            } else {
                // Without a transform, CharSequence and null elements are appended directly, a
                // Character as a single char, and anything else through toString.
                if (!(obj instanceof CharSequence ? true : obj == null)) {
                    if (obj instanceof Character) {
                        sb.append(((Character) obj).charValue());
                    } else {
                        sb.append((CharSequence) obj.toString());
                    }
                } else {
                    sb.append((CharSequence) obj);
                }
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void, yet it never returns normally.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
