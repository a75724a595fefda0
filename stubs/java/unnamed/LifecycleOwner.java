package unnamed;

/**
 * Stand-in for a lifecycle owner under the shrunk name the QR scan sheet's case (ComposeLambda6
 * case 11) hands on; no member of it is called here.
 */
public interface LifecycleOwner {
}
