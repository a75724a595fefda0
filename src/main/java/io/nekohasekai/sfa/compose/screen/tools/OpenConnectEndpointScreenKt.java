package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposerImpl;
import unnamed.Layouts;
import unnamed.nr0;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The screen of one OpenConnect endpoint: its status and its server's login form.
 */
public final class OpenConnectEndpointScreenKt {
    private OpenConnectEndpointScreenKt() {
    }

    /**
     * The list of values a choice field of the login form offers: one item a value; picking one
     * closes the list and hands the value on.
     */
    public static final Unit o(OpenConnectAuthFormFieldData field, Function1 onSelect, oq4 listShown, nr0 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            for (String choice : field.choices) {
                c.X(choice.hashCode());
                Layouts.MenuItem(choice, () -> {
                    listShown.setValue(Boolean.FALSE);
                    onSelect.invoke(choice);
                    return Unit.INSTANCE;
                }, c);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
