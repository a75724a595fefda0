package unnamed;

/**
 * Declares no members of its own beyond those of IteratorMarker.
 */
public interface MarkerType extends IteratorMarker {

}
