/*
 * Adapts a SegmentLocator to android.text.SegmentFinder: each of the four boundary queries is
 * forwarded unchanged to the matching delegate method, and its result is returned as is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentLocator delegate;

    public SegmentFinderAdapter(SegmentLocator segmentLocator) {
        this.delegate = segmentLocator;
    }

    public final int nextEndBoundary(int i) {
        return this.delegate.nextEnd(i);
    }

    public final int nextStartBoundary(int i) {
        return this.delegate.nextStart(i);
    }

    public final int previousEndBoundary(int i) {
        return this.delegate.previousEnd(i);
    }

    public final int previousStartBoundary(int i) {
        return this.delegate.previousStart(i);
    }
}
