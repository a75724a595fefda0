package io.nekohasekai.sfa.compose.screen.tools;

import java.util.List;

/**
 * The authentication form an OpenConnect server asks to be filled in: its message and its fields.
 */
public final class OpenConnectAuthFormData {
    public final String message;
    /**
     * Each field's name is the key its answer is submitted under; an empty list submits an empty
     * map.
     */
    public final List<OpenConnectAuthFormFieldData> fields;

    public OpenConnectAuthFormData(String message, List<OpenConnectAuthFormFieldData> fields) {
        this.message = message;
        this.fields = fields;
    }
}
