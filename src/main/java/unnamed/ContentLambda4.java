/*
 * A two-argument function object that, when called with a composer, renders one of two composables
 * with the same stored modifier, width, height, shape and content. The kind field picks which one,
 * and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    /**
     * 0 selects SlotLayouts.SlotLayout; any other value selects
     * ToolbarComponents.ToolbarIconButton.
     */
    public final int kind;
    public final Modifier modifier;
    public final long width;
    public final long height;
    public final n48 shape;
    public final qu0 content;

    public ContentLambda4(Modifier modifier, long width, long height, n48 shape, qu0 content, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = nr5.T(196609);
                SlotLayouts.SlotLayout(modifier, width, height, shape, content, composer, changed);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = nr5.T(196615);
                ToolbarComponents.ToolbarIconButton(modifier, width, height, shape, content, composer2, changed2);
                return unit;
        }
    }
}
