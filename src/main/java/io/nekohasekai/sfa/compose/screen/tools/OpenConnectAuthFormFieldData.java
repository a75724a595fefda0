package io.nekohasekai.sfa.compose.screen.tools;

import java.util.List;

/**
 * One field of an OpenConnect server's login form: its name in the form, the label shown, its
 * current value, whether it must be filled in, whether it is hidden (a password) and, for a field that picks one of several values, the values to pick from
 * (empty for a text field).
 */
public final class OpenConnectAuthFormFieldData {
    public final String name;
    public final String label;
    public final String value;
    /**
     * Empty for a text field; otherwise the first entry is the starting pick and value is not
     * used.
     */
    public final List<String> choices;
    /**
     * Blank after trimming blocks submitting, and the field's label is shown as the one missing.
     */
    public final boolean required;
    public final boolean password;

    public OpenConnectAuthFormFieldData(String name, String label, String value, List<String> choices, boolean required, boolean password) {
        this.required = required;
        this.password = password;
        this.name = name;
        this.label = label;
        this.value = value;
        this.choices = choices;
    }
}
