package unnamed;

/**
 * Stand-in for Compose's size modifiers, under one of their shrunk holder names; see {@link SizeKt}.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static am4 d(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static am4 e(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static am4 width(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static am4 fillMaxWidth(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static am4 size(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
