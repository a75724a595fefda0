package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's account server (the {@code /v1} API): a small HTTP server on a free port of
 * 127.0.0.1 that keeps accounts (with their sign-in identities and VPN identities), devices, access
 * and refresh tokens, subscriptions, servers, the engine config, billing intents and e-mail links in
 * memory. Telegram, e-mail and billing are outside services and are not rebuilt: a Telegram login
 * stays pending until {@link #approveTelegramLogin} is called, a sent e-mail code is read with
 * {@link #emailCode}, and billing stays unpaid (a new account has no entitlement) until
 * {@link #markIntentPaid} or {@link #grant} is called. Those calls are the stand-in's own, for
 * tests and tries.
 */
public final class AccountServer {
    static final long ACCESS_SECONDS = 3600;
    static final long TELEGRAM_LOGIN_SECONDS = 300;
    static final long EMAIL_CODE_SECONDS = 600;
    static final long GIB = 1L << 30;

    static final class Account {
        final String id;
        final List<JSONObject> identities = new ArrayList<>();
        final Map<String, String> vpnIdentities = new LinkedHashMap<>();
        final Map<String, JSONObject> entitlements = new LinkedHashMap<>();

        Account(String id) {
            this.id = id;
        }
    }

    static final class Session {
        final String id;
        final Account account;
        final String deviceId;
        String access;
        long accessExpires;
        String refresh;
        String previousRefresh;
        String previousRequestId;
        boolean revoked;

        Session(String id, Account account, String deviceId) {
            this.id = id;
            this.account = account;
            this.deviceId = deviceId;
        }
    }

    static final class TelegramLogin {
        final String id;
        final String challenge;
        final JSONObject device;
        final String matchCode;
        final long expiresAt;
        Account approved;
        boolean rejected;

        TelegramLogin(String id, String challenge, JSONObject device, String matchCode, long expiresAt) {
            this.id = id;
            this.challenge = challenge;
            this.device = device;
            this.matchCode = matchCode;
            this.expiresAt = expiresAt;
        }
    }

    static final class EmailCode {
        final String code;
        final long expiresAt;
        int attempts;

        EmailCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, JSONObject> devices = new LinkedHashMap<>();
    private final List<Session> sessions = new ArrayList<>();
    private final Map<String, TelegramLogin> telegramLogins = new LinkedHashMap<>();
    private final Map<String, EmailCode> emailCodes = new LinkedHashMap<>();
    private final Map<String, EmailCode> linkCodes = new LinkedHashMap<>();
    private final Map<String, JSONObject> intents = new LinkedHashMap<>();
    /** The host of the website checkout links the intents hand over (a test may point it elsewhere). */
    public volatile String checkoutHost = "checkout.example";
    private final Map<String, Account> intentOwners = new LinkedHashMap<>();
    private final List<JSONObject> servers = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private long clockOffset;

    private AccountServer() throws IOException {
        servers.add(server("de-1", "DE", "Frankfurt", "direct", new String[] {"DE"}, ""));
        servers.add(server("nl-1", "NL", "Amsterdam", "direct", new String[] {"NL"}, ""));
        servers.add(server("fi-tr-1", "FI", "Helsinki via Istanbul", "cascade", new String[] {"TR", "FI"}, "stable"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/v1/", this::handle);
        http.start();
    }

    private static JSONObject server(String id, String country, String label, String kind, String[] path, String variant) {
        try {
            return new JSONObject().put("id", id).put("country", country).put("label", label).put("kind", kind)
                    .put("path", new JSONArray(path)).put("variant", variant);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static AccountServer start() {
        try {
            return new AccountServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's "App API URL" setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    // ---- the stand-in's own calls, for tests and tries ----

    /** Approves the pending Telegram login that shows this match code, as the given Telegram user. */
    public synchronized boolean approveTelegramLogin(String matchCode, String telegramUser) {
        for (TelegramLogin login : telegramLogins.values()) {
            if (login.matchCode.equals(matchCode) && login.approved == null && !login.rejected) {
                login.approved = accountFor("telegram", telegramUser);
                return true;
            }
        }
        return false;
    }

    /** Rejects the pending Telegram login that shows this match code, as a user who declined in the bot. */
    public synchronized boolean rejectTelegramLogin(String matchCode) {
        for (TelegramLogin login : telegramLogins.values()) {
            if (login.matchCode.equals(matchCode) && login.approved == null) {
                login.rejected = true;
                return true;
            }
        }
        return false;
    }

    /** The last sign-in or link code sent to this address, or null. */
    public synchronized String emailCode(String email) {
        EmailCode code = emailCodes.get(normalize(email));
        if (code == null) {
            code = linkCodes.get(normalize(email));
        }
        return code == null ? null : code.code;
    }

    /** The id of the account that signs in with this identity ("telegram" or "email"), or null. */
    public synchronized String accountId(String kind, String display) {
        Account account = find(kind, display);
        return account == null ? null : account.id;
    }

    /** Removes a sign-in identity from its account, as another device of the account would. */
    public synchronized void removeIdentity(String kind, String display) {
        find(kind, display).identities.removeIf(identity -> identity.optString("kind").equals(kind)
                && identity.optString("display").equalsIgnoreCase(display));
    }

    /** Gives the account's first VPN identity an entitlement of this kind ("trial", "basic", "unlimited") for some days. */
    public synchronized void grant(String accountId, String kind, int days, Long quotaBytes) {
        Account account = byId(accountId);
        String vpnIdentity = account.vpnIdentities.keySet().iterator().next();
        entitle(account, vpnIdentity, kind, days, quotaBytes);
    }

    /** Marks a billing intent paid: its VPN identity gets the plan (basic: 100 GiB, unlimited: no quota) for 30 days. */
    public synchronized void markIntentPaid(String intentId) {
        try {
            JSONObject intent = intents.get(intentId);
            intent.put("state", "paid");
            boolean unlimited = intent.getString("plan").equals("unlimited");
            entitle(intentOwners.get(intentId), intent.getString("vpn_identity"), unlimited ? "unlimited" : "basic", 30,
                    unlimited ? null : 100 * GIB);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The id of the billing intent made last, or null. */
    public synchronized String lastIntentId() {
        String last = null;
        for (String id : intents.keySet()) {
            last = id;
        }
        return last;
    }

    /** Lets every access token issued so far run out, as time would. */
    public synchronized void expireAccessTokens() {
        for (Session session : sessions) {
            session.accessExpires = now() - 1;
        }
    }

    /** Moves the server's clock forward (logins, codes, tokens and entitlements run out by it). */
    public synchronized void advanceClock(long seconds) {
        clockOffset += seconds;
    }

    /** Rotates the account's refresh tokens as another request would; the app's next refresh with its old token conflicts. */
    public synchronized void rotateRefreshTokens(String accountId) {
        for (Session session : sessions) {
            if (session.account.id.equals(accountId) && !session.revoked) {
                rotate(session, "elsewhere-" + token(8));
            }
        }
    }

    /** Whether a session of this account is still signed in (not revoked). */
    public synchronized boolean hasActiveSession(String accountId) {
        for (Session session : sessions) {
            if (session.account.id.equals(accountId) && !session.revoked) {
                return true;
            }
        }
        return false;
    }

    /** The calls received so far, as "METHOD /path". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String body;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            JSONObject request = readBody(exchange.getRequestBody());
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            Object[] answer;
            synchronized (this) {
                requests.add(method + " " + path);
                answer = route(method, path, query, request, auth);
            }
            status = (Integer) answer[0];
            body = answer[1] == null ? "{}" : answer[1].toString();
        } catch (JSONException | RuntimeException e) {
            status = 400;
            body = "{\"error\":\"bad_request\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        if (status == 429) {
            exchange.getResponseHeaders().set("Retry-After", "5");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject readBody(InputStream in) throws IOException, JSONException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private Object[] route(String method, String path, String query, JSONObject body, String auth) throws JSONException {
        switch (method + " " + path) {
            case "POST /v1/auth/telegram/start":
                return telegramStart(body);
            case "POST /v1/auth/telegram/confirm":
                return telegramConfirm(body);
            case "POST /v1/auth/email/start":
                return sendCode(emailCodes, body.optString("email"));
            case "POST /v1/auth/email/verify":
                return emailVerify(body);
            case "POST /v1/auth/refresh/recover":
                return recover(body);
            case "POST /v1/auth/refresh/cancel":
                return cancel(body, auth);
            default:
                break;
        }
        Session session = null;
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        for (Session s : sessions) {
            if (!s.revoked && s.access.equals(token)) {
                session = s;
            }
        }
        if (session == null) {
            return error(401, "unauthorized");
        }
        if (session.accessExpires <= now()) {
            return error(401, "token_expired");
        }
        Account account = session.account;
        switch (method + " " + path) {
            case "GET /v1/account":
                return ok(accountJson(account));
            case "GET /v1/subscription":
                return ok(subscriptionJson(account));
            case "GET /v1/servers":
                return active(account) == null ? error(403, "no_entitlement") : ok(new JSONObject().put("servers", new JSONArray(servers)));
            case "GET /v1/vpn/config":
                return config(account, query);
            case "POST /v1/billing/intent":
                return intent(account, body);
            case "POST /v1/billing/current":
                return currentIntent(account);
            case "POST /v1/billing/status":
                JSONObject intent = intents.get(body.optString("id"));
                return intent == null || intentOwners.get(body.optString("id")) != account ? error(404, "payment_not_found") : ok(intent);
            case "POST /v1/account/identities/email/start":
                return find("email", body.optString("email")) != null && find("email", body.optString("email")) != account
                        ? error(409, "email_link_scope_conflict") : sendCode(linkCodes, body.optString("email"));
            case "POST /v1/account/identities/email/confirm":
                return linkEmail(account, body);
            default:
                break;
        }
        if (method.equals("DELETE") && path.startsWith("/v1/account/identities/email/")) {
            String id = path.substring("/v1/account/identities/email/".length());
            for (Iterator<JSONObject> it = account.identities.iterator(); it.hasNext(); ) {
                JSONObject identity = it.next();
                if (identity.getString("kind").equals("email") && identity.getString("id").equals(id)) {
                    if (account.identities.size() == 1) {
                        return error(409, "last_identity");
                    }
                    it.remove();
                    return ok(new JSONObject());
                }
            }
            return error(404, "identity_not_found");
        }
        return error(404, "not_found");
    }

    private Object[] telegramStart(JSONObject body) throws JSONException {
        JSONObject device = body.optJSONObject("device");
        String challenge = body.optString("code_challenge");
        if (device == null || device.optString("id").isEmpty() || challenge.isEmpty()) {
            return error(400, "invalid_request");
        }
        String id = token(16);
        String matchCode = String.valueOf(10 + random.nextInt(90));
        telegramLogins.put(id, new TelegramLogin(id, challenge, device, matchCode, now() + TELEGRAM_LOGIN_SECONDS));
        return ok(new JSONObject().put("login_id", id).put("telegram_url", "https://t.me/example_login_bot?start=login_" + id)
                .put("match_code", matchCode).put("expires_in", TELEGRAM_LOGIN_SECONDS));
    }

    private Object[] telegramConfirm(JSONObject body) throws JSONException {
        TelegramLogin login = telegramLogins.get(body.optString("login_id"));
        if (login == null) {
            return error(404, "login_not_found");
        }
        if (!challenge(body.optString("code_verifier")).equals(login.challenge)) {
            return error(400, "login_match_failed");
        }
        if (login.rejected) {
            telegramLogins.remove(login.id);
            return error(403, "login_rejected");
        }
        if (login.approved == null) {
            return login.expiresAt <= now() ? error(410, "login_expired") : new Object[] {202, new JSONObject().put("state", "pending")};
        }
        telegramLogins.remove(login.id);
        return ok(signIn(login.approved, login.device));
    }

    private Object[] sendCode(Map<String, EmailCode> codes, String email) throws JSONException {
        String address = normalize(email);
        int at = address.indexOf('@');
        if (at < 1 || address.indexOf('.', at) < at + 2 || address.endsWith(".")) {
            return error(400, "invalid_email");
        }
        codes.put(address, new EmailCode(String.format("%06d", random.nextInt(1_000_000)), now() + EMAIL_CODE_SECONDS));
        return new Object[] {202, new JSONObject()};
    }

    /** Checks a sent code; null when it matches (and is used up), else the error answer. */
    private Object[] checkCode(Map<String, EmailCode> codes, String email, String code) throws JSONException {
        EmailCode sent = codes.get(email);
        if (sent == null || sent.expiresAt <= now()) {
            return error(400, "code_expired");
        }
        if (++sent.attempts > 5) {
            return error(429, "too_many_attempts");
        }
        if (!sent.code.equals(code)) {
            return error(400, "invalid_code");
        }
        codes.remove(email);
        return null;
    }

    private Object[] emailVerify(JSONObject body) throws JSONException {
        String email = normalize(body.optString("email"));
        JSONObject device = body.optJSONObject("device");
        if (device == null || device.optString("id").isEmpty()) {
            return error(400, "invalid_request");
        }
        Object[] refused = checkCode(emailCodes, email, body.optString("code"));
        return refused != null ? refused : ok(signIn(accountFor("email", email), device));
    }

    private Object[] linkEmail(Account account, JSONObject body) throws JSONException {
        String email = normalize(body.optString("email"));
        Object[] refused = checkCode(linkCodes, email, body.optString("code"));
        if (refused != null) {
            return refused;
        }
        if (find("email", email) == null) {
            account.identities.add(new JSONObject().put("kind", "email").put("display", email).put("id", token(12)));
        }
        return ok(accountJson(account));
    }

    private Object[] recover(JSONObject body) throws JSONException {
        String refresh = body.optString("refresh_token");
        String requestId = body.optString("request_id");
        for (Session session : sessions) {
            if (session.revoked) {
                continue;
            }
            if (session.refresh.equals(refresh)) {
                rotate(session, requestId);
                return ok(tokens(session));
            }
            if (refresh.equals(session.previousRefresh)) {
                // The same request again (its answer was lost) gets the same tokens; another one conflicts.
                return requestId.equals(session.previousRequestId) ? ok(tokens(session)) : error(409, "refresh_request_conflict");
            }
        }
        return error(401, "invalid_refresh");
    }

    /** Revokes the session of the refresh token in the body, or of the access token that authorizes the call. */
    private Object[] cancel(JSONObject body, String auth) throws JSONException {
        String refresh = body.optString("refresh_token");
        String access = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        for (Session session : sessions) {
            boolean byAccess = refresh.isEmpty() && session.access.equals(access) && session.accessExpires > now();
            if (!session.revoked && (byAccess || session.refresh.equals(refresh) || refresh.equals(session.previousRefresh))) {
                session.revoked = true;
                return ok(new JSONObject());
            }
        }
        return error(401, "invalid_refresh");
    }

    private Object[] config(Account account, String query) throws JSONException {
        JSONObject entitlement = active(account);
        if (entitlement == null) {
            return error(403, "no_entitlement");
        }
        String wanted = null;
        if (query != null && query.startsWith("server=")) {
            wanted = URLDecoder.decode(query.substring(7), StandardCharsets.UTF_8);
        }
        JSONArray outbounds = new JSONArray();
        JSONArray tags = new JSONArray();
        for (JSONObject server : servers) {
            if (wanted == null || server.getString("id").equals(wanted)) {
                tags.put(server.getString("id"));
                outbounds.put(new JSONObject().put("type", "vless").put("tag", server.getString("id"))
                        .put("server", server.getString("id") + ".vpn.example").put("server_port", 443)
                        .put("uuid", account.vpnIdentities.keySet().iterator().next()));
            }
        }
        if (tags.length() == 0) {
            return error(404, "server_not_found");
        }
        outbounds.put(new JSONObject().put("type", "urltest").put("tag", "auto").put("outbounds", tags));
        JSONArray choices = new JSONArray().put("auto");
        for (int i = 0; i < tags.length(); i++) {
            choices.put(tags.get(i));
        }
        outbounds.put(new JSONObject().put("type", "selector").put("tag", "proxy").put("outbounds", choices).put("default", "auto"));
        outbounds.put(new JSONObject().put("type", "direct").put("tag", "direct"));
        return ok(new JSONObject().put("log", new JSONObject().put("level", "info"))
                .put("dns", new JSONObject().put("servers", new JSONArray().put(new JSONObject().put("type", "https").put("tag", "remote").put("server", "1.1.1.1"))))
                .put("inbounds", new JSONArray().put(new JSONObject().put("type", "tun").put("tag", "tun-in")
                        .put("address", new JSONArray().put("172.19.0.1/30")).put("auto_route", true)))
                .put("outbounds", outbounds)
                .put("route", new JSONObject().put("final", "proxy").put("auto_detect_interface", true)));
    }

    private Object[] intent(Account account, JSONObject body) throws JSONException {
        String plan = body.optString("plan");
        String action = body.optString("action");
        String channel = body.optString("channel", "website");
        if (!plan.equals("basic") && !plan.equals("unlimited") || !action.matches("buy|renew|change")
                || !channel.equals("website") && !channel.equals("telegram_bot")) {
            return error(400, "invalid_request");
        }
        String vpnIdentity = body.optString("vpn_identity", "");
        if (vpnIdentity.isEmpty()) {
            if (account.vpnIdentities.size() > 1) {
                return error(409, "select_existing_profile");
            }
            vpnIdentity = account.vpnIdentities.keySet().iterator().next();
        } else if (!account.vpnIdentities.containsKey(vpnIdentity)) {
            return error(404, "vpn_identity_not_found");
        }
        String id = "bill_" + token(22).substring(0, 22);
        String handoff = token(32);
        String locale = body.optString("locale", "en");
        String url = channel.equals("website")
                ? "https://" + checkoutHost + (locale.equals("en") ? "" : "/" + locale) + "/checkout?plan=" + plan + "&app=1#app=" + handoff
                : "https://t.me/example_checkout_bot?start=apppay_" + handoff;
        JSONObject intent = new JSONObject().put("id", id).put("channel", channel).put("plan", plan).put("action", action)
                .put("vpn_identity", vpnIdentity).put("state", "awaiting_checkout");
        intents.put(id, intent);
        intentOwners.put(id, account);
        return ok(new JSONObject(intent.toString()).put("url", url).put("expires_in", 120));
    }

    private Object[] currentIntent(Account account) throws JSONException {
        JSONObject current = null;
        for (Map.Entry<String, JSONObject> entry : intents.entrySet()) {
            String state = entry.getValue().getString("state");
            if (intentOwners.get(entry.getKey()) == account && !state.equals("expired") && !state.equals("cancelled")) {
                current = entry.getValue();
            }
        }
        return ok(current != null ? current : new JSONObject().put("state", "none"));
    }

    // ---- accounts, sessions, entitlements ----

    private long now() {
        return System.currentTimeMillis() / 1000 + clockOffset;
    }

    private String token(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] ok(JSONObject body) {
        return new Object[] {200, body};
    }

    private static Object[] error(int status, String code) throws JSONException {
        return new Object[] {status, new JSONObject().put("error", code)};
    }

    private Account byId(String id) {
        for (Account account : accounts) {
            if (account.id.equals(id)) {
                return account;
            }
        }
        throw new IllegalArgumentException("no account " + id);
    }

    private Account find(String kind, String display) {
        for (Account account : accounts) {
            for (JSONObject identity : account.identities) {
                if (identity.optString("kind").equals(kind) && identity.optString("display").equalsIgnoreCase(display)) {
                    return account;
                }
            }
        }
        return null;
    }

    /** The account of this identity; a new one (with one VPN identity and no entitlement) on first sign-in. */
    private Account accountFor(String kind, String display) {
        Account account = find(kind, display);
        if (account == null) {
            account = new Account("acc_" + token(9));
            try {
                account.identities.add(new JSONObject().put("kind", kind).put("display", display).put("id", token(12)));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            account.vpnIdentities.put("vpn_" + token(9), kind);
            accounts.add(account);
        }
        return account;
    }

    private JSONObject signIn(Account account, JSONObject device) throws JSONException {
        devices.put(device.getString("id"), device);
        Session session = new Session("ses_" + token(9), account, device.getString("id"));
        session.access = token(24);
        session.refresh = token(32);
        session.accessExpires = now() + ACCESS_SECONDS;
        sessions.add(session);
        return tokens(session);
    }

    private void rotate(Session session, String requestId) {
        session.previousRefresh = session.refresh;
        session.previousRequestId = requestId;
        session.refresh = token(32);
        session.access = token(24);
        session.accessExpires = now() + ACCESS_SECONDS;
    }

    private static JSONObject tokens(Session session) throws JSONException {
        return new JSONObject().put("access_token", session.access).put("refresh_token", session.refresh).put("session_id", session.id);
    }

    private void entitle(Account account, String vpnIdentity, String kind, int days, Long quotaBytes) {
        try {
            JSONObject old = account.entitlements.get(vpnIdentity);
            long from = old != null && old.getString("kind").equals(kind) ? Math.max(now(), old.getLong("ends_at")) : now();
            JSONObject entitlement = new JSONObject().put("kind", kind).put("ends_at", from + days * 86400L)
                    .put("bonus", new JSONObject().put("reserve_bytes", 0)).put("queued", new JSONArray());
            if (quotaBytes != null) {
                entitlement.put("quota_bytes", quotaBytes).put("used_bytes", 0);
            }
            account.entitlements.put(vpnIdentity, entitlement);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject active(Account account) throws JSONException {
        for (JSONObject entitlement : account.entitlements.values()) {
            if (entitlement.getLong("ends_at") > now()) {
                return entitlement;
            }
        }
        return null;
    }

    private JSONObject accountJson(Account account) throws JSONException {
        JSONArray vpn = new JSONArray();
        for (Map.Entry<String, String> entry : account.vpnIdentities.entrySet()) {
            vpn.put(new JSONObject().put("id", entry.getKey()).put("source", entry.getValue()));
        }
        return new JSONObject().put("id", account.id).put("identities", new JSONArray(account.identities)).put("vpn_identities", vpn);
    }

    private JSONObject subscriptionJson(Account account) throws JSONException {
        JSONArray all = new JSONArray();
        JSONObject effective = null;
        JSONObject last = null;
        String state = account.entitlements.isEmpty() ? "none" : "expired";
        for (Map.Entry<String, JSONObject> entry : account.entitlements.entrySet()) {
            JSONObject entitlement = new JSONObject(entry.getValue().toString());
            boolean live = entitlement.getLong("ends_at") > now();
            entitlement.put("state", live ? "active" : "expired");
            JSONObject item = new JSONObject().put("vpn_identity", entry.getKey()).put("entitlement", entitlement);
            all.put(item);
            if (live && effective == null) {
                effective = item;
                state = "active";
            }
        }
        // With none live, the effective entitlement is the one that ended last (the app shows its end).
        for (int i = 0; effective == null && i < all.length(); i++) {
            JSONObject item = all.getJSONObject(i);
            if (last == null || item.getJSONObject("entitlement").getLong("ends_at") > last.getJSONObject("entitlement").getLong("ends_at")) {
                last = item;
            }
        }
        effective = effective != null ? effective : last;
        JSONObject json = new JSONObject().put("state", state).put("all", all);
        return effective != null ? json.put("effective", effective) : json;
    }
}
