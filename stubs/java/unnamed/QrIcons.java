package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the QR code icon of the profile menus.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class QrIcons {
    private QrIcons() {
    }

    private static ie3 qrCode;

    public static ie3 qrCode() {
        if (qrCode == null) {
            qrCode = new ie3("QrCode");
        }
        return qrCode;
    }
}
