// Stand-in (shrunk name) for a QR scan's result.
package unnamed;

public class ScanPayload {
}
