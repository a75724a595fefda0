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
import unnamed.bs4;
import unnamed.Composer;
import unnamed.ComposableLambda;
import unnamed.MutableValueState;
import unnamed.OpenConnectEndpointLambda;
import unnamed.ScreenDispatcher;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The screen of one OpenConnect endpoint.
 */
public final class OpenConnectEndpointScreenKt {

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object handleBrowserResult(OpenConnectStatusViewModel viewModel, String endpoint, OpenConnectAuthChallengeData challenge, unnamed.ItemState state, OpenConnectBrowserResultData result) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.handleBrowserResult: not in the first commit");
    }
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

    /**
     * The screen of the endpoint tagged tag: its state and, while its server asks for a login, the
     * form to fill in and submit.
     */
    public static void OpenConnectEndpointScreen(OpenConnectStatusViewModel model, String tag, Object composer) {
        new OpenConnectEndpointLambda(null, model, tag, 0, 0).invoke(composer, 0);
    }

    /** The screen's content: the endpoint's state, then its login form. */
    public static final Unit EndpointContent(bs4 host, OpenConnectStatusViewModel model, String tag, int port, Composer composer, int changed) {
        new OpenConnectEndpointLambda(host, model, tag, port, 1).invoke(composer, changed);
        OpenConnectEndpointData endpoint = model.endpoint(tag);
        Object error = model.error.getValue();
        if (error != null) {
            Layouts.Text(String.valueOf(error), EmptyChain.INSTANCE, 16L, composer);
        }
        if (endpoint == null || endpoint.form == null) {
            return Unit.INSTANCE;
        }
        new ComposableLambda(11, endpoint.form).invoke(null, composer, 0);
        Map<String, MutableValueState> values = new LinkedHashMap<>();
        for (OpenConnectAuthFormFieldData field : endpoint.form.fields) {
            ScreenParts.keyed(tag + "/" + field.name, composer, () -> values.put(field.name, formField(field, composer)));
        }
        MutableValueState refused = ScreenParts.remember(composer, "");
        if (!((String) refused.getValue()).isEmpty()) {
            Layouts.Text(refused.getValue() + ": " + StringResources.C(composer, R.string.profile_input_required), EmptyChain.INSTANCE, 16L, composer);
        }
        ScreenParts.action(StringResources.C(composer, R.string.endpoint_submit), () -> {
            Map<String, String> answers = new LinkedHashMap<>();
            for (OpenConnectAuthFormFieldData field : endpoint.form.fields) {
                String value = (String) values.get(field.name).getValue();
                if (field.required && value.trim().isEmpty()) {
                    refused.setValue(field.label);
                    return Unit.INSTANCE;
                }
                answers.put(field.name, value);
            }
            refused.setValue("");
            model.submit(tag, answers);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** One field of the form: a text field, or the value picked from the field's choices. */
    private static MutableValueState formField(OpenConnectAuthFormFieldData field, Object composer) {
        MutableValueState value = ScreenParts.remember(composer, field.choices.isEmpty() ? field.value : field.choices.get(0));
        if (field.choices.isEmpty()) {
            ScreenParts.field(field.label, value, true, composer);
            return value;
        }
        MutableValueState listShown = ScreenParts.remember(composer, Boolean.FALSE);
        ScreenParts.action(field.label + ": " + value.getValue(), () -> {
            listShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) listShown.getValue()) {
            Function1 onSelect = choice -> {
                value.setValue(choice);
                return Unit.INSTANCE;
            };
            new ScreenDispatcher(field, onSelect, listShown, 7).invoke(null, composer, 0);
        }
        return value;
    }

    /** The endpoint's state, as the engine reports it. */
    public static final Unit EndpointStatus(bs4 host, OpenConnectStatusViewModel model, String tag, int port, Composer composer, int changed) {
        OpenConnectEndpointData endpoint = model.endpoint(tag);
        new ComposableLambda(12, endpoint != null ? endpoint : new OpenConnectEndpointData(tag, "-", null)).invoke(null, composer, changed);
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object y(String a0, int a1, unnamed.Composer a2, Integer a3) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.y: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 21) with its title; its body is not in the first commit. */
    public static Object endpointTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.endpointTitleContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 22) with its title; its body is not in the first commit. */
    public static Object endpointHeaderContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.endpointHeaderContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 23) with its title; its body is not in the first commit. */
    public static Object endpointTextContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.endpointTextContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 7); its body is not in the first commit. */
    public static Object u(OpenConnectAuthChallengeData a0, OpenConnectBrowserRequestData a1, OpenConnectStatusViewModel a2, String a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.u: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object selectChoice(unnamed.Action1 onSelect, OpenConnectAuthFormChoiceData choice, unnamed.ItemState expanded) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.selectChoice: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda kind 1); its body is not in the first commit. */
    public static Object authFieldContent(OpenConnectAuthFormFieldData field, String fieldValue, boolean flag, String fieldText, unnamed.ItemState item, unnamed.ValueCallback onChange, unnamed.ToggleContentBase content, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.authFieldContent: not in the first commit");
    }

    public static Object updateFormField(unnamed.ConnectEndpointContext context, OpenConnectAuthFormFieldData field, String value) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.updateFormField: not in the first commit");
    }

    public static Object selectEndpoint(OpenConnectStatusViewModel viewModel, unnamed.ItemState state, String endpoint) {
        throw new UnsupportedOperationException("OpenConnectEndpointScreenKt.selectEndpoint: not in the first commit");
    }
}
