package unnamed;

/** Stand-in for material3's CardColors as a card surface takes them; no member of it is read. */
public final class ContainerColors {
}
