/*
 * Measures the child, then, unless this is a lookahead pass that follows an earlier one, feeds the
 * measured size and constraints to measureFunction to get a target account and value and pushes
 * them into zoomState. The value is applied at once when the zoom mutex's e() returns true, and
 * stored as a pending target otherwise. cursorAnimating latches true on the first lookahead pass
 * and only reset() clears it, so only later lookahead passes skip the update; the child is always
 * laid out at its own size.
 */
package unnamed;

public final class AnimatedMeasurePolicy extends SheetBase implements nt3 {
    public ZoomState zoomState;
    public BinaryInvoker measureFunction;
    public Orientation scrollState;
    public boolean cursorAnimating;

    @Override
    public final void reset() {
        this.cursorAnimating = false;
    }

    @Override
    public final mh4 c(ConstraintMeasurer measureScope, ValueSource measurable, long constraints) {
        mg5 placeable = measurable.measure(constraints);
        if (!measureScope.isLookingAhead() || !this.cursorAnimating) {
            // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
            // height from sign-filling the high half, e.g. 100x50 packs to 0x00000064_00000032.
            long intSize = ((long) placeable.X << 32) | (placeable.Y & 4294967295L);
            CachedAccountState targetState = (CachedAccountState) this.measureFunction.invoke(new mk3(intSize), new s21(constraints));
            ZoomState zs = this.zoomState;
            Object localTargetAccount = targetState.account;
            Object localTargetShadow = targetState.value;
            // zoomState is touched only when its current target differs from the new account, so
            // repeated measures with the same result do nothing.
            if (!Objects2.isEqual(zs.getTarget(), localTargetAccount)) {
                ((ValueState) zs.valueState).setValue(localTargetAccount);
                hr4 mutex = ((MutexHolder) zs.mutexHolder).mutex;
                // The result of e() picks the path: true applies the value here and the finally
                // block releases through k(null), false leaves the value as a pending target.
                boolean tryLock = mutex.e();
                if (tryLock) {
                    try {
                        v7 animatable = (v7) zs.animatable;
                        float f = zs.getTarget().getValue(localTargetShadow);
                        // A NaN result leaves the animatable alone and keeps the current target
                        // instead of clearing it.
                        if (!Float.isNaN(f)) {
                            v7.a(animatable, f);
                            zs.setTarget(null);
                        }
                        zs.setValue(localTargetShadow);
                    } finally {
                        mutex.k(null);
                    }
                }
                if (!tryLock) {
                    zs.setTarget(localTargetShadow);
                }
            }
        }
        // Once true it stays true through non-lookahead passes.
        this.cursorAnimating = measureScope.isLookingAhead() || this.cursorAnimating;
        return measureScope.measure(
                placeable.X,
                placeable.Y,
                EmptyMapHolder.EMPTY,
                new MeasureLambda(measureScope, this, placeable, 12));
    }
}
