package io.nekohasekai.sfa.compose.screen.tools;

/**
 * The authentication form an OpenConnect server asks to be filled in: its message.
 */
public final class OpenConnectAuthFormData {
    public final String message;

    public OpenConnectAuthFormData(String message) {
        this.message = message;
    }
}
