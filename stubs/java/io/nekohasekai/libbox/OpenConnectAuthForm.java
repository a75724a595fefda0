// Stand-in for the native engine binding (libbox): the engine is not rebuilt. A login form an
// OpenConnect server asks to have filled in; the stand-in's server side (EndpointService) gives it.
package io.nekohasekai.libbox;

import java.util.List;

public final class OpenConnectAuthForm {
    private final String message;
    private final List<OpenConnectAuthField> fields;

    public OpenConnectAuthForm(String message, List<OpenConnectAuthField> fields) {
        this.message = message;
        this.fields = fields;
    }

    public String getMessage() {
        return message;
    }

    public List<OpenConnectAuthField> getFields() {
        return fields;
    }
}
