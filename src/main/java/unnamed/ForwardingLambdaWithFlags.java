/*
 * A composable lambda that holds the arguments for ToolbarComponents.ToolbarPanel and, each time
 * it is invoked with a composer, renders that panel with them in constructor order and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingLambdaWithFlags implements BinaryInvoker {
    public final ElementChain $appState$delegate$inlined;
    public final KeyedCache $contentColor;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final BinaryInvoker $text;
    public final boolean $visible;
    public final boolean clickable;
    public final ColorStateSet type;


    public ForwardingLambdaWithFlags(boolean z, Function0 function0, KeyedCache keyedCache, ElementChain elementChain, boolean z2, BinaryInvoker function2, boolean z3, ColorStateSet type, int i) {
        this.$enabled = z;
        this.$onClick = function0;
        this.$contentColor = keyedCache;
        this.$appState$delegate$inlined = elementChain;
        this.$visible = z2;
        this.$text = function2;
        this.clickable = z3;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The passed changed value is checked to be a non-null Integer and then ignored; the flags
        // come from a fixed constant, so every call receives the same value.
        int updateChangedFlags = ComposeChangedBits.updateChangedFlags(196993);
        ToolbarComponents.ToolbarPanel(this.$enabled, this.$onClick, this.$contentColor, this.$appState$delegate$inlined, this.$visible, this.$text, this.clickable, this.type, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
