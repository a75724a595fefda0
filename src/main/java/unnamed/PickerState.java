package unnamed;

/**
 * The state of the dashboard's profile picker that its item lambda (ProfileDialogLambda) hands on.
The first commit uses only its name, so it holds nothing.
 */
public final class PickerState {
}
