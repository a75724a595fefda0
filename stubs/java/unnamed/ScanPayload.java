// Stand-in (shrunk name) for a QR scan's result: the text of the code found.
package unnamed;

public class ScanPayload extends ScanResult {
    public final String text;

    public ScanPayload(String text) {
        this.text = text;
    }
}
