package unnamed;

/**
 * Stand-in for Compose UI's LayoutDirection under one of its shrunk names.
 */
public enum et3 {
    Ltr,
    Rtl
}
