package io.nekohasekai.sfa.compose.screen.tools;

/** One value to pick for an OpenConnect login form field. */
public final class OpenConnectAuthFormChoiceData {
    /**
     * Shown in the list and handed on as is when picked.
     */
    public final String value;

    public OpenConnectAuthFormChoiceData(String value) {
        this.value = value;
    }
}
