// Stand-in for Compose foundation's selection registrar as the selection code asks it: the current selection.
package unnamed;

public interface SelectionSource {
    SelectionPair current();
}
