package io.nekohasekai.sfa.compose.screen.tools;

/**
 * A Taildrop send in progress: the name of the file being sent.
 */
public final class TaildropSendState {
    /**
     * Kept exactly as given; the constructor does not check for null.
     */
    public final String fileName;

    public TaildropSendState(String fileName) {
        this.fileName = fileName;
    }
}
