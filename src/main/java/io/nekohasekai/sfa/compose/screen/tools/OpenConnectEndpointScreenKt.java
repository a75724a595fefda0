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
import unnamed.Action1;
import unnamed.ActionDispatcher;
import unnamed.Clickables;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenLambda;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The screen of one OpenConnect endpoint.
 */
public final class OpenConnectEndpointScreenKt {

    /** The browser sign-in came back (ScreenActionLambda): its dialog closes and the endpoint's login goes on. */
    public static Object handleBrowserResult(OpenConnectStatusViewModel viewModel, String endpoint, OpenConnectAuthChallengeData challenge, unnamed.ItemState state, OpenConnectBrowserResultData result) {
        // The dialog closes before the login goes on.
        state.setValue(null);
        // An empty map is submitted, since nothing is read from the browser result.
        viewModel.submit(endpoint, new LinkedHashMap<>());
        return Unit.INSTANCE;
    }
    private OpenConnectEndpointScreenKt() {
    }

    /** The screen's body: the endpoint's tag and its state. */
    public static final Unit endpointContent(OpenConnectEndpointData endpoint, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            new ScreenContentLambda4(StringResources.formatStringResource(R.string.openconnect_with_tag, new Object[] {endpoint.tag}, c), 21, (byte) 0).invoke(c, 1);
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
            new ScreenContentLambda4(StringResources.C(c, R.string.endpoint_authentication), 22, (byte) 0).invoke(c, 1);
            new ScreenContentLambda4(form.message, 23, (byte) 0).invoke(c, 1);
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
    public static final Unit choiceList(OpenConnectAuthFormFieldData field, Function1 onSelect, oq4 listShown, nr0 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            for (String choice : field.choices) {
                c.X(choice.hashCode());
                // listShown goes with the choice so picking also closes the list; onSelect gets
                // the choice's value, not the wrapper.
                Layouts.MenuItem(choice, new ActionDispatcher((Action1) picked -> onSelect.invoke(((OpenConnectAuthFormChoiceData) picked).value),
                        new OpenConnectAuthFormChoiceData(choice), listShown, 22), c);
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
        // Looked up on each composition; null when no endpoint has this tag.
        OpenConnectEndpointData endpoint = model.endpoint(tag);
        Object error = model.error.getValue();
        // The error shows above the form, and also when there is no form.
        if (error != null) {
            new ScreenContentLambda4(String.valueOf(error), 23, (byte) 0).invoke(composer, 1);
        }
        // Without a pending form, nothing below is composed.
        if (endpoint == null || endpoint.form == null) {
            return Unit.INSTANCE;
        }
        new ComposableLambda(11, endpoint.form).invoke(null, composer, 0);
        // Rebuilt on each composition; the values live in state keyed by tag and field name, e.g.
        // "vpn/password", so one endpoint's field never takes another's value.
        Map<String, MutableValueState> values = new LinkedHashMap<>();
        for (OpenConnectAuthFormFieldData field : endpoint.form.fields) {
            ScreenParts.keyed(tag + "/" + field.name, composer, () -> values.put(field.name, formField(field, composer)));
        }
        // The label of the first required field left blank; empty means none.
        MutableValueState refused = ScreenParts.remember(composer, "");
        if (!((String) refused.getValue()).isEmpty()) {
            new ScreenContentLambda4(refused.getValue() + ": " + StringResources.C(composer, R.string.profile_input_required), 23, (byte) 0).invoke(composer, 1);
        }
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
            Map<String, String> answers = new LinkedHashMap<>();
            // Fields are checked in form order; the first blank required one stops the submit and
            // nothing is sent.
            for (OpenConnectAuthFormFieldData field : endpoint.form.fields) {
                // Every field has an entry, put when the field was composed above.
                String value = (String) values.get(field.name).getValue();
                // Blank after trimming counts as empty, but the untrimmed value is what gets
                // submitted.
                if (field.required && value.trim().isEmpty()) {
                    refused.setValue(field.label);
                    return Unit.INSTANCE;
                }
                answers.put(field.name, value);
            }
            // Cleared only once every required field is filled.
            refused.setValue("");
            model.submit(tag, answers);
            return Unit.INSTANCE;
        }, 14), 8f, (scope, next, flags) -> new ComposableLambdaDispatcher(6).invoke(next, 1), composer);
        return Unit.INSTANCE;
    }

    /** One field of the form: a text field, or the value picked from the field's choices. */
    private static MutableValueState formField(OpenConnectAuthFormFieldData field, Object composer) {
        // A choice field starts on its first choice, and field.value is not used for it.
        MutableValueState value = ScreenParts.remember(composer, field.choices.isEmpty() ? field.value : field.choices.get(0));
        if (field.choices.isEmpty()) {
            new ScreenLambda(field, (String) value.getValue(), field.password, field.label, value, null).invoke(null, composer, 0);
            return value;
        }
        MutableValueState listShown = ScreenParts.remember(composer, Boolean.FALSE);
        ScreenParts.action(field.label + ": " + value.getValue(), () -> {
            listShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        // The list is composed only while shown; picking a choice sets value.
        if ((Boolean) listShown.getValue()) {
            Function1 onSelect = choice -> {
                value.setValue(choice);
                return Unit.INSTANCE;
            };
            ScreenParts.menu(composer, () -> new ScreenDispatcher(field, onSelect, listShown, 7).invoke(null, composer, 0));
        }
        return value;
    }

    /** The endpoint's state, as the engine reports it. */
    public static final Unit EndpointStatus(bs4 host, OpenConnectStatusViewModel model, String tag, int port, Composer composer, int changed) {
        OpenConnectEndpointData endpoint = model.endpoint(tag);
        // An unknown tag shows as the tag with state "-" and no form.
        new ComposableLambda(12, endpoint != null ? endpoint : new OpenConnectEndpointData(tag, "-", null)).invoke(null, composer, changed);
        return Unit.INSTANCE;
    }

    /** The screen of the endpoint tagged a0 composed again (EndpointScreenLambda type 1), with the activity's status view model. */
    public static Object endpointScreenContent(String a0, int a1, unnamed.Composer a2, Integer a3) {
        // ViewModelProvider gives the same instance for one owner and class, so every endpoint
        // screen under this owner shares one view model.
        Object owner = ((ComposerImpl) a2).consume(unnamed.fa.b);
        OpenConnectEndpointScreen(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(OpenConnectStatusViewModel.class), a0, a2);
        return Unit.INSTANCE;
    }

    /** The endpoint's title (ScreenContentLambda4 kind 21). */
    public static Object endpointTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** A section's heading (ScreenContentLambda4 kind 22). */
    public static Object endpointHeaderContent(String title, unnamed.UiComposer composer, Integer changed) {
        ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** A line of text: the server's message, an error (ScreenContentLambda4 kind 23). */
    public static Object endpointTextContent(String title, unnamed.UiComposer composer, Integer changed) {
        ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** A challenge that signs in in the browser (ComposeLambda6 case 7): its message, and the browser sign-in whose result goes on as handleBrowserResult. */
    public static Object browserChallenge(OpenConnectAuthChallengeData a0, OpenConnectBrowserRequestData a1, OpenConnectStatusViewModel a2, String a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        ScreenParts.text(a0.form.message, composer);
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null,
                () -> handleBrowserResult(a2, a3, a0, (unnamed.ItemState) a4, new OpenConnectBrowserResultData()), 14), 8f,
                (s, next, flags) -> new ComposableLambdaDispatcher(4).invoke(next, 1), composer);
        return Unit.INSTANCE;
    }

    /** A value is picked from a choice field's list (ActionDispatcher 22): the list closes and the value is handed on. */
    public static Object selectChoice(unnamed.Action1 onSelect, OpenConnectAuthFormChoiceData choice, unnamed.ItemState expanded) {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(choice);
        return Unit.INSTANCE;
    }

    /** A text field of the login form (ScreenLambda kind 1), labelled fieldText; password marks a password field. */
    public static Object authFieldContent(OpenConnectAuthFormFieldData field, String fieldValue, boolean password, String fieldText, unnamed.ItemState item, unnamed.ValueCallback onChange, unnamed.ToggleContentBase content, unnamed.UiComposer composer, int changed) {
        ScreenParts.field(fieldText, (MutableValueState) item, true, composer);
        return Unit.INSTANCE;
    }

    /** A field of the form is edited (DispatchLambda3 21): its value is kept under its name. */
    public static Object updateFormField(unnamed.ConnectEndpointContext context, OpenConnectAuthFormFieldData field, String value) {
        // A later edit of the same field replaces the earlier value under its name.
        context.values.put(field.name, value);
        return Unit.INSTANCE;
    }

    /** The endpoint tagged endpoint is chosen (DispatchLambda3 22): the state keeps it. */
    public static Object selectEndpoint(OpenConnectStatusViewModel viewModel, unnamed.ItemState state, String endpoint) {
        state.setValue(endpoint);
        return Unit.INSTANCE;
    }
}
