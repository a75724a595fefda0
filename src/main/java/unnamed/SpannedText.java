/*
 * Builds text with attached spans: characters go into a StringBuilder, and each span is recorded
 * as a SpanRange of span object, start, end and flags. Appending a Spanned value copies its spans,
 * shifted by the text length before the append, and setSpan attaches a span directly. subSequence
 * returns plain characters when no recorded span touches the range, otherwise a
 * SpannableStringBuilder with those spans clipped to it. Spans are pushed onto the head of a
 * deque, so both read paths walk it from the end to get them oldest first.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SpannedText implements Appendable, CharSequence {
    public final ArrayDeque spans = new ArrayDeque(8);
    public final StringBuilder text = new StringBuilder("");

    public static void setSpan(SpannedText spannedText, Object obj, int i, int i2) {
        if (obj == null) {
            return;
        }
        int length = spannedText.text.length();
        // Out-of-range spans are dropped silently. Example: with 5 characters, (2, 2), (-1, 3) and
        // (0, 6) are ignored while (0, 5) is kept.
        if (i2 <= i || i < 0 || i2 > length) {
            return;
        }
        addSpanRecursive(spannedText, obj, i, i2);
    }

    public static void addSpanRecursive(SpannedText spannedText, Object obj, int i, int i2) {
        if (obj == null) {
            return;
        }
        // Non-array objects are recorded with flag value 33; arrays are flattened. Example: {a,
        // {b, null}} pushes a, then b, and skips the null.
        if (!obj.getClass().isArray()) {
            spannedText.spans.push(new SpanRange(obj, i, i2, 33));
            return;
        }
        for (Object obj2 : (Object[]) obj) {
            addSpanRecursive(spannedText, obj2, i, i2);
        }
    }

    public final void copySpans(int i, CharSequence charSequence) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            boolean z = spanned instanceof SpanRangeBuilder;
            int length = spanned.length();
            Object[] spans = spanned.getSpans(0, length, Object.class);
            int length2 = spans != null ? spans.length : 0;
            if (length2 > 0) {
                ArrayDeque arrayDeque = this.spans;
                // Spans from a SpanRangeBuilder are walked last to first and others first to last,
                // so they land in the deque in opposite orders.
                if (z) {
                    for (int i2 = length2 - 1; i2 >= 0; i2--) {
                        Object obj = spans[i2];
                        // Example: a span at 0..3 in a value appended after 4 characters is stored
                        // as 4..7.
                        arrayDeque.push(new SpanRange(obj, ((SpannableStringBuilder) spanned).getSpanStart(obj) + i, spanned.getSpanEnd(obj) + i, spanned.getSpanFlags(obj)));
                    }
                } else {
                    for (int i3 = 0; i3 < length2; i3++) {
                        Object obj2 = spans[i3];
                        arrayDeque.push(new SpanRange(obj2, spanned.getSpanStart(obj2) + i, spanned.getSpanEnd(obj2) + i, spanned.getSpanFlags(obj2)));
                    }
                }
            }
        }
    }

    public final void appendChar(char c) {
        this.text.append(c);
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.text.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int i, int i2) {
        StringBuilder sb = this.text;
        int length = sb.length();
        List<SpanRange> spanList;
        if (i2 > i && i >= 0 && i2 <= length) {
            ArrayDeque arrayDeque = this.spans;
            // A request for the whole text takes every span, reversed into oldest-first order,
            // without filtering.
            if (i == 0 && length == i2) {
                ArrayList<SpanRange> arrayList = new ArrayList<SpanRange>(arrayDeque);
                Collections.reverse(arrayList);
                spanList = Collections.unmodifiableList(arrayList);
            } else {
                ArrayList<SpanRange> arrayList = new ArrayList<SpanRange>(0);
                Iterator descendingIterator = arrayDeque.descendingIterator();
                while (descendingIterator.hasNext()) {
                    SpanRange spanRange = (SpanRange) descendingIterator.next();
                    int i3 = spanRange.start;
                    // A span is kept if it starts in [i, i2), ends in (i, i2], or starts before i
                    // and ends after i2. Example: for range 2..5, spans 0..8 and 4..9 are kept;
                    // 5..7 and 0..2 are not.
                    if (i3 < i || i3 >= i2) {
                        int i4 = spanRange.end;
                        if ((i4 > i2 || i4 <= i) && (i3 >= i || i4 <= i2)) {
                            continue;
                        }
                    }
                    arrayList.add(spanRange);
                }
                spanList = Collections.unmodifiableList(arrayList);
            }
        } else {
            // An empty or invalid range yields no spans; the StringBuilder call below then returns
            // empty text or throws.
            spanList = Collections.emptyList();
        }
        if (spanList.isEmpty()) {
            return sb.subSequence(i, i2);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sb.subSequence(i, i2));
        int length2 = spannableStringBuilder.length();
        for (SpanRange spanRange2 : spanList) {
            // Example: with i = 2 and a result of length 3, span 0..8 becomes 0..3.
            int max = Math.max(0, spanRange2.start - i);
            spannableStringBuilder.setSpan(spanRange2.span, max, Math.min(length2, spanRange2.end - i), spanRange2.flags);
        }
        return spannableStringBuilder;
    }

    public final String toString() {
        return this.text.toString();
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence) {
        StringBuilder sb = this.text;
        int length = sb.length();
        if (charSequence instanceof Spanned) {
            // Spans are copied before the characters are added, using the pre-append length as
            // their offset.
            copySpans(length, charSequence);
        }
        sb.append(charSequence);
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        // The slice is taken first, so copied spans are positioned relative to the slice, not to
        // the whole argument.
        CharSequence subSequence = charSequence.subSequence(i, i2);
        StringBuilder sb = this.text;
        int length = sb.length();
        if (subSequence instanceof Spanned) {
            copySpans(length, subSequence);
        }
        sb.append(subSequence);
        return this;
    }

    public SpannedText() {
        CharSequence charSequence = "";
        copySpans(0, charSequence);
    }
}
