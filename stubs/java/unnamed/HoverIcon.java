package unnamed;

/**
 * Stand-in for Compose UI's AndroidPointerIcon made from a platform pointer type: it keeps the
 * type, and equal types are equal icons.
 */
public final class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverIcon && ((HoverIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
