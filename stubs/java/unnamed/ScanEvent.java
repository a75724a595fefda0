// Stand-in (shrunk name) for a QR scan event.
package unnamed;

public class ScanEvent {
}
