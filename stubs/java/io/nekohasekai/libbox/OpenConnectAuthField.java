// Stand-in for the native engine binding (libbox): the engine is not rebuilt. One field of an
// OpenConnect login form: its name, label, whether it is required, whether it is hidden (a
// password), and the values a choice field offers (none for a text field).
package io.nekohasekai.libbox;

import java.util.Arrays;
import java.util.List;

public final class OpenConnectAuthField {
    private final String name;
    private final String label;
    private final boolean required;
    private final boolean password;
    private final List<String> choices;

    public OpenConnectAuthField(String name, String label, boolean required, boolean password, String... choices) {
        this.name = name;
        this.label = label;
        this.required = required;
        this.password = password;
        this.choices = Arrays.asList(choices);
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isPassword() {
        return password;
    }

    public List<String> getChoices() {
        return choices;
    }
}
