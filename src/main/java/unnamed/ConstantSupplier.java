/*
 * A zero-argument Kotlin function whose invoke returns a constant chosen by variant: true for 0,
 * Unit for 1, and 0.0f for any other value. The three shared instances cover these three results.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier extends Lambda implements Function0 {
  public static final ConstantSupplier trueSupplier = new ConstantSupplier(0, 0);
  public static final ConstantSupplier unitSupplier = new ConstantSupplier(0, 1);
  public static final ConstantSupplier zeroSupplier = new ConstantSupplier(0, 2);

  public final int variant;

  @Override
  public final Object invoke() {
    Object name;
    switch (this.variant) {
      case 0:
        name = Boolean.TRUE;
        break;
      case 1:
        name = Unit.INSTANCE;
        break;
      default:
        name = 0.0F;
        break;
    }
    return name;
  }

  /**
   * arity is passed to Lambda; every shared instance passes 0.
   */
  public ConstantSupplier(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }
}
