package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a library lambda group under a shrunk name, made with its kind: the default of the
 * composition local of the theme's shapes that ColorRoles makes; its body is not in the first
 * commit, so giving the default refuses.
 */
public final class ThemeColorsProvider implements Function0 {
    public final int kind;

    public ThemeColorsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ThemeColorsProvider: not in the first commit");
    }
}
