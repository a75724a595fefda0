package unnamed;

/**
 * The state of the profile name dialog that ProfileDialogLambda hands to its content. The first
commit uses only its name, so it holds nothing.
 */
public final class AlertDialogState {
}
