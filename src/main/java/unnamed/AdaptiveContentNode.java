/*
 * Keeps a layout delegate in step with a content source and a set of layout settings, and swaps
 * the delegated source node when those inputs change. updateDelegate, onLayoutDirectionChange and
 * onResume all rewrite the fields and then push the full set to the ContentDelegate, which
 * onAttach creates once. The active source is styleNode when isAnchored is set, and defaultSource
 * otherwise. ensureNode adds that source's node as a delegate and records it in pendingNode, so a
 * later change can remove it. isLayoutRtl caches computeIsReversed and is what the delegate
 * receives as its reverse flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveContentNode extends DelegatingNode implements LocalValueConsumer, ResumeListener {
    public Orientation orientation;
    public ContentSource defaultSource;
    public boolean isAnchored;
    public boolean isCentered;
    public boolean isReversed;
    public DensityInfo density;
    public Settings2 layoutDirection;
    public ContentAlignment alignment;
    public LayoutPolicy measurePolicy;
    public boolean isLayoutRtl;
    /**
     * Source node currently added as a delegate, or null; ensureNode fills it, while
     * updateDelegate and onResume remove the delegate and clear it.
     */
    public DelegatableNode pendingNode;
    public ContentDelegate delegate;
    /**
     * Source used while anchored; onResume resets it to null whenever the theme value changes.
     */
    public StyleNode styleNode;
    /**
     * Last theme value read in onResume, kept to detect a change on the next resume.
     */
    public Style currentStyle;

    /**
     * Reads the node's layout direction only while attached and falls back to Ltr otherwise. Only
     * an Rtl direction with a non-Vertical orientation returns isReversed unchanged; every other
     * case returns its negation. For example, with isReversed false, an Ltr node yields true and
     * an Rtl non-Vertical node yields false.
     */
    public final boolean computeIsReversed() {
        LayoutDirection dir = this.isAttached ? FocusTreeUtil.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        boolean reversed = this.isReversed;
        boolean notReversed = !reversed;

        if (dir == LayoutDirection.Rtl) {
            if (orientation != Orientation.Vertical) {
                return reversed;
            } else {
                return notReversed;
            }
        } else {
            return notReversed;
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        boolean prevRtl = this.isLayoutRtl;
        boolean rtl = this.computeIsReversed();
        // Rebuilds only when the computed flag differs from the cache, so a callback that changes
        // nothing does no work.
        if (prevRtl != rtl) {
            this.isLayoutRtl = rtl;
            LayoutPolicy measurePolicy = this.measurePolicy;
            Orientation orientation = this.orientation;
            boolean isAnchored = this.isAnchored;
            ContentSource source = isAnchored ? this.styleNode : this.defaultSource;
            boolean isCentered = this.isCentered;
            boolean isReversed = this.isReversed;
            DensityInfo density = this.density;
            Settings2 layoutDirection = this.layoutDirection;

            // Sends the current fields back through updateDelegate so the delegate gets the new
            // reverse flag with every other setting unchanged.
            this.updateDelegate(
                    this.alignment,
                    density,
                    layoutDirection,
                    orientation,
                    source,
                    measurePolicy,
                    isAnchored,
                    isCentered,
                    isReversed
            );
        }
    }

    /**
     * Stores the new settings and forwards them to the delegate if one exists. The source node is
     * swapped only when anchoring flips, or when the default source changed while unanchored,
     * because an anchored node reads styleNode and ignores defaultSource.
     */
    public final void updateDelegate(
            ContentAlignment alignment,
            DensityInfo density,
            Settings2 layoutDirection,
            Orientation orientation,
            ContentSource source,
            LayoutPolicy measurePolicy,
            boolean isAnchored,
            boolean isCentered,
            boolean isReversed
    ) {
        this.measurePolicy = measurePolicy;
        this.orientation = orientation;

        boolean prevAnchored = this.isAnchored;
        boolean anchoredChanged;
        if (prevAnchored != isAnchored) {
            this.isAnchored = isAnchored;
            anchoredChanged = true;
        } else {
            anchoredChanged = false;
        }
        boolean sourceChanged;

        if (!Intrinsics.areEqual(this.defaultSource, source)) {
            this.defaultSource = source;
            sourceChanged = true;
        } else {
            sourceChanged = false;
        }
        // && binds tighter than ||, so this reads anchoredChanged || (sourceChanged &&
        // !isAnchored).
        if (anchoredChanged || sourceChanged && !isAnchored) {
            DelegatableNode pending = this.pendingNode;
            if (pending != null) {
                this.removeDelegate(pending);
            }

            // Clearing pendingNode makes ensureNode pick and add the current source rather than
            // re-adding the removed one.
            this.pendingNode = null;
            this.ensureNode();
        }

        this.isCentered = isCentered;
        this.isReversed = isReversed;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        // Recomputed only after the fields are set, because the result depends on isReversed and
        // orientation.
        this.isLayoutRtl = this.computeIsReversed();
        ContentDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.update(alignment, density, layoutDirection, orientation, this.isAnchored ? this.styleNode : this.defaultSource, measurePolicy, isCentered, this.isLayoutRtl);
        }
    }

    /**
     * With no pending node, adds the active source's node if it is not yet attached and remembers
     * it. With a pending node, it only re-adds that node when it is detached, as after onDetach.
     */
    public final void ensureNode() {
        DelegatableNode pending = this.pendingNode;
        if (pending == null) {
            if (this.isAnchored) {
                // While anchored, registers a read observer on this node before the source is
                // read.
                ReadObserver.observe(this, new DispatchingThunk(3, this));
            }
            ContentSource source;
            if (this.isAnchored) {
                source = this.styleNode;
            } else {
                source = this.defaultSource;
            }
            if (source != null) {
                // The source is cast to StyleNode to reach its inner node, and attachment is
                // checked on that node's own node.
                Node node = ((StyleNode) source).node;
                boolean active = node.node.isAttached;

                if (!active) {
                    this.addDelegate(node);
                    this.pendingNode = node;
                }
            }
        } else if (!((Node) pending).node.isAttached) {
            this.addDelegate(pending);
        }
    }

    @Override
    public final void onAttach() {
        // Computed before the delegate is built so the delegate starts with the right reverse
        // flag.
        this.isLayoutRtl = this.computeIsReversed();
        this.ensureNode();
        // The delegate is created once; later attaches reuse it.
        if (this.delegate == null) {
            LayoutPolicy measurePolicy = this.measurePolicy;
            boolean isAnchored = this.isAnchored;
            ContentSource defaultSource;
            if (isAnchored) {
                defaultSource = this.styleNode;
            } else {
                defaultSource = this.defaultSource;
            }
            DensityInfo density = this.density;
            Orientation orientation = this.orientation;
            boolean isCentered = this.isCentered;
            boolean isReversed = this.isLayoutRtl;
            Settings2 ld = this.layoutDirection;
            ContentAlignment alignment = this.alignment;
            ContentDelegate delegate = new ContentDelegate(alignment, density, ld, orientation, defaultSource, measurePolicy, isCentered, isReversed);

            this.addDelegate(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        // Removes the source node but leaves pendingNode set, so ensureNode on the next attach
        // re-adds that same node.
        DelegatableNode pending = this.pendingNode;
        if (pending != null) {
            this.removeDelegate(pending);
        }
    }

    @Override
    public final void onResume() {
        // Reads the theme local value; on a change, styleNode is dropped, the source node is
        // rebuilt, and the delegate receives the resulting source.
        Style newStyle = (Style) LocalValues.currentValueOf(this, ThemeDefaults.LocalTheme);

        if (!Intrinsics.areEqual(newStyle, currentStyle)) {
            this.currentStyle = newStyle;
            this.styleNode = null;

            DelegatableNode pending = this.pendingNode;
            if (pending != null) {
                this.removeDelegate(pending);
            }

            this.pendingNode = null;
            this.ensureNode();

            ContentDelegate delegate = this.delegate;
            if (delegate != null) {
                LayoutPolicy measurePolicy = this.measurePolicy;
                Orientation orientation = this.orientation;
                ContentSource source;
                if (this.isAnchored) {
                    source = this.styleNode;
                } else {
                    source = this.defaultSource;
                }
                boolean isCentered = this.isCentered;
                boolean isReversed = this.isLayoutRtl;
                DensityInfo density = this.density;
                Settings2 layoutDirection = this.layoutDirection;

                delegate.update(this.alignment, density, layoutDirection, orientation, source, measurePolicy, isCentered, isReversed);
            }
        }
    }
}
