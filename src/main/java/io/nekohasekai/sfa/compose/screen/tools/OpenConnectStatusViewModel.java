package io.nekohasekai.sfa.compose.screen.tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.EndpointService;
import io.nekohasekai.libbox.OpenConnectAuthField;
import io.nekohasekai.libbox.OpenConnectAuthForm;
import io.nekohasekai.libbox.OpenConnectEndpointStatus;
import io.nekohasekai.libbox.OpenConnectEndpointStatusIterator;
import io.nekohasekai.libbox.OpenConnectFormValues;
import io.nekohasekai.libbox.OpenConnectStatusHandler;
import io.nekohasekai.libbox.OpenConnectStatusSubscription;
import io.nekohasekai.libbox.OpenConnectStatusUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.MutableValueState;

/**
 * The OpenConnect endpoints of the running config, their states and the login forms their servers
 * ask for, as the engine reports them; a filled-in form goes to the engine.
 */
public final class OpenConnectStatusViewModel extends ViewModel implements OpenConnectStatusHandler {
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The endpoints, a list of {@link OpenConnectEndpointData}. */
    public final MutableValueState endpoints = new MutableValueState(Collections.emptyList(), null);
    /** The engine's last error, or null. */
    public final MutableValueState error = new MutableValueState(null, null);
    /**
     * The handler and the state fields are declared above this one, so they are set before the
     * engine can first call back through this model.
     */
    private final OpenConnectStatusSubscription subscription = EndpointService.subscribeOpenConnectStatus(this);

    @Override
    public void onStatusUpdate(OpenConnectStatusUpdate update) {
        // The list is built wherever the engine calls from. State is only written through the post
        // to the main looper, and the list is not touched after it is handed over.
        List<OpenConnectEndpointData> list = new ArrayList<>();
        OpenConnectEndpointStatusIterator items = update.endpoints();
        while (items.hasNext()) {
            OpenConnectEndpointStatus status = items.next();
            OpenConnectAuthForm form = status.getAuthForm();
            OpenConnectAuthFormData formData = null;
            if (form != null) {
                List<OpenConnectAuthFormFieldData> fields = new ArrayList<>();
                for (OpenConnectAuthField field : form.getFields()) {
                    // Each field starts with an empty value. The user's answers are kept apart and
                    // arrive through submit.
                    fields.add(new OpenConnectAuthFormFieldData(field.getName(), field.getLabel(), "", field.getChoices(), field.isRequired(),
                            field.isPassword()));
                }
                // An endpoint whose status has no form gets a null form, meaning no login is
                // pending.
                formData = new OpenConnectAuthFormData(form.getMessage(), fields);
            }
            list.add(new OpenConnectEndpointData(status.getTag(), status.getState(), formData));
        }
        main.post(() -> endpoints.setValue(list));
    }

    @Override
    public void onError(String message) {
        main.post(() -> error.setValue(message));
    }

    /** The endpoint tagged tag, or null when the running config has none. */
    public OpenConnectEndpointData endpoint(String tag) {
        // Linear scan: when two endpoints share a tag, the first one wins.
        for (Object item : (List) endpoints.getValue()) {
            if (((OpenConnectEndpointData) item).tag.equals(tag)) {
                return (OpenConnectEndpointData) item;
            }
        }
        return null;
    }

    /** Sends the answers (field name to value) to the login form of the endpoint tagged tag. */
    public void submit(String tag, Map<String, String> answers) {
        OpenConnectFormValues values = new OpenConnectFormValues();
        for (Map.Entry<String, String> answer : answers.entrySet()) {
            values.add(answer.getKey(), answer.getValue());
        }
        // The last error is cleared before sending, so an error shown afterwards belongs to this
        // submit or a later engine report.
        error.setValue(null);
        try {
            EndpointService.submitOpenConnectForm(tag, values);
        } catch (Exception e) {
            // A failed submit reports through onError, the same path engine errors take, so the
            // message reaches the state by a post.
            onError(e.getMessage());
        }
    }

    @Override
    protected void onCleared() {
        // Closing the subscription stops the engine from calling into a cleared model.
        subscription.close();
    }
}
