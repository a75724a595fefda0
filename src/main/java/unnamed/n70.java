/*
 * Draw node that caches a draw result in an o70 and replays it on each draw pass. The constructor
 * links the cache back to this node through X. On the first m0 call after creation or
 * invalidation, it clears the cache's Y and runs hf3.E with an h2 built from this node and the
 * cache, then sets m0 so later passes skip the rebuild. Every invoked hook except G0 invalidates
 * through N0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n70 extends zl4 implements e05, f60, wo1 {
   public final o70 l0;
   public Function1 n0;
   public boolean m0;

   public n70(o70 cache, Function1 onDraw) {
      this.l0 = cache;
      this.n0 = onDraw;
      cache.X = this;
   }

   // Drops the cached draw result so the next draw rebuilds it.
   public final void N0() {
      this.m0 = false;
      this.l0.Y = null;
      kw0.C(this);
   }

   @Override
   public final wf1 a() {
      return px0.J(this).v0;
   }

   @Override
   public final long e() {
      return hh3.H(px0.H(this, 4).Z);
   }

   @Override
   public final et3 getLayoutDirection() {
      return px0.J(this).w0;
   }

   @Override
   public final void H0() {
      this.N0();
   }

   @Override
   public final void K() {
      this.N0();
   }

   @Override
   public final void d() {
      this.N0();
   }

   @Override
   public final void G0() {
   }

   @Override
   public final void l0() {
      this.N0();
   }

   @Override
   public final void R() {
      this.N0();
   }

   @Override
   public final void m0(xt3 scope) {
      boolean drawn = this.m0;
      o70 cache = this.l0;
      if (!drawn) {
         cache.Y = null;
         hf3.E(this, new h2(14, this, cache));
         // Y must be non-null after hf3.E returns, otherwise drawing fails with that message and
         // m0 stays false, so the next pass retries.
         if (cache.Y == null) {
            throw m61.f("DrawResult not defined, did you forget to call onDraw?");
         }

         this.m0 = true;
      }

      og1 drawResult = cache.Y;
      ((Function1)drawResult.Y).invoke(scope);
   }
}
