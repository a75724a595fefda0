/*
 * Wraps one object whose kind is fixed by the type tag: a ContentInfo.Builder for type 0, a
 * platform ContentInfo for type 1, or a mutable boolean state starting false for type 2. The
 * setters and build cast the object to the builder, and the getters cast it to ContentInfo. Each
 * method therefore works only on the matching kind and otherwise throws ClassCastException.
 * collectScrollCaptureTargets does not use the wrapped object: it gathers scrollable candidates
 * from the semantics tree, sorts them, and turns the last one into a ScrollCaptureTarget handed to
 * the consumer.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

import androidx.core.view.ContentInfoCompat;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ContentInfoCompatImpl implements IntentBuilder, ContentPayload {
    // 0: wraps a ContentInfo.Builder, 1: wraps a ContentInfo, 2: holds scroll-capture state.
    public final int type;
    public final Object contentInfo;

    public ContentInfoCompatImpl() {
        type = 2;
        contentInfo = ResultChecker.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.contentInfo).getClip();
    }

    @Override
    public void setData(Uri uri) {
        ((ContentInfo.Builder) this.contentInfo).setLinkUri(uri);
    }

    @Override
    public ContentInfoCompat build() {
        return ContentInfoCompat.toContentInfoCompat(((ContentInfo.Builder) this.contentInfo).build());
    }

    @Override
    public void setFlags2(int i) {
        ((ContentInfo.Builder) this.contentInfo).setFlags(i);
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.contentInfo).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.contentInfo;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.contentInfo).getSource();
    }

    // Offers the deepest scrollable candidate (after sorting) as a scroll capture target.
    public void collectScrollCaptureTargets(ComposeHostView view, SemanticsOwner semantics, CoroutineContext context,
            Consumer consumer) {
        // A growable array of candidates, starting with room for 16.
        StateArray candidates = new StateArray(new ScrollCandidate[16]);
        // Walks the tree from the root at depth 0, adding each candidate through a reference to
        // candidates.add.
        ScrollCandidates.collect(semantics.getRoot(), 0, new ReceiverMethodReference(1, 8, StateArray.class, candidates, "add",
                "add(Ljava/lang/Object;)Z"));
        // The two selectors are combined into one comparator that orders the candidates.
        Function1[] selectors = {new ComparisonSelector(16), new ComparisonSelector(17)};
        ChainedComparator comparator = new ChainedComparator(0, selectors);
        // Only the first size slots hold candidates, so the sort stops there.
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        int size = candidates.size;
        // With no candidates, nothing is offered to the consumer.
        ScrollCandidate candidate = (ScrollCandidate) (size == 0 ? null : candidates.content[size - 1]);
        if (candidate == null) {
            return;
        }
        ReadSource viewportBounds = candidate.viewportBounds;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        ScrollCaptureCallbackImpl callback = new ScrollCaptureCallbackImpl(candidate.depth, viewportBounds, scope,
                this, view);
        LayoutPosition coordinates = candidate.coordinates;
        // The target rectangle is the candidate's bounding box in root coordinates, rounded to
        // whole pixels.
        FloatRect bounds = LayoutPositions.findRoot(coordinates).localBoundingBoxOf(coordinates, true);
        long topLeft = viewportBounds.getTopLeft();
        Rect rect = RectConversions.toAndroidRect(RectRounding.roundToIntRect(bounds));
        // topLeft packs x into the high 32 bits and y into the low 32; for example, (5L << 32) | 7
        // gives the point (5, 7).
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
        // The scroll bounds are the viewport rather than the whole node.
        target.setScrollBounds(RectConversions.toAndroidRect(viewportBounds));
        consumer.accept(target);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ((ContentInfo.Builder) this.contentInfo).setExtras(bundle);
    }

    @Override
    public String toString() {
        // Only the wrapped ContentInfo gets a custom string; the other kinds use Object's default.
        switch (type) {
            case 1:
                return "ContentInfoCompat{" + (ContentInfo) this.contentInfo + "}";
            default:
                return super.toString();
        }
    }

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        type = 1;
        // Throws NullPointerException on a null argument before anything is stored.
        contentInfo.getClass();
        this.contentInfo = contentInfo;
    }

    public ContentInfoCompatImpl(ClipData data, int source) {
        type = 0;
        contentInfo = ClipDataHelper.newBuilder(data, source);
    }
}
