package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as its semantics-change
 * check uses it. The stand-in keeps no semantics, so the check finds no change.
 */
public final class AccessibilityBridge {
    public OwnerView view;
    public boolean checkingForSemanticsChanges;

    public AccessibilityBridge() {
    }

    public void checkForSemanticsChanges() {
    }
}
