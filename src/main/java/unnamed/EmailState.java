package unnamed;

/**
 * The e-mail login as the login sheet shows it. This state is the step where the address is typed;
 * {@link ResendState} is the step after a code was sent. busy is set while a request runs (the
 * buttons wait for it), and error holds the server's error code from the last request, or null.
 */
public class EmailState {
    public final boolean busy;
    public final String error;

    /**
     * Both fields are final, so every change of busy or error is a new state object.
     */
    public EmailState(boolean busy, String error) {
        this.busy = busy;
        this.error = error;
    }
}
