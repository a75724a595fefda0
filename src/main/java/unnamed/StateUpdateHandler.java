/*
 * A single Function1 whose behaviour is fixed by caseIndex at construction. invoke runs one of
 * eight numbered cases or the default against the shared pf6 owner. The cases share owner state:
 * case 4 stores the value that case 3 later reads from i0. Case 1, case 2 and the default each
 * gate their work on owner.X.a().b for the given id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StateUpdateHandler implements Function1 {
  public final int caseIndex;
  public final pf6 owner;

  public StateUpdateHandler(pf6 p, int number) {
    this.caseIndex = number;
    this.owner = p;
  }

  @Override
  public final Object invoke(Object obj) {
    int caseIndex = this.caseIndex;
    l05 topLeft = null;
    Object kotlinResult = null;
    Unit unit = Unit.INSTANCE;

    pf6 owner = this.owner;
    switch (caseIndex) {
      case 0: {
        ik1 ik = (ik1) obj;
        return new w4(12, owner);
      }

      // Case 1 passes null to o, the same method case 7 calls with a concrete selection.
      case 1: {
        long j = (Long) obj;

        if (owner.X.a().b(j)) {
          owner.l();
          owner.o(null);
        }

        return unit;
      }

      case 2: {
        long j = (Long) obj;

        me6 currentSelection = owner.i();
        if (currentSelection != null) {
          le6 startAnchor = currentSelection.a;
          // The start and end anchors are checked separately, so an id matching both sets both k0
          // and l0 to null.
          if (startAnchor != null && j == startAnchor.c) {
            owner.k0.setValue(null);
          }
        }

        me6 currentSelection2 = owner.i();
        if (currentSelection2 != null) {
          le6 endAnchor = currentSelection2.b;
          if (endAnchor != null && j == endAnchor.c) {
            owner.l0.setValue(null);
          }
        }

        if (owner.X.a().b(j)) owner.t();

        yw3 removedManager = (yw3) owner.s0.g(j);

        if (removedManager != null) removedManager.b();

        return unit;
      }

      case 3: {
        dt3 dt = (dt3) obj;

        iv5 bounds = (iv5) owner.g0.getValue();
        if (bounds != null) {

          dt3 i0 = owner.i0;
          if (i0 != null) {
            kotlinResult = jt5.z(bounds, i0, dt);
          } else {
            uh3.d("Required value was null.");
            n31.n();
          }
        }
        return kotlinResult;
      }

      case 4: {
        dt3 dt = (dt3) obj;

        cg6 cg0 = owner.X;
        // i0 is stored before any check, so case 3 sees the new value even when the rest of this
        // case is skipped.
        owner.i0 = dt;
        if (dt != null && dt.o()) {
          me6 selection = owner.i();
          if (selection != null && cg0.a().e == 0) {
            ArrayList textArea = cg0.e(owner.m());
            if (!textArea.isEmpty()) {
              rp4 sorted = es5.i(selection, textArea, new o96(23), new n96(21), new ro4(selection, 1));

              cg0.k.setValue(sorted);
            }
            jn2.a(owner.e0);
          }
        }

        if ((Boolean) owner.f0.getValue() && owner.i() != null) {
          if (dt != null) {
            long topLeftOfRect = dt.d(0L);
            topLeft = new l05(topLeftOfRect);
            kotlinResult = topLeft;
          }
          // h0 is updated and r and t are called only when the new top-left differs from the
          // stored one. With a null dt the value compared is null.
          if (!Intrinsics.areEqual(owner.h0, kotlinResult)) {
            owner.h0 = topLeft;

            owner.r();

            owner.t();
          }
        }

        return unit;
      }

      case 5: {
        h95 pointInRoot = owner.f0;

        pn2 pn2Obj = (pn2) obj;

        // l runs only when b() turns false while f0 was true. f0 then takes the new value, so the
        // next call compares against it.
        if (!pn2Obj.b() && (Boolean) pointInRoot.getValue()) {
          owner.l();
        }

        pointInRoot.setValue(pn2Obj.b());

        return unit;
      }

      case 6:
        owner.n((Boolean) obj);

        return unit;

      case 7: {
        me6 selection = (me6) obj;

        owner.o(selection);

        return unit;
      }

      default: {
        long j = (Long) obj;
        if (owner.X.a().b(j)) {
          owner.j0.setValue(unit);
          owner.r();
          owner.t();
        }
        return unit;
      }
    }
  }
}
