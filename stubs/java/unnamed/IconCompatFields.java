package unnamed;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for androidx.core's IconCompat under its shrunk member names, handing on to a served
 * IconCompat: {@code a} is its type, {@code b} the platform icon it wraps when its type is unknown (-1) and {@code b()} its resource id.
 */
public final class IconCompatFields {
    public final IconCompat icon;
    public int a;
    public Object b;

    public IconCompatFields(IconCompat icon) {
        this.icon = icon;
        this.a = icon.mType;
        this.b = icon.mType == -1 ? icon.toIcon(null) : null;
    }

    public int b() {
        return icon.getResId();
    }
}
