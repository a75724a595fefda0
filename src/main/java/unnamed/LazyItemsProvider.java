/*
 * Adapts an interval-based item provider to the lazy item interface. Item count, content type and
 * fallback keys come from itemProvider, while windowed keys and key-to-index lookup come from
 * intervalList. renderItem composes each item wrapped with slotTable's pinned items. Equality and
 * hash depend only on itemProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsProvider implements LazyItemProvider {
    public final PrefetchHost slotTable;
    public final LazyIntervalProvider itemProvider;
    public final KeyLookup keyLookup;
    public final IntervalIndex intervalList;

    public LazyItemsProvider(PrefetchHost slotTable, LazyIntervalProvider itemProvider, KeyLookup keyLookup, IntervalIndex intervalList) {
        this.slotTable = slotTable;
        this.itemProvider = itemProvider;
        this.keyLookup = keyLookup;
        this.intervalList = intervalList;
    }

    @Override
    public final int getItemCount() {
        return itemProvider.intervals().size;
    }

    @Override
    public final void renderItem(int index, Object contentType, Composer composer, int _changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-462424778);

        // Folds in whether index, contentType and this differ from what the composer remembers
        // (4/2, 32/16, 256/128); (changed & 147) != 146 is false only when all three read
        // unchanged, since 2+16+128 = 146.
        int changed = _changed | (composerImpl.d(index) ? 4 : 2) | (composerImpl.h(contentType) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
        if (composerImpl.O(changed & 1, (changed & 147) != 146)) {

            ComposeButtonHelper.wrapItem(contentType, index, this.slotTable.pinnedItems, ru0.I(-824725566, new ItemContent(this, index, 1), composerImpl), composerImpl, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));

        } else {
            composerImpl.R();
        }

        // If a restart scope exists, it gets a block that reruns this item with the same index,
        // content type and original _changed.
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.block = new ItemRestartBlock(this, index, contentType, _changed, 8);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object[] keys = (Object[]) intervalList.keys;
        int offset = index - intervalList.startIndex;
        // keys covers only a window starting at startIndex; e.g. startIndex 10 with 5 keys covers
        // indexes 10–14, so index 15, or a null entry, falls back to itemProvider.getKey.
        Object key = offset >= 0 && offset < keys.length ? keys[offset] : null;
        return key == null ? itemProvider.getKey(index) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return itemProvider.getContentType(i);
    }

    @Override
    public final int indexOf(Object key) {
        return intervalList.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyItemsProvider)) return false;
        return Intrinsics.areEqual(itemProvider, ((LazyItemsProvider) other).itemProvider);
    }

    @Override
    public final int hashCode() {
        return itemProvider.hashCode();
    }
}
