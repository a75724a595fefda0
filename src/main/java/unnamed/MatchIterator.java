/*
 * Walks the input lazily, yielding the range between the end of one match and the start of the
 * next, as found by SourceHolder's matcher from nextSearch. hasNext and next share state that
 * advance fills and next clears, so each range is computed once, on demand. When no match remains
 * or the limit is reached, the rest of the input comes out as a final range.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import java.util.Iterator;

/**
 * Iterates over the ranges of the input that lie between successive matches. The part after the
 * last match, or after the match limit is reached, is yielded last.
 */
public final class MatchIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public IntProgression currentRange;
    public int matchCount;  // 已找到的匹配数量
    public final SourceHolder matchSource;
    public int state;  // -1: 未初始化, 0: 已终止, 1: 正常
    public int lastEnd;     // 上次匹配结束的位置
    public int nextSearch;  // 下次搜索的位置

    /**
     * coerceIn(0, 0, length) is always 0, so searching and the first range start at the beginning.
     */
    public MatchIterator(SourceHolder source) {
        matchSource = source;
        state = -1;
        nextSearch = RangesKt.coerceIn(0, 0, source.input.length());
        lastEnd = nextSearch;
    }

    /**
     * With limit 2, the first call counts 1 and searches, the second counts 2 and yields the rest;
     * a limit of 0 or less never stops early. Example: input a,b, one-character match at 1, yields
     * 0..0 then 2..2.
     */
    public final void advance() {
        int length = matchSource.input.length();

        if (nextSearch < 0) {
            // 已经走到字符串末尾
            state = 0;
            currentRange = null;
            return;
        }

        // 检查是否达到最大匹配数
        if ((matchSource.limit > 0 && ++matchCount >= matchSource.limit) || nextSearch > length) {
            // 取到剩余所有部分并停止
            currentRange = new IntProgression(lastEnd,
                    matchSource.input.length() - 1, 1);
            nextSearch = -1;
            state = 1;
            return;
        }

        CachedAccountState match = (CachedAccountState)matchSource.matcher.invoke(
                matchSource.input, nextSearch);
        if (match == null) {
            // 没找到更多匹配，取剩余所有部分并停止
            currentRange = new IntProgression(lastEnd,
                    matchSource.input.length() - 1, 1);
            nextSearch = -1;
            state = 1;
            return;
        }

        int mStart = ((Number)match.first).intValue();
        int mEnd = ((Number)match.second).intValue();

        // 返回从上次结束到这次开始之间的部分
        currentRange = RangesKt.until(lastEnd, mStart);
        lastEnd = mStart + mEnd;

        // The match's second value is added to its start, so it acts as a length; an empty match
        // moves the search on by one so it cannot repeat.
        nextSearch = lastEnd + (mEnd == 0 ? 1 : 0);

        state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            advance();
        }
        if (state != 0) {
            IntProgression answer = currentRange;
            currentRange = null;
            // Resetting to -1 makes the next hasNext or next call advance again.
            state = -1;
            return answer;
        }
        ErrorThrower.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
