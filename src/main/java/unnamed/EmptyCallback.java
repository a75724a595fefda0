/*
 * A do-nothing ControlCallback that ignores every notification. Both animation requests return the
 * shared DoneFutures.COMPLETED future at once, and currentModel reports no model by returning
 * null.
 */
package unnamed;

public final class EmptyCallback implements ControlCallback {
  @Override
  public final void reset() {
  }

  @Override
  public final void onState(ControlState state) {
  }

  @Override
  public final void onModel(MergeableProvider provider) {
  }

  @Override
  public final ExecutorFuture animateTo(float value) {
    return DoneFutures.COMPLETED;
  }

  @Override
  public final void onMode(int mode) {
  }

  @Override
  public final ExecutorFuture animateVisible(boolean pressed) {
    return DoneFutures.COMPLETED;
  }

  @Override
  public final MergeableProvider currentModel() {
    return null;
  }

  @Override
  public final void onStop() {
  }
}
