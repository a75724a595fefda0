/*
 * Finds the RecyclerView child whose helper value e plus half of c lies nearest to the helper's k
 * plus half of l, then scrolls the view by that child's offset so the two match. snapToTarget
 * drives the flow: it chooses a helper, calls findCenterView, passes the chosen child to
 * calculateSnapDistance, and hands a non-zero result to the view's Z. One helper per axis is
 * cached in a field and rebuilt whenever the layout manager it holds differs. Nothing happens
 * until recyclerView is assigned and has a layout manager.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public final class CenterSnapHelper extends SnapHelperBase {

  // Instance properties.
  public RecyclerView recyclerView;
  public final ScrollIdleListener scrollListener;
  public MarginAwareOrientationHelper verticalHelper;
  public MarginAwareOrientationHelper horizontalHelper;

  // Constructors.
  public CenterSnapHelper() {
    this.scrollListener = new ScrollIdleListener(this);
  }

  // Static methods.
  public static int getDistanceToCenter(View view, aw1 helper) {
    int decoratedStart = helper.e(view);
    int decoratedMeasurement = helper.c(view) / 2;
    int end = decoratedStart + decoratedMeasurement;
    int endAfterPadding = helper.k();
    int spaceWithoutPadding = helper.l() / 2;
    // The result is e(view) + c(view)/2 minus (k() + l()/2); for example, e 100, c 60, k 0 and l
    // 400 give 130 - 200 = -70.
    return end - (endAfterPadding + spaceWithoutPadding);
  }

  public static View findCenterView(LayoutManager layoutManager, aw1 helper) {
    int childCount = layoutManager.v();
    // With no children there is no candidate, and snapToTarget treats the null as nothing to do.
    if (childCount == 0) {
      return null;
    }
    int endAfterPadding = helper.k();
    int spaceWithoutPadding = (helper.l() / 2) + endAfterPadding;
    // Starting at MAX_VALUE lets the first child win; the strict comparison keeps the earlier
    // child on a tie.
    int minDistance = Integer.MAX_VALUE;
    View view = null;
    for (int i = 0; i < childCount; i++) {
      View child = layoutManager.u(i);
      int decoratedStart = helper.e(child);
      int distance = Math.abs((helper.c(child) / 2) + decoratedStart - spaceWithoutPadding);
      if (distance < minDistance) {
        view = child;
        minDistance = distance;
      }
    }
    return view;
  }

  // Instance methods.
  public final int[] calculateSnapDistance(LayoutManager layoutManager, View view) {
    int[] distances = new int[2];
    // Each slot gets an offset only when the layout manager's matching flag holds (d for slot 0, e
    // for slot 1); otherwise it stays 0.
    if (layoutManager.d()) {
      distances[0] = getDistanceToCenter(view, getHorizontalHelper(layoutManager));
    } else {
      distances[0] = 0;
    }
    if (layoutManager.e()) {
      distances[1] = getDistanceToCenter(view, getVerticalHelper(layoutManager));
    } else {
      distances[1] = 0;
    }
    return distances;
  }

  public final aw1 getHorizontalHelper(LayoutManager layoutManager) {
    aw1 helper = this.horizontalHelper;
    // The cached helper is reused only while its b field is this same layout manager; a different
    // manager forces a new helper built with argument 0.
    if (helper == null || ((LayoutManager) helper.b) != layoutManager) {
      this.horizontalHelper = new MarginAwareOrientationHelper(layoutManager, 0);
    }
    return this.horizontalHelper;
  }

  public final aw1 getVerticalHelper(LayoutManager layoutManager) {
    aw1 helper = this.verticalHelper;
    if (helper == null || ((LayoutManager) helper.b) != layoutManager) {
      this.verticalHelper = new MarginAwareOrientationHelper(layoutManager, 1);
    }
    return this.verticalHelper;
  }

  public final void snapToTarget() {
    RecyclerView recyclerView = this.recyclerView;
    if (recyclerView == null) {
      return;
    }
    LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (layoutManager == null) {
      return;
    }
    View centerView;
    // e() is tested before d(), so when both hold the child is chosen with the vertical helper
    // alone, although calculateSnapDistance still fills both slots.
    if (layoutManager.e()) {
      centerView = findCenterView(layoutManager, getVerticalHelper(layoutManager));
    } else if (layoutManager.d()) {
      centerView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
    } else {
      centerView = null;
    }
    if (centerView == null) {
      return;
    }
    int[] snapDistance = calculateSnapDistance(layoutManager, centerView);
    int dx = snapDistance[0];
    // The scroll call is skipped when both offsets are zero, for example when the chosen child
    // already matches.
    if (dx != 0 || snapDistance[1] != 0) {
      this.recyclerView.Z(dx, snapDistance[1], false);
    }
  }
}
