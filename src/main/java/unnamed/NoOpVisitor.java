/*
 * Extends EventVisitor with empty bodies for three callbacks, so a caller can pass it where those
 * events should be dropped.
 */
package unnamed;

// Visitor that ignores every callback.
public final class NoOpVisitor extends EventVisitor
{
  @Override
  public final void visitIndex(int reason) {}

  @Override
  public final void visitConstraints(int i, BoundsInfo constraints) {}

  @Override
  public final void visitHelper(int i, CompositeHelper recomposer) {}
}
