/*
 * Provides two drawing functions that follow the same calling pattern. Each one opens a group with
 * a fixed key and builds a dirty bitmask from which arguments changed. It draws only when
 * composerImpl.O allows and otherwise calls R. It then stores a lambda holding the same arguments
 * in the scope returned by s, so that scope can repeat the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IndicatorUtils {
    /**
     * This works out to about 20.71 and is used as the placeholder width.
     */
    public static final float BADGE_SIZE = 25.0f * 2.0f / 2.4142137f;

    public static final void drawBadge(q05 content, am4 modifier, long j, rx0 composer, int i) {
        long j2;
        am4 wrapped;
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(1776202187);
        // The low bits say whether content changed (4) or not (2), and whether modifier changed
        // (32) or not (16), while 128 is always set. For example, a changed content, an unchanged
        // modifier and i = 0 give 4|16|128 = 148.
        int dirty = (composerImpl.f(content) ? 4 : 2) | i | (composerImpl.f(modifier) ? 32 : 16) | 128;
        // The mask 147 keeps bits 1, 2, 16 and 128. The condition is false only for 146, meaning
        // both inputs are reported unchanged. With 148 the masked value is 144, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.T();
            // -897 clears bits 128, 256 and 512, removing the bits held for j before defaulting.
            int i2 = dirty & (-897);
            // When bit 0 of i is set and y() is false, the caller's j is kept. Otherwise the
            // default below replaces it.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                j2 = j;
            } else {
                // Default value: two NaN floats packed into one long.
                j2 = 9205357640488583168L;
                i2 &= -897;
            }
            composerImpl.q();
            int i3 = i2 & 14;
            Object remembered = composerImpl.L();
            // The a0 is rebuilt when content changed (i3 == 4) or when nothing is stored yet, so
            // the kg6.a wrapper always sees the current content.
            if (i3 == 4 || remembered == qx0.a) {
                remembered = new a0(8, content);
                composerImpl.h0(remembered);
            }
            wrapped = kg6.a(modifier, false, (Function1) remembered);
            // i3 carries content's change bits, and 432 adds the fixed bits 16, 32, 128 and 256
            // for the other arguments.
            jp7.a(content, cs1.Z, ru0.I(-1653527038, new ra(j2, wrapped), composerImpl), composerImpl, i3 | 432);
        } else {
            composerImpl.R();
            j2 = j;
        }
        wu5 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda captures j2, so a repeated call uses the resolved value, whether
            // that is the default or the caller's j.
            scope.d = new sa(content, modifier, j2, i);
        }
    }

    public static final void drawPlaceholder(am4 modifier, rx0 composer, int i, int i2) {
        int dirty;
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(694251107);
        // Bit 0 of i2 marks an omitted modifier. Its dirty bits are then forced to 6, and xl4.a
        // replaces it below.
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty = i | 6;
        } else {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | i;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            if (i3 != 0) {
                modifier = xl4.a;
            }
            // The size is BADGE_SIZE wide by 25 high, before the background from vd7.a is applied.
            am4 sized = oo6.j(modifier, BADGE_SIZE, 25.0f);
            it5.a(composerImpl, h94.k(sized, new pa(0, ((ud7) composerImpl.j(vd7.a)).a)));
        } else {
            composerImpl.R();
        }
        wu5 scope = composerImpl.s();
        if (scope != null) {
            // The lambda receives the possibly defaulted modifier, so a repeat does not redo the
            // default.
            scope.d = new ta(modifier, i, i2);
        }
    }
}
