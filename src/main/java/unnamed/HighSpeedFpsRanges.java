/*
 * Answers which high-speed video frame-rate ranges a camera offers for given output sizes. Four
 * lazily computed values are built from the same characteristics wrapper. queryHighSpeedRanges
 * reads the stream configuration from rangesLazyC and asks the platform map for the ranges of one
 * size, turning a failure or a null map into an empty list. findFixedFpsRanges accepts one or two
 * identical sizes and, when given two, keeps only ranges whose bounds are equal. intersectLists
 * reduces several per-size lists to the ranges common to all of them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Looks up high-speed video FPS ranges for output sizes.
 */
public final class HighSpeedFpsRanges {

    /**
     * Both bounds are 120, so this range would pass the equal-bounds filter in findFixedFpsRanges.
     */
    public static final Range<Integer> FIXED_120_FPS = new Range<>(120, 120);

    public final CameraCharacteristicsWrapper characteristics;
    public final SyncLazy rangesLazyA;
    public final SyncLazy rangesLazyB;
    public final SyncLazy rangesLazyC;
    public final SyncLazy rangesLazyD;

    public HighSpeedFpsRanges(CameraCharacteristicsWrapper characteristics) {
        this.characteristics = characteristics;

        // Each initializer receives this instance and its own index from 0 to 3, and nothing is
        // computed until getValue is called; only rangesLazyC is read in this class.
        final RangeInitializer initializerA = new RangeInitializer(this, 0);
        rangesLazyA = new SyncLazy(initializerA);

        final RangeInitializer initializerB = new RangeInitializer(this, 1);
        rangesLazyB = new SyncLazy(initializerB);

        final RangeInitializer initializerC = new RangeInitializer(this, 2);
        rangesLazyC = new SyncLazy(initializerC);

        final RangeInitializer initializerD = new RangeInitializer(this, 3);
        rangesLazyD = new SyncLazy(initializerD);
    }

    /**
     * An empty input returns EmojiCategory.EMPTY. Otherwise the first list is copied and then
     * reduced with retainAll against each later list, so [[A, B], [B, C]] yields [B]; duplicates
     * inside the first list survive if they are present in every other list.
     */
    public static List<Range<Integer>> intersectLists(final List<List<Range<Integer>>> outputSizes) {
        if (outputSizes.isEmpty()) return EmojiCategory.EMPTY;
        final List<Range<Integer>> intersection = CollectionsKt.toMutableList((Collection) CollectionsKt.first(outputSizes));
        Iterator<List<Range<Integer>>> iterator = CollectionsKt.drop(outputSizes, 1)
                        .iterator();
        while (iterator.hasNext()) {
            final List<Range<Integer>> ranges = iterator.next();
            intersection.retainAll(ranges);
        }
        return intersection;
    }

    public final Range<Integer>[] findFixedFpsRanges(final List<Size> outputSizes) {
        final int size = outputSizes.size();
        // Only one or two sizes are accepted; zero or three or more return null.
        if (!(1 <= size && size < 3)) {
            return null;
        }
        {
            final Collection<Size> sizes = CollectionsKt.toSet(outputSizes);
            final List<Size> distinctSizes = CollectionsKt.toList(sizes);
            final int distinctCount = distinctSizes.size();
            // Both sizes must be the same: [s1, s1] continues, while [s1, s2] has two distinct
            // sizes and returns null.
            if (distinctCount != 1) {
                return null;
            }
        }
        {
            final List<Range<Integer>> ranges = queryHighSpeedRanges(outputSizes.get(0));
            if (ranges.isEmpty()) return null;
            final List<Range<Integer>> matching;
            // With two sizes, only fixed-rate ranges are kept: [120, 120] stays and [30, 120] is
            // dropped. If none match, the result is an empty array, not null.
            if (outputSizes.size() == 2) {
                matching = new ArrayList<>();
                for (final Range<Integer> range : ranges) {
                    final Integer lower = range.getLower();
                    final Integer upper = range.getUpper();
                    if (Intrinsics.areEqual(lower, upper)) {
                        matching.add(range);
                    }
                }
            } else {
                matching = ranges;
            }
            return matching.toArray(new Range[0]);
        }
    }

    public final List<Range<Integer>> queryHighSpeedRanges(Size size) {
        Object result;
        try {
            // Any exception from the lazy value or from the map query is caught and wrapped in a
            // ResultFailure instead of propagating.
            final StreamConfig streamConfig = (StreamConfig) rangesLazyC.getValue();
            final StreamConfigurationMap map = (StreamConfigurationMap) streamConfig.mapHolder.value;
            if (map != null) {
                result = map.getHighSpeedVideoFpsRangesFor(size);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // A failure or a null result both become an empty list; a non-null array is passed through
        // a set first, which removes duplicate ranges.
        final Range<Integer>[] ranges = (Range<Integer>[]) (!(result instanceof ResultFailure) ? result : null);
        return ranges != null ? CollectionsKt.toList(SetFactory.toSet(ranges)) : EmojiCategory.EMPTY;
    }
}
