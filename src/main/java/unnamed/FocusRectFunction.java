/*
 * Handles focus entering an embedded Android view that sits in the focus tree. Kind 0 moves
 * Android focus into that view unless the view or a descendant already has focus. It passes along
 * the requested direction and the focused node's bounds, shifted into the view's coordinates. If
 * the view refuses focus, the focus event is cancelled. Any other kind only looks up the view.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.View;

public final class FocusRectFunction implements Function1 {
   public final int kind;
   public final FocusHost host;

   public FocusRectFunction(FocusHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      FocusHost host = this.host;
      FocusEnterScope event = (FocusEnterScope)arg;
      switch(kind){
         case 0:
            View view = InteropViews.getView(host);
            if (!view.isFocused() && !view.hasFocus()) {
               FocusOwnerNode focusNode = ((AndroidOwnerView)FocusTreeUtil.requireOwner(host)).getFocusOwner();
               View hostView = NodeViews.requireView(host);
               Integer direction = FocusInterop.toAndroidDirection(event.requestedDirection);
               // Screen positions of the host and the embedded view give the offset used to
               // convert the focused node's bounds.
               int[] hostLocation = new int[2];
               hostView.getLocationOnScreen(hostLocation);
               int[] viewLocation = new int[2];
               view.getLocationOnScreen(viewLocation);
               // With no active focus target, rect stays null and the request carries no source
               // rectangle.
               FocusTargetNode activeNode = FocusSearch.findActiveNode(((NodeHolder)focusNode).root);
               Rect rect = null;
               FloatRect bounds;
               if (activeNode != null) {
                  bounds = FocusSearch.focusRect(activeNode);
               } else {
                  bounds = null;
               }
               // Move the focused bounds from the host view's coordinates into the embedded view's
               if (bounds != null) {
                  // Example: a left edge of 10 in the host, with the host at x=100 and the view at
                  // x=40, gives 10+100-40 = 70. Float bounds are cut to int before the shift.
                  rect = new Rect(
                     (int)bounds.left + hostLocation[0] - viewLocation[0],
                     (int)bounds.top + hostLocation[1] - viewLocation[1],
                     (int)bounds.right + hostLocation[0] - viewLocation[0],
                     (int)bounds.bottom + hostLocation[1] - viewLocation[1]
                  );
               }
               // Cancel the focus change when the embedded view does not take focus
               if(!FocusInterop.requestFocus(view, direction, rect)) {
                  event.canceled = true;
               }
            }

            return unit;
         default:
            InteropViews.getView(host);
            return unit;
      }
   }
}
