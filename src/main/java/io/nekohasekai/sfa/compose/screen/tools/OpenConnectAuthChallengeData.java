package io.nekohasekai.sfa.compose.screen.tools;

/**
 * An authentication challenge of an OpenConnect endpoint, waiting for the user's answer: the form
 * it asks for.
 */
public final class OpenConnectAuthChallengeData {
    /**
     * The form's message is what a browser challenge shows.
     */
    public final OpenConnectAuthFormData form;

    public OpenConnectAuthChallengeData(OpenConnectAuthFormData form) {
        this.form = form;
    }
}
