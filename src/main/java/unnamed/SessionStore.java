/*
 * Persists an authentication session in app preferences as two JSON objects. "tokens" holds the
 * access, refresh and session strings plus an optional pending credentials record, and
 * "refresh_cancels" holds an items array of pending refreshes. loadSession rebuilds an
 * AuthSessionState from both, and saveSession writes both in one saveEncryptedMap call; load and
 * save only delegate to them. bootCount separately reads the device boot counter.
 */
package unnamed;

import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionStore implements AuthSessionStore {
    public final AccountApiClient app;

    public SessionStore(AccountApiClient app) {
        this.app = app;
    }

    /**
     * Settings.Global.getInt throws SettingNotFoundException when the counter is absent; that or
     * any other throwable is wrapped in a u16 marker instead of propagating.
     */
    public int bootCount() {
        Object handle;
        try {
            handle = Settings.Global.getInt(app.context.getContentResolver(), Settings.Global.BOOT_COUNT);
        } catch (Throwable e) {
            handle = new u16(e);
        }
        Integer n = -1;
        Object result = handle;
        // A u16 marker means the read failed and the result becomes -1; otherwise it is the
        // Integer from getInt, so the Number cast below holds in both cases.
        if (result instanceof u16) {
            result = n;
        }

        int scale = ((Number) result).intValue();
        return scale;
    }

    @Override
    public AuthSessionState load() {
        return loadSession();
    }

    @Override
    public boolean save(AuthSessionState state) {
        return saveSession(state);
    }

    /**
     * Returns a state even when nothing is stored: a missing "tokens" object gives null tokens,
     * and a missing "refresh_cancels" object or items array gives an empty list.
     */
    public AuthSessionState loadSession() {
        try {
            AppPreferences prefs = this.app.prefs;
            JSONObject root = prefs.loadJsonObject("tokens");
            AuthTokens tokens = null;
            if (root != null) {
                JSONObject pending = root.optJSONObject("pending");
                // access and refresh are required, and getString throws JSONException when either
                // is missing; session is read with optString, so it is optional.
                String access = root.getString("access");
                access.getClass();
                String refresh = root.getString("refresh");
                refresh.getClass();
                String session = root.optString("session");
                session.getClass();
                Credentials credentials = null;
                if (pending != null) {
                    String parent = pending.getString("parent");
                    parent.getClass();
                    String id = pending.getString("id");
                    id.getClass();
                    // uncertain may be absent, but when present all three of wall, elapsed and
                    // boot are required.
                    JSONObject uncertainJson = pending.optJSONObject("uncertain");
                    ElapsedStamp uncertain = null;
                    if (uncertainJson != null) {
                        uncertain = new ElapsedStamp(uncertainJson.getLong("wall"), uncertainJson.getLong("elapsed"), uncertainJson.getInt("boot"));
                    }
                    // A missing sent reads as 0 and a missing stalled reads as false.
                    int sent = pending.optInt("sent");
                    boolean stalled = pending.optBoolean("stalled");
                    credentials = new Credentials(parent, id, uncertain, sent, stalled);
                }
                tokens = new AuthTokens(access, refresh, session, credentials);
            }
            JSONObject refreshJson = prefs.loadJsonObject("refresh_cancels");
            JSONArray items = null;
            if (refreshJson != null) {
                items = refreshJson.optJSONArray("items");
            }
            if (items == null) {
                items = new JSONArray();
            }

            // Builds one PendingRefresh per array element in order; for example, an items array of
            // 3 objects yields indices 0, 1 and 2 and a 3-element list.
            kotlin.ranges.IntRange kotlinRange = MathUtils.exclusiveRange(0, items.length());
            ArrayList outList = new ArrayList(Keywords.sizeOrDefault(kotlinRange, 10));
            Iterator it2 = kotlinRange.iterator();
            while (it2.hasNext()) {
                int index = ((kotlin.collections.IntIterator) it2).nextInt();
                // Each element must be an object with parent, id and created; attempts defaults to
                // 0.
                JSONObject item = items.getJSONObject(index);
                String parent2 = item.getString("parent");
                String parentNonNull = Objects.requireNonNull(parent2);
                String id2 = item.getString("id");
                String idNonNull = Objects.requireNonNull(id2);
                long created = item.getLong("created");
                int attempts = item.optInt("attempts");
                outList.add(new PendingRefresh(parentNonNull, idNonNull, created, attempts));
            }

            AuthSessionState auth = new AuthSessionState(tokens, outList);
            return auth;
        } catch (Throwable thrown) {
            // The original exception is rethrown unchanged, so callers get the JSONException
            // itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the same keys loadSession reads, so a saved state loads back with the same fields.
     */
    public boolean saveSession(AuthSessionState auth) {
        try {
            JSONObject tokens = null;
            AuthTokens tokenSet = auth.tokens;
            if (tokenSet != null) {
                tokens = new JSONObject().put("access", tokenSet.access).put("refresh", tokenSet.refresh).put("session", tokenSet.sessionId);
                Credentials pending = tokenSet.creds;
                if (pending != null) {
                    JSONObject pending_json = new JSONObject().put("parent", pending.parent).put("id", pending.id).put("sent", pending.sent).put("stalled", pending.stalled);
                    ElapsedStamp uncertain = pending.uncertain;
                    // uncertain is written only when set, matching the optional read in
                    // loadSession.
                    if (uncertain != null) {
                        JSONObject uncertain_json = new JSONObject().put("wall", uncertain.wall).put("elapsed", uncertain.elapsed).put("boot", uncertain.boot);
                        pending_json.put("uncertain", uncertain_json);
                    }
                    tokens.put("pending", pending_json);
                }
            }

            List refreshCancels = auth.pending;
            // An empty list is stored as null rather than an empty array; loadSession turns both
            // into an empty list.
            if (refreshCancels.isEmpty()) {
                refreshCancels = null;
            }
            JSONObject refreshCancelsJson = null;
            if (refreshCancels != null) {
                refreshCancelsJson = new JSONObject();
                JSONArray items = new JSONArray();
                Iterator<PendingRefresh> it = refreshCancels.iterator();
                while (it.hasNext()) {
                    PendingRefresh cancel = it.next();
                    JSONObject item = new JSONObject().put("parent", cancel.parent).put("id", cancel.id).put("created", cancel.created).put("attempts", cancel.attempts);
                    items.put(item);
                }

                refreshCancelsJson.put("items", items);
            }

            // Both keys go in one call, so a null tokens or refresh_cancels value is passed as is,
            // and the result of saveEncryptedMap is the returned success flag.
            boolean ok = this.app.prefs.saveEncryptedMap(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("tokens", tokens), new kotlin.Pair("refresh_cancels", refreshCancelsJson)));
            return ok;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
