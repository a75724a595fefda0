package io.nekohasekai.sfa.compose.screen.tools;

import java.util.List;

/**
 * One field of an OpenConnect server's login form: its name in the form, the label shown, its
 * current value and, for a field that picks one of several values, the values to pick from
 * (empty for a text field).
 */
public final class OpenConnectAuthFormFieldData {
    public final String name;
    public final String label;
    public final String value;
    public final List<String> choices;

    public OpenConnectAuthFormFieldData(String name, String label, String value, List<String> choices) {
        this.name = name;
        this.label = label;
        this.value = value;
        this.choices = choices;
    }
}
