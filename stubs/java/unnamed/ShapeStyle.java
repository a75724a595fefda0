package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState as Material 3's DropdownMenu takes it, under the
 * name the menu's restart lambda gives it. The stand-in runtime does not scroll menus, so it keeps
 * only the position it was given.
 */
public final class ShapeStyle {
    public int value;

    public ShapeStyle(int initial) {
        this.value = initial;
    }
}
