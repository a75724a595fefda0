/*
 * Function0 whose invoke acts on the held ac7 according to kind. Kind 0 returns the inverse of its
 * B field. Kind 1 builds a kc7 spanning 0 to the length of l().a.Y, hands it to c, records its b
 * value in w and u, and calls e(true). Every other kind calls g when it isn't null. All kinds
 * except 0 return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final int kind;
    public final ac7 owner;

    public ActionTask(ac7 selection, int kind) {
        this.kind = kind;
        this.owner = selection;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ac7 selection = owner;

        switch (kind) {
            case 0:
                return !selection.B;
            case 1: {
                kc7 input = ac7.b(
                    selection.l().a,
                    RangePacker.pack(0, selection.l().a.Y.length())
                );
                selection.c.invoke(input);

                // b is read only after c has run, so w and u get whatever value input holds at
                // that point.
                long finalValue = input.b;
                selection.w = new TimeValue(finalValue);
                selection.u = kc7.a(selection.u, null, finalValue, 5);
                selection.e(true);
                return unit;
            }
            default: {
                Function0 callback = selection.g;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
