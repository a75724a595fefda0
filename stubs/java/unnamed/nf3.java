package unnamed;

/**
 * Stand-in, under its shrunk name, for the observer a copied CallbackObserver keeps in its base
 * class; no member of it is called in the first commit's built files.
 */
public class nf3 {

    /** calculateAlignmentAndPlaceChildAsNeeded: the stand-in runtime measures no alignment lines. */
    public static int b(by4 coordinator, u6 line) {
        throw new UnsupportedOperationException("nf3.b: not in the first commit");
    }
}
