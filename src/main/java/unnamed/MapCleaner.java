/*
 * Wraps two TextLayouts: size, limit, asMap and the factory, combiner and filter getters all read
 * from source, whatever kind is, while cleanUp calls delegate and then does generation bookkeeping
 * on a SubcomposeOwner. Kind 0 records the generation as current and prunes stale attribute
 * entries; any other kind records it as pending and sweeps unless the owner's state is pinned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MapCleaner implements MeasureResultWrapper {
    public final SubcomposeOwner owner;
    public final int kind;
    public final int generation;
    public final TextLayout delegate;
    public final TextLayout source;

    public MapCleaner(TextLayout textLayout, SubcomposeOwner owner, int i, TextLayout textLayout2, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.generation = i;
        this.delegate = textLayout2;
        this.source = textLayout;
    }

    @Override // unnamed.TextLayout
    public final int size() {
        switch (this.kind) {
        }
        return this.source.size();
    }

    @Override // unnamed.TextLayout
    public final int limit() {
        switch (this.kind) {
        }
        return this.source.limit();
    }

    @Override // unnamed.TextLayout
    public final Map asMap() {
        switch (this.kind) {
        }
        return this.source.asMap();
    }

    @Override // unnamed.TextLayout
    public final void cleanUp() {
        int i = this.kind;
        // cleanUp goes to delegate, not source, so the two wrapped layouts may be different
        // objects.
        TextLayout textLayout = this.delegate;
        int i2 = this.generation;
        SubcomposeOwner owner = this.owner;
        switch (i) {
            case 0:
                // currentGeneration is set first, so the scan below compares against the new
                // value.
                owner.currentGeneration = i2;
                textLayout.cleanUp();
                SlotIdVector table = owner.table;
                Attributes attributes = owner.attributes;
                long[] jArr = attributes.slots;
                // attributes.slots packs eight one-byte markers per long; with fewer than two
                // longs, length is negative and the scan is skipped.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // A group scans 8 bytes, except the group at index length, which scans
                            // 7 and ends the loop; e.g. three longs give length 1, so group 0
                            // checks 8 slots and group 1 checks 7.
                            int i4 = 8 - (~(i3 - length) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // A marker below 128 marks a live entry whose key and value sit at
                                // group*8 plus the byte position.
                                if ((j & 255) < 128) {
                                    int i6 = (i3 << 3) + i5;
                                    java.lang.Object obj = attributes.keys[i6];
                                    Disposable2 disposable2 = (Disposable2) attributes.values[i6];
                                    int iIndexOf = table.indexOf(obj);
                                    // An entry stays only when its key is in table at an index
                                    // below currentGeneration; e.g. with currentGeneration 3,
                                    // index 1 stays, while index 5 or a missing key is removed,
                                    // and a key that was found has its table cell set to
                                    // Tombstone.INSTANCE.
                                    if (iIndexOf < 0 || iIndexOf >= owner.currentGeneration) {
                                        if (iIndexOf >= 0) {
                                            java.lang.Object[] objArr = table.items;
                                            java.lang.Object obj2 = objArr[iIndexOf];
                                            objArr[iIndexOf] = Tombstone.INSTANCE;
                                        }
                                        // Only keys held in owner.retained have their Disposable2
                                        // disposed before removal.
                                        if (owner.retained.contains(obj)) {
                                            disposable2.dispose();
                                        }
                                        attributes.remove(i6);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        } else {
                            i3++;
                        }
                    }
                }
                owner.sweep(owner.pendingGeneration);
                break;
            default:
                owner.pendingGeneration = i2;
                textLayout.cleanUp();
                if (owner.state.pinned == null) {
                    owner.sweep(owner.pendingGeneration);
                }
                break;
        }
    }

    @Override // unnamed.TextLayout
    public final Function1 getFactory() {
        switch (this.kind) {
        }
        return this.source.getFactory();
    }

    @Override // unnamed.TextLayout
    public final BinaryInvoker getCombiner() {
        switch (this.kind) {
        }
        return this.source.getCombiner();
    }

    @Override // unnamed.TextLayout
    public final Function1 getFilter() {
        switch (this.kind) {
        }
        return this.source.getFilter();
    }
}
