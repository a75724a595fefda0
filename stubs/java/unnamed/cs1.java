package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion merged with Alignment.Companion, under one of
 * its shrunk names; see {@link ComposeNodes}.
 */
public final class cs1 {
    private cs1() {
    }

    public static final Function2 A0 = ComposeNodes.setMeasurePolicy;
    public static final Function2 y0 = ComposeNodes.setModifier;
    public static final Function2 z0 = ComposeNodes.setIgnored;
    public static final Function2 B0 = ComposeNodes.setIgnored;
    public static final BiasAlignment Z = ComposeNodes.topStart;
    public static final BiasAlignment Y = ComposeNodes.center;
    public static final BiasAlignment i0 = ComposeNodes.centerVertically;
    public static final BiasAlignment h0 = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment k0 = ComposeNodes.k0;
    public static final BiasAlignment l0 = ComposeNodes.settingsItemSlot;
}
