package unnamed;

/** Stand-in for the options object a material3 slot layout takes (Lazy.slotLayout); no member of it is read. */
public final class LayoutOptions {
}
