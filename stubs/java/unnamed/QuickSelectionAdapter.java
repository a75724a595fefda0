package unnamed;

/** Stand-in for the target markup tag handlers write into; no member of it is called here. */
public class QuickSelectionAdapter {
}
