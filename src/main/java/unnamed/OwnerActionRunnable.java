/*
 * Runs one of three jobs on an AndroidOwnerView, chosen by kind: 0 drains the owner's out-of-frame
 * action queue, 1 delivers a pending hover-exit event, and 2 or any other value refreshes the
 * owner's root.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerActionRunnable implements Runnable {

  // Instance properties.
  public final int kind;
  public final AndroidOwnerView owner;

  // Constructors.
  public OwnerActionRunnable(AndroidOwnerView owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  // Instance methods.
  @Override
  public final void run() {
    int i = this.kind;
    AndroidOwnerView owner = this.owner;
    switch (i) {
      case 0:
        ArrayDeque actions = owner.outOfFrameActions;
        Trace.beginSection("AndroidOwner:outOfFrameExecutor");
        try {
          // Actions are taken from the end until the deque is empty, so any an action adds also
          // run in this pass; the trace section closes even if one throws.
          while (!actions.isEmpty()) {
            ((Function0) actions.removeLast()).invoke();
          }
          return;
        } finally {
          Trace.endSection();
        }
      case 1:
        // The pending flag is cleared first, then the stored event must still be ACTION_HOVER_EXIT
        // (masked action 10) before it is sent.
        owner.hoverExitPending = false;
        MotionEvent motionEvent = owner.pendingHoverEvent;
        motionEvent.getClass();
        if (motionEvent.getActionMasked() == 10) {
          owner.sendHoverExit(motionEvent);
          return;
        } else {
          CoroutineMisuse.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
          return;
        }
      case 2:
      default:
        AndroidOwnerView.refreshRoot(owner.getRoot());
        return;
    }
  }
}
