/*
 * A zero-argument action whose fixed index picks the work. Indexes 0 to 3 clear the owner's
 * result, 4 advances the arm state, and any other value advances the lock state of the owner's
 * TriggerTimer; each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;

public final class StateTimerAction implements Function0 {
    public final int index;
    public final PendingResultHolder owner;

    public StateTimerAction(PendingResultHolder owner2, int i) {
        this.index = i;
        this.owner = owner2;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        PendingResultHolder owner2 = this.owner;
        switch (i) {
            case 0:
                owner2.setResult(null);
                return unit;
            case 1:
                owner2.setResult(null);
                return unit;
            case 2:
                owner2.setResult(null);
                return unit;
            case 3:
                owner2.setResult(null);
                return unit;
            case 4:
                TriggerTimer timer = owner2.callbackRegistry;
                // nextState must see the previous armTime before it is replaced: with armTime at
                // 1000 and now at 1500 it receives both values, and then armTime becomes 1500.
                long now = SystemClock.uptimeMillis();
                EventBus eventBus = timer.armState;
                eventBus.post(null, TriggerTimer.nextState((TriggerState) eventBus.getValue(), now, timer.armTime));
                timer.armTime = now;
                return unit;
            default:
                // The same step as case 4, applied to the lock state and lockTime; it runs for
                // index 5 and for any index outside 0 to 4.
                TriggerTimer timer2 = owner2.callbackRegistry;
                long now2 = SystemClock.uptimeMillis();
                EventBus eventBus2 = timer2.lockState;
                eventBus2.post(null, TriggerTimer.nextState((TriggerState) eventBus2.getValue(), now2, timer2.lockTime));
                timer2.lockTime = now2;
                return unit;
        }
    }
}
