package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentPadding;
import unnamed.EmptyChain;
import unnamed.Flow;
import unnamed.ItemScope;
import unnamed.Layouts;
import unnamed.StringResources;
import kotlin.jvm.functions.Function1;
import unnamed.ComposerImpl;
import unnamed.nr0;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The screen of one OpenConnect endpoint.
 */
public final class OpenConnectEndpointScreenKt {
    private OpenConnectEndpointScreenKt() {
    }

    /** The screen's body: the endpoint's tag and its state. */
    public static final Unit endpointContent(OpenConnectEndpointData endpoint, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.formatStringResource(R.string.openconnect_with_tag, new Object[] {endpoint.tag}, c), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.endpoint_state) + ": " + endpoint.state, EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The authentication form's item: the server's message. */
    public static final Unit authFormContent(OpenConnectAuthFormData form, ItemScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.endpoint_authentication), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(form.message, EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** Shows a new authentication challenge: it becomes the pending one. */
    public static final Unit handleAuthChallenge(OpenConnectAuthChallengeData challenge, Flow pending) {
        pending.setValue(challenge);
        return Unit.INSTANCE;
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
