package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's NodeCoordinator under a shrunk name, as a layout-modifier node's
 * coordinator extends it: its layout node ({@code r0}), the coordinator it wraps ({@code s0}), its
 * measured size ({@code Z}) and position ({@code C0}), the shallow-placing flag ({@code k0}), and
 * its measure, intrinsic, place and draw members. The stand-in runtime does not measure, place or
 * draw through coordinators, so the members whose work is the runtime's throw.
 */
public abstract class by4 extends c74 implements ConstraintMeasurer, ValueSource {
    public final vt3 r0;
    public by4 s0;
    public long Z;
    public long C0;
    public boolean k0;
    public mh4 measureResult;
    /** The coordinator that wraps this one, and the lookahead delegate of an inner coordinator. */
    public by4 wrappedBy;
    public RootLookahead lookahead;
    public long constraints;

    protected by4(vt3 layoutNode) {
        this.r0 = layoutNode;
    }

    /** The lookahead delegate (null until created). */
    public abstract e74 W0();

    /** The tail modifier node. */
    public abstract SheetBase Y0();

    public e74 lookaheadDelegate() {
        return W0();
    }

    /** Creates the lookahead delegate. */
    public abstract void T0();

    public abstract int w0(u6 line);

    /** measure. */
    public abstract mg5 x(long constraints);

    /** The intrinsic sizes: min width for a height (b), min height for a width (u), max width for a height (W), max height for a width (m). */
    public abstract int b(int height);

    public abstract int u(int width);

    public abstract int W(int height);

    public abstract int m(int width);

    /** placeAt with a graphics layer, or with a layer block. */
    public abstract void m0(long position, float zIndex, l03 layer);

    public abstract void l0(long position, float zIndex, Function1 layerBlock);

    /** The measure result. */
    public mh4 F0() {
        return measureResult;
    }

    /** Sets the measure result. */
    public void s1(mh4 result) {
        this.measureResult = result;
    }

    /** Records the constraints it is measured under. */
    public void s0(long constraints) {
        this.constraints = constraints;
    }

    /** onMeasured. */
    public void j1() {
        throw new UnsupportedOperationException("by4.j1: not in the first commit");
    }

    /** onPlaced. */
    public void k1() {
        throw new UnsupportedOperationException("by4.k1: not in the first commit");
    }

    /** placeSelf. */
    public void p1(long position, float zIndex, Function1 layerBlock, l03 layer) {
        throw new UnsupportedOperationException("by4.p1: not in the first commit");
    }

    /** draw. */
    public void R0(sg0 canvas, l03 layer) {
        throw new UnsupportedOperationException("by4.R0: not in the first commit");
    }

    /** performDraw. */
    public void o1(sg0 canvas, l03 layer) {
        throw new UnsupportedOperationException("by4.o1: not in the first commit");
    }

    @Override
    public mg5 measure(long constraints) {
        return x(constraints);
    }

    @Override
    public int roundToPx(float value) {
        throw new UnsupportedOperationException("by4.roundToPx: not in the first commit");
    }

    @Override
    public TextLayout measureInternal(int width, int height, java.util.Map globalInsets, Function1 transientConfigs, Function1 initialDataMap) {
        throw new UnsupportedOperationException("by4.measureInternal: not in the first commit");
    }

    @Override
    public Object getData() {
        throw new UnsupportedOperationException("by4.getData: not in the first commit");
    }

    @Override
    public int getCount(int idx) {
        throw new UnsupportedOperationException("by4.getCount: not in the first commit");
    }

    @Override
    public int getMode(int idx) {
        throw new UnsupportedOperationException("by4.getMode: not in the first commit");
    }

    @Override
    public int getOffset(int idx) {
        throw new UnsupportedOperationException("by4.getOffset: not in the first commit");
    }

    @Override
    public int getFlags(int idx) {
        throw new UnsupportedOperationException("by4.getFlags: not in the first commit");
    }
}
