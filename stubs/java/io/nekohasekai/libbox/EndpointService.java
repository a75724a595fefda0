// Stand-in for the native engine (libbox): the engine is not rebuilt. The status of the OpenVPN and
// OpenConnect endpoints that the running config declares, and the subscriptions that follow it.
// No tunnel is dialled: an OpenVPN endpoint is connected while the engine runs; an OpenConnect
// endpoint whose server asks for a login (the stand-in's own call openConnectLogin, as a test or a
// try plays the server) waits with that form until the answers submitted match, then connects.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import go.GoObjects;

public final class EndpointService {
    /** The server side: each OpenConnect tag's login form and the answers it accepts. */
    private static final Map<String, OpenConnectAuthForm> loginForms = new LinkedHashMap<>();
    private static final Map<String, Map<String, String>> acceptedAnswers = new LinkedHashMap<>();
    /** The running engine's OpenConnect endpoints that have logged in. */
    private static final List<String> loggedIn = new ArrayList<>();
    private static final Map<Integer, Object> handlers = new LinkedHashMap<>();

    private EndpointService() {
    }

    /**
     * The stand-in's own call, playing the OpenConnect server of the endpoint tag: it asks for
     * form, and accepts the answers given (field name to value); a failed login asks again.
     */
    public static void openConnectLogin(String tag, OpenConnectAuthForm form, Map<String, String> accepted) {
        synchronized (EndpointService.class) {
            loginForms.put(tag, form);
            acceptedAnswers.put(tag, accepted);
        }
        report();
    }

    public static OpenVPNStatusSubscription subscribeOpenVPNStatus(OpenVPNStatusHandler handler) {
        return new OpenVPNStatusSubscription(subscribe(handler));
    }

    public static OpenConnectStatusSubscription subscribeOpenConnectStatus(OpenConnectStatusHandler handler) {
        return new OpenConnectStatusSubscription(subscribe(handler));
    }

    private static int subscribe(Object handler) {
        int refnum = GoObjects.add(handler);
        synchronized (EndpointService.class) {
            handlers.put(refnum, handler);
        }
        report();
        return refnum;
    }

    /** A subscription's close. */
    static synchronized void unsubscribe(int refnum) {
        handlers.remove(refnum);
        GoObjects.remove(refnum);
    }

    /**
     * Sends the filled-in login form of the OpenConnect endpoint tag to its server: the endpoint
     * connects when the answers are the ones the server accepts, else the server asks again.
     */
    public static void submitOpenConnectForm(String tag, OpenConnectFormValues values) throws Exception {
        BoxInstance engine = BoxInstance.running();
        if (engine == null || !engine.endpoints("openconnect").contains(tag)) {
            throw new Exception("openconnect endpoint not found: " + tag);
        }
        Map<String, String> answers = GoObjects.get(values.refnum);
        synchronized (EndpointService.class) {
            if (answers.equals(acceptedAnswers.get(tag))) {
                loggedIn.add(tag);
            } else {
                OpenConnectAuthForm form = loginForms.get(tag);
                loginForms.put(tag, new OpenConnectAuthForm("Login failed. " + firstLine(form.getMessage()), form.getFields()));
            }
        }
        report();
    }

    private static String firstLine(String message) {
        return message.startsWith("Login failed. ") ? message.substring(14) : message;
    }

    /** The running engine started or stopped. */
    static void engineChanged() {
        synchronized (EndpointService.class) {
            loggedIn.clear();
        }
        report();
    }

    private static void report() {
        BoxInstance engine = BoxInstance.running();
        List<OpenVPNEndpointStatus> openVpn = new ArrayList<>();
        List<OpenConnectEndpointStatus> openConnect = new ArrayList<>();
        List<Object> subscribed;
        synchronized (EndpointService.class) {
            if (engine != null) {
                for (String tag : engine.endpoints("openvpn")) {
                    openVpn.add(new OpenVPNEndpointStatus(tag, "connected"));
                }
                for (String tag : engine.endpoints("openconnect")) {
                    OpenConnectAuthForm form = loggedIn.contains(tag) ? null : loginForms.get(tag);
                    openConnect.add(new OpenConnectEndpointStatus(tag, form != null ? "authenticating" : "connected", form));
                }
            }
            subscribed = new ArrayList<>(handlers.values());
        }
        for (Object handler : subscribed) {
            if (handler instanceof OpenVPNStatusHandler) {
                ((OpenVPNStatusHandler) handler).onStatusUpdate(new OpenVPNStatusUpdate(GoObjects.add(openVpn)));
            } else {
                ((OpenConnectStatusHandler) handler).onStatusUpdate(new OpenConnectStatusUpdate(openConnect));
            }
        }
    }
}
