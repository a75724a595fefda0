/*
 * Wraps a measured text layout with the data a grid line needs: its run items, bounds, position
 * and orientation. All size, property and placement queries go to the wrapped layout. withShift
 * moves the runs along the main axis in place and returns a new segment that holds the same
 * delegate and the same item list. It returns null when the shift cannot be applied. packedSize
 * packs the delegate's width and height into one long.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class LayoutSegment implements TextLayout {
    public final Function1 callback;
    public final GridMeasuredLine config;
    public final TextLayout delegate;
    public final int endBound;
    public final int extent;
    public final ProviderHolder2 extras;
    public final boolean hasOffset;
    public final List items;
    public final int lineCount;
    public final boolean locked;
    public final int maxLines;
    public final Orientation measure;
    public final float offset;
    public final int position;
    public final int rank;
    public final Function1 setter;
    public final float spacing;
    public final int startBound;
    public final int tag;
    public final Scope2 textureData;

    /**
     * Stores all twenty arguments without checks. The parameter order differs from the field
     * order: for example, i4 becomes endBound and i5 becomes startBound.
     */
    public LayoutSegment(GridMeasuredLine layoutParams, int i, boolean z, float f, TextLayout textLayout, float f2, boolean z2, ProviderHolder2 providerHolder2, Scope2 nativeTextureData, int i2, Function1 function1, Function1 function12, int i3, List list, int i4, int i5, int i6, Orientation orientation, int i7, int i8) {
        this.config = layoutParams;
        this.position = i;
        this.hasOffset = z;
        this.offset = f;
        this.delegate = textLayout;
        this.spacing = f2;
        this.locked = z2;
        this.extras = providerHolder2;
        this.textureData = nativeTextureData;
        this.tag = i2;
        this.setter = function1;
        this.callback = function12;
        this.maxLines = i3;
        this.items = list;
        this.endBound = i4;
        this.startBound = i5;
        this.rank = i6;
        this.measure = orientation;
        this.lineCount = i7;
        this.extent = i8;
    }

    /**
     * Every TextLayout method here forwards unchanged to the delegate. Size, properties, callbacks
     * and placement therefore come from the wrapped layout, never from this segment's own fields.
     */
    @Override // unnamed.TextLayout
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override // unnamed.TextLayout
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override // unnamed.TextLayout
    public final Map getProperties() {
        return this.delegate.getProperties();
    }

    @Override // unnamed.TextLayout
    public final void perform() {
        this.delegate.perform();
    }

    @Override // unnamed.TextLayout
    public final Function1 getCallback() {
        return this.delegate.getCallback();
    }

    @Override // unnamed.TextLayout
    public final Function2 getContent() {
        return this.delegate.getContent();
    }

    @Override // unnamed.TextLayout
    public final Function1 getListener() {
        return this.delegate.getListener();
    }

    @Override // unnamed.TextLayout
    public final int width() {
        return this.delegate.width();
    }

    @Override // unnamed.TextLayout
    public final int height() {
        return this.delegate.height();
    }

    @Override // unnamed.TextLayout
    public final Map alignmentLines() {
        return this.delegate.alignmentLines();
    }

    @Override // unnamed.TextLayout
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override // unnamed.TextLayout
    public final Function1 rulers() {
        return this.delegate.rulers();
    }

    @Override // unnamed.TextLayout
    public final Function2 drawing() {
        return this.delegate.drawing();
    }

    @Override // unnamed.TextLayout
    public final Function1 layers() {
        return this.delegate.layers();
    }

    /**
     * Moves the offsets of all non-fixed runs by the given amount without a new layout pass.
     * Returns null when the shift would leave the valid range or needs a full relayout.
     */
    public final LayoutSegment withShift(int i, boolean z) {
        if (!this.locked) {
            List list = this.items;
            if (!list.isEmpty()) {
                GridMeasuredLine layoutParams = this.config;
                if (layoutParams != null) {
                    int i2 = layoutParams.width;
                    // The shift is subtracted from the position, which must stay within [0, config
                    // width). For example, position 5 with shift 2 gives 3. With shift 6 it gives
                    // -1, so the method returns null.
                    int newPosition = this.position - i;
                    if (newPosition < 0 || newPosition >= i2) {
                        return null;
                    }
                    // Both calls are safe because the list was checked to be non-empty. Only the
                    // first and last runs decide whether the shift is allowed.
                    GridMeasuredItem textRun = (GridMeasuredItem) CollectionsKt.first(list);
                    GridMeasuredItem textRun2 = (GridMeasuredItem) CollectionsKt.last(list);
                    if (textRun.fixed || textRun2.fixed) {
                        return null;
                    }
                    int i3 = this.endBound;
                    int i4 = this.startBound;
                    Orientation orientation = this.measure;
                    // For a negative shift, the first run's far edge minus endBound and the last
                    // run's far edge minus startBound must both exceed the shift's magnitude. For
                    // example, first offset 20, size 10 and endBound 5 give 25, so shift -30
                    // returns null.
                    if (i < 0) {
                        if (Math.min((GridItemOffsets.offsetAlong(textRun, orientation) + textRun.size()) - i3, (GridItemOffsets.offsetAlong(textRun2, orientation) + textRun2.size()) - i4) <= -i) {
                            return null;
                        }
                    } else {
                        // For a non-negative shift, endBound minus the first run's offset and
                        // startBound minus the last run's offset must both exceed the shift. For
                        // example, endBound 40 and first offset 30 give 10, so shift 10 returns
                        // null.
                        if (Math.min(i3 - GridItemOffsets.offsetAlong(textRun, orientation), i4 - GridItemOffsets.offsetAlong(textRun2, orientation)) <= i) {
                            return null;
                        }
                    }
                    int size = list.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        GridMeasuredItem textRun3 = (GridMeasuredItem) list.get(i5);
                        textRun3.getClass();
                        if (!textRun3.fixed) {
                            // only the main-axis word of the packed offset is shifted
                            long j = textRun3.packedOffset;
                            // Adds the shift to the main-axis word with wraparound and keeps the
                            // other word; for example 10 with shift -3 becomes 7.
                            textRun3.packedOffset = shiftAlong(j, i, orientation);
                            // Character positions are moved only on request, using the same
                            // main-axis update.
                            if (z) {
                                // The loop counts glyphs but looks characters up by glyph index
                                // and runIndex. Lookups that return null are skipped.
                                int size2 = textRun3.glyphs.size();
                                for (int i6 = 0; i6 < size2; i6++) {
                                    TextCharacter textCharacterA = textRun3.characters.lookup(i6, textRun3.runIndex);
                                    if (textCharacterA != null) {
                                        long j2 = textCharacterA.packedOffset;
                                        textCharacterA.packedOffset = shiftAlong(j2, i, orientation);
                                    }
                                }
                            }
                        }
                    }
                    // The new segment reuses the same list, whose runs were already changed in
                    // place, so this segment also sees the moved offsets. hasOffset stays true
                    // once any positive shift has occurred, and offset records only the latest
                    // shift.
                    return new LayoutSegment(this.config, newPosition, this.hasOffset || i > 0, i, this.delegate, this.spacing, this.locked, this.extras, this.textureData, this.tag, this.setter, this.callback, this.maxLines, list, this.endBound, this.startBound, this.rank, this.measure, this.lineCount, this.extent);
                }
            }
        }
        // Also reached when the segment is locked, has no items or has no config.
        return null;
    }

    // Adds the shift with wraparound to the low 32 bits when vertical, else to the high 32 bits.
    private static long shiftAlong(long j, int i, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            return ((i + ((int) (j & 4294967295L))) & 4294967295L) | (j & (-4294967296L));
        }
        // In the horizontal branch the sum is computed as an int, so it wraps before moving into
        // the high word. The low word is copied unchanged.
        return (((long) (i + ((int) (j >> 32)))) << 32) | (j & 4294967295L);
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long packedSize() {
        TextLayout textLayout = this.delegate;
        // The height is masked so that a negative value cannot sign-extend into the width bits.
        // For example, width 3 and height 4 give 3·2^32 + 4.
        return (((long) textLayout.getWidth()) << 32) | (textLayout.getHeight() & 4294967295L);
    }
}
