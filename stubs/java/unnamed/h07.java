package unnamed;

/** Stand-in for appcompat's SubMenuBuilder under a shrunk name: the item it opens from ({@code A}, with its flags {@code x}). */
public abstract class h07 extends li4 {
    public Item A = new Item();

    /** A menu item as the sub-menu reads it: its flags. */
    public static class Item {
        public int x;
    }
}
