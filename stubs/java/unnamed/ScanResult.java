package unnamed;

/** Stand-in for a QR scan's result as the scan sheet's callback gets it; no member of it is called here. */
public class ScanResult {
}
