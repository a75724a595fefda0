// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package unnamed;

/**
 * Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand: the keyboard commands a
 * text field queues, in the real order.
 */
public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
