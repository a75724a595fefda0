/*
 * Layout node that routes measuring, intrinsic sizing and drawing through an nt3 modifier wrapped
 * around the inner node s0. Measuring passes the constraints to the modifier with this and s0,
 * stores the result through s1 and returns this node; the four intrinsic methods forward to the
 * matching modifier calls. Placement records the position through p1 and then runs drawInPlace.
 * nodeDelegate, made when applier.e0 is set or later in T0, supplies alignment lines to w0. When
 * layout bounds are shown, drawing outlines this node's size after drawing the inner node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifiedLayoutNode extends by4 {

	public static final wc layoutBoundsPaint;
	static {
		wc p = c97.a();
		p.o(Color2.h);
		p.v(1.0F);
		p.w(1);
		layoutBoundsPaint = p;
	}

	public nt3 modifier;

	public ot3 nodeDelegate;

	public ModifiedLayoutNode(vt3 applier, nt3 modifier) {
		super(applier);

		this.modifier = modifier;
		// nodeDelegate exists from the start only when the applier's e0 is non-null; T0 creates it
		// later if it is still missing.
		this.nodeDelegate = applier.e0 != null ? new ot3(this) : null;

		if ((((SheetBase)modifier).X.Z & 0x200) != 0) {
			ErrorThrower.r();
			throw null;
		}
	}

	public final void drawInPlace() {
		if (this.k0) return;

		k1();
		c74 s0 = this.s0;
		s0.getClass();
		// The inner node's l0 is set to this node's l0 only for the F0().d() call and restored
		// afterwards, so its flag is unchanged on return.
		boolean prevIsHovered = s0.l0;
		s0.l0 = l0;

		F0().d();

		s0.l0 = prevIsHovered;
	}

	public final void setModifier(nt3 modifier) {
		if (!modifier.equals(this.modifier)
			&& (((SheetBase)modifier).X.Z & 0x200) != 0)
		{
			ErrorThrower.r();
			return;
		}

		this.modifier = modifier;
	}

	@Override
	public final e74 W0() {
		return nodeDelegate;
	}

	@Override
	public final SheetBase Y0() {
		return ((SheetBase)modifier).X;
	}

	@Override
	public final void T0() {
		if (nodeDelegate == null) {
			nodeDelegate = new ot3(this);
		}
	}

	@Override
	public final int w0(u6 line) {
		if (nodeDelegate != null) {
			wp4 lines = nodeDelegate.w0;
			int value = lines.d(line);
			// A non-negative result of lines.d is used as an index into lines.c; any negative
			// result yields Integer.MIN_VALUE.
			return value >= 0 ? lines.c[value] : Integer.MIN_VALUE;
		} else {
			return nf3.b(this, line);
		}
	}

	@Override
	public final mg5 x(long constraints) {
		s0(constraints);

		nt3 modifier = this.modifier;
		by4 s0 = this.s0;
		s0.getClass();
		s1(modifier.c(this, s0, constraints));

		j1();
		return this;
	}

	@Override
	public final int b(int height) {
		nt3 modifier = this.modifier;
		by4 s0 = this.s0; s0.getClass();
		return modifier.Y(this, s0, height);
	}

	@Override
	public final int u(int width) {
		nt3 modifier = this.modifier;
		by4 s0 = this.s0; s0.getClass();
		return modifier.f(this, s0, width);
	}

	@Override
	public final int W(int height) {
		nt3 modifier = this.modifier;
		by4 s0 = this.s0; s0.getClass();
		return modifier.f0(this, s0, height);
	}

	@Override
	public final int m(int width) {
		nt3 modifier = this.modifier;
		by4 s0 = this.s0; s0.getClass();
		return modifier.p0(this, s0, width);
	}

	@Override
	public final void o1(sg0 c, l03 layer) {
		by4 s0 = this.s0; s0.getClass();
		s0.R0(c, layer);

		if (((p9)yt3.a(r0)).getShowLayoutBounds()) {
			by4 inner = this.s0;
			if (inner != null) {
				long coords = inner.Z;
				// Outlines only when mk3.a rejects this node's Z against the inner node's Z, or
				// ek3.a rejects the inner C0 against 0.
				if (!mk3.a(Z, coords) || !ek3.a(inner.C0, 0L)) {
					long size = Z;
					// Z packs the width in the high 32 bits and the height in the low 32, e.g.
					// 0x0000006400000032 gives 100 by 50.
					int width = (int)(size>>32);
					int height = (int)(size & 0xFFFFFFFF);
					// The rectangle is inset by half a unit on each side, so 100 by 50 gives
					// corners (0.5, 0.5) and (99.5, 49.5).
					c.i(.5f, .5f, width - .5f, height - .5f, layoutBoundsPaint);
				}
			}
		}
	}

	@Override
	public final void m0(long position, float zIndex, l03 layer) {
		p1(position, zIndex, null, layer);
		drawInPlace();
	}

	@Override
	public final void l0(long position, float zIndex, Function1 layerBlock) {
		p1(position, zIndex, layerBlock, null);
		drawInPlace();
	}
}
