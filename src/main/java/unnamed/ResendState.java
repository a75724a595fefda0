package unnamed;

/**
 * The e-mail login after a code went to email. sentAt is SystemClock.elapsedRealtime() at the
 * time it was sent; a new code can be asked for 60 seconds later.
 */
public final class ResendState extends EmailState {
    public final String email;
    /**
     * Measured with elapsedRealtime, not the wall clock, so changing the device time neither
     * shortens nor lengthens the wait.
     */
    public final long sentAt;

    public ResendState(String email, long sentAt, boolean busy, String error) {
        super(busy, error);
        this.email = email;
        this.sentAt = sentAt;
    }
}
