/*
 * Tracks one subscription's state and an active flag, both held in flows created at construction,
 * with the active flag starting true. cancel sets the flag to false before running onCancel.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;


public final class SubscriptionHandle {
  public final MutableStateFlow stateFlow;
  public final Owner owner;
  public final Object key;
  public final MutableStateFlow active;
  public final Callback onCancel;
  public final long expiresAt;
  public Policy policy;
  public long startTime;
  public long lastReport = Long.MIN_VALUE;

  public SubscriptionHandle(
      Object initialState,
      Owner owner,
      Policy policy,
      long startTime,
      Object key,
      long expiresAt,
      Callback onCancel) {
    this.owner = owner;
    this.key = key;
    this.expiresAt = expiresAt;
    this.onCancel = onCancel;
    this.stateFlow = ResultKt.BackpressureFlow(initialState);
    // Stores the result of Policies.copyOf rather than the policy object passed in.
    this.policy = Policies.copyOf(policy);
    this.startTime = startTime;
    this.active = ResultKt.BackpressureFlow(Boolean.TRUE);
  }

  public void cancel() {
    active.setValue(Boolean.FALSE);
    onCancel.invoke();
  }
}
