package io.nekohasekai.sfa.compat;

/**
 * The overscroll compat composables whose restart lambda (ComposableWrapper kind 2) calls them.
 */
public final class OverscrollCompatKt {
    private OverscrollCompatKt() {
    }

    /** The restart block of the list with the compat overscroll: composes the lazy list again with the same arguments. */
    public static Object restartOverscrollList(unnamed.am4 modifier, unnamed.dy3 state, unnamed.s75 contentPadding, boolean reverseLayout, unnamed.rp arrangement, unnamed.s6 alignment, unnamed.tj2 flingBehavior, boolean userScrollEnabled, unnamed.a75 overscroll, Object content, int changed, int defaults, unnamed.rx0 composer, int flags) {
        // Arguments pass on in the order received. The changed flags get their lowest bit set, and
        // defaults passes unchanged.
        unnamed.ug3.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer,
                unnamed.nr5.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
