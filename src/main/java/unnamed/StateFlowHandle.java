/*
 * Flow type whose collect takes a scope, an int and a BufferOverflow policy.
 */
package unnamed;

public interface StateFlowHandle extends Flow2 {
    /**
     * Bits of i2 pick defaults: 1 sets scope to hx1.X, 2 sets i to -3 and 4 sets SUSPEND; e.g. i2
     * = 6 keeps the given scope.
     */
    static Flow2 collectWithDefaults$default(StateFlowHandle stateFlowHandle, p61 scope, int i, kotlinx.coroutines.channels.BufferOverflow bufferOverflow, int i2) {
        if ((i2 & 1) != 0) {
            scope = hx1.X;
        }
        if ((i2 & 2) != 0) {
            i = -3;
        }
        if ((i2 & 4) != 0) {
            bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return stateFlowHandle.collect(scope, i, bufferOverflow);
    }

    Flow2 collect(p61 coroutineContext, int i, kotlinx.coroutines.channels.BufferOverflow bufferOverflow);
}
