package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers under a shrunk holder name; hands on to the
 * stand-in's SizeKt.
 */
public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return (UiModifier) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier width(Object modifier, float width) {
        return (UiModifier) SizeKt.width(modifier, width);
    }

    /** fillMaxWidth under another name. */
    public static ElementChain fillWidth(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** defaultMinSize(minWidth, minHeight) with the defaults mask, under the name the toolbar copy calls it by. */
    public static ElementChain minSize(Object modifier, float minWidth, float minHeight, int defaults) {
        return SizeModifiers.align(modifier, minWidth, minHeight, defaults);
    }

    /** widthIn(min, max) with the defaults mask (bit 1: no maximum), under the name the toolbar copy calls it by. */
    public static ElementChain sizeIn(Object modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }
}
