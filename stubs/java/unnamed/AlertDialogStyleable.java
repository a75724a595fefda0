package unnamed;

/**
 * Stand-in for appcompat's R.styleable.AlertDialog as the copied AlertDialogController reads it:
 * eight attributes (layouts, title flag, icon size). Their ids are not in the first commit, so each
 * reads as unset and the controller's defaults apply.
 */
public final class AlertDialogStyleable {
    public static final int[] alertDialog = new int[8];

    private AlertDialogStyleable() {
    }
}
