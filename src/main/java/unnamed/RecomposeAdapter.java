/*
 * Turns a two-argument call into one of two composable calls on block. The constructor used
 * decides which call is made, and the flags argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAdapter implements Function2 {
  @SuppressWarnings("FieldCanBeLocal")
  public final int kind;
  public final am4 block;
  public final int changed;

  public RecomposeAdapter(am4 block, int arg1) {
    kind = 1;
    this.block = block;
    changed = arg1;
  }

  /**
   * Selects kind 0; the second argument is discarded.
   */
  public RecomposeAdapter(am4 block, int unused, int changed) {
    kind = 0;
    this.block = block;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    switch (kind) {
      case 0:
        Unit unit = Unit.INSTANCE;
        // Kind 0 passes nr5.T(1) and changed separately, while kind 1 folds them as nr5.T(changed
        // | 1).
        ua.b(this.block, (rx0) composer, nr5.T(1), this.changed);
        return unit;
      case 1:
      default:
        unit = Unit.INSTANCE;
        j30.a(this.block, (rx0) composer, nr5.T(this.changed | 1));
        return unit;
    }
  }
}
