/*
 * E clears state.b and resets state.c to an empty j83; F returns null for any string.
 */
package unnamed;

import java.util.Collections;

public final class PlanRouteReset extends wi3 {
    @Override // unnamed.wi3
    public final void E(ts input, qd4 state) {
        state.b.clear();
        state.c = new j83("", 0, Collections.EMPTY_MAP, null);
    }

    @Override // unnamed.wi3
    public final c67 F(String str) {
        return null;
    }
}
