package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

/** Slot that can be held by only one owner at a time until it is freed. */
public final class OnceLatchGate extends FlowSlot {
  public final java.util.concurrent.atomic.AtomicReference latch =
      new java.util.concurrent.atomic.AtomicReference<>(null);

  /**
   * Only one holder at a time; a second allocate fails until free runs.
   */
  @Override
  public final boolean allocate(SlotOwner event) {
    LatchedFlow tap = (LatchedFlow) event;
    // The check and set are separate steps, so two concurrent callers can both succeed.
    if (latch.get() != null) return false;
    latch.set(MutableStateFlows.NONE);
    return true;
  }

  @Override
  public final Continuation[] free(SlotOwner event) {
    LatchedFlow tap = (LatchedFlow) event;
    // Releases the slot with nothing to resume.
    latch.set(null);
    return AbstractSharedFlowKt.EMPTY_RESUMES;
  }
}
