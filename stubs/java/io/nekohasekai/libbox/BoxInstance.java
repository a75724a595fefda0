// Stand-in for the native engine (libbox's box service): the engine is not rebuilt. An instance
// holds one checked config; started, it is the process's running engine, whose outbound groups,
// selections, clash mode and log the command clients read. No traffic flows.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BoxInstance {
    private static volatile BoxInstance running;
    private static final List<CommandClient> clients = new CopyOnWriteArrayList<>();

    private final JSONObject config;
    private final Map<String, String> selections = new LinkedHashMap<>();
    private final List<String> clashModes = new ArrayList<>();
    private final List<LogEntry> logs = new ArrayList<>();
    private String clashMode;

    /** Checks content with {@link Libbox#checkConfig} and reads its groups and clash modes. */
    public BoxInstance(String content) throws Exception {
        Libbox.checkConfig(content);
        config = new JSONObject(content);
        JSONArray outbounds = config.optJSONArray("outbounds");
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.getJSONObject(i);
            JSONArray members = outbound.optJSONArray("outbounds");
            if (isGroup(outbound) && members != null && members.length() > 0) {
                selections.put(outbound.optString("tag"), outbound.optString("default", members.getString(0)));
            }
        }
        JSONObject clashApi = config.optJSONObject("experimental") != null
                ? config.getJSONObject("experimental").optJSONObject("clash_api") : null;
        String defaultMode = clashApi != null ? clashApi.optString("default_mode", "Rule") : "Rule";
        JSONObject route = config.optJSONObject("route");
        JSONArray rules = route != null ? route.optJSONArray("rules") : null;
        for (int i = 0; rules != null && i < rules.length(); i++) {
            String mode = rules.getJSONObject(i).optString("clash_mode", "");
            if (!mode.isEmpty() && !clashModes.contains(mode)) {
                clashModes.add(mode);
            }
        }
        if (!clashModes.isEmpty() && !clashModes.contains(defaultMode)) {
            clashModes.add(0, defaultMode);
        }
        clashMode = defaultMode;
    }

    private static boolean isGroup(JSONObject outbound) {
        String type = outbound.optString("type");
        return "selector".equals(type) || "urltest".equals(type);
    }

    /** The engine that is running, or null. */
    public static BoxInstance running() {
        return running;
    }

    public void start() {
        running = this;
        log(4, "sing-box started: " + selections.size() + " outbound groups, clash mode " + clashMode);
        EndpointService.engineChanged();
        UsbipService.engineChanged();
        TailscaleService.engineChanged();
        for (CommandClient client : clients) {
            client.attach(this);
        }
    }

    public void close() {
        log(4, "sing-box closed");
        if (running == this) {
            running = null;
            for (CommandClient client : clients) {
                client.detach();
            }
            EndpointService.engineChanged();
        UsbipService.engineChanged();
        TailscaleService.engineChanged();
        }
    }

    /** The config's selector and urltest outbounds, with their members and selections. */
    public synchronized List<OutboundGroup> groups() {
        List<OutboundGroup> groups = new ArrayList<>();
        JSONArray outbounds = config.optJSONArray("outbounds");
        Map<String, String> types = new LinkedHashMap<>();
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.optJSONObject(i);
            types.put(outbound.optString("tag"), outbound.optString("type"));
        }
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.optJSONObject(i);
            String tag = outbound.optString("tag");
            if (!selections.containsKey(tag)) {
                continue;
            }
            JSONArray members = outbound.optJSONArray("outbounds");
            List<OutboundGroupItem> items = new ArrayList<>();
            for (int j = 0; j < members.length(); j++) {
                String member = members.optString(j);
                items.add(new OutboundGroupItem(member, types.containsKey(member) ? types.get(member) : "")); 
            }
            groups.add(new OutboundGroup(tag, outbound.optString("type"), selections.get(tag), items));
        }
        return groups;
    }

    /** Selects outbound in the selector group; false when the group is no selector or holds no such outbound. */
    public boolean selectOutbound(String group, String outbound) {
        synchronized (this) {
            boolean member = false;
            for (OutboundGroup candidate : groups()) {
                if (candidate.tag.equals(group) && candidate.selectable) {
                    OutboundGroupItemIterator items = candidate.getItems();
                    while (items.hasNext()) {
                        member |= items.next().tag.equals(outbound);
                    }
                }
            }
            if (!member) {
                log(3, "outbound/selector[" + group + "]: no outbound " + outbound);
                return false;
            }
            selections.put(group, outbound);
        }
        log(4, "outbound/selector[" + group + "]: selected " + outbound);
        for (CommandClient client : clients) {
            client.groupsChanged(this);
        }
        return true;
    }

    public synchronized List<String> clashModes() {
        return new ArrayList<>(clashModes);
    }

    public synchronized String clashMode() {
        return clashMode;
    }

    public void setClashMode(String mode) {
        synchronized (this) {
            if (!clashModes.contains(mode)) {
                return;
            }
            clashMode = mode;
        }
        log(4, "clash-api: mode changed to " + mode);
        for (CommandClient client : clients) {
            client.clashModeChanged(this);
        }
    }

    /** Whether a tun inbound offers the system HTTP proxy (platform.http_proxy.enabled). */
    public boolean systemProxyAvailable() {
        JSONArray inbounds = config.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject platform = inbounds.optJSONObject(i).optJSONObject("platform");
            JSONObject proxy = platform != null ? platform.optJSONObject("http_proxy") : null;
            if (proxy != null && proxy.optBoolean("enabled")) {
                return true;
            }
        }
        return false;
    }

    /** The tags of the config's endpoints of the given type, in order. */
    public List<String> endpoints(String type) {
        List<String> tags = new ArrayList<>();
        JSONArray endpoints = config.optJSONArray("endpoints");
        for (int i = 0; endpoints != null && i < endpoints.length(); i++) {
            if (type.equals(endpoints.optJSONObject(i).optString("type"))) {
                tags.add(endpoints.optJSONObject(i).optString("tag"));
            }
        }
        return tags;
    }

    public StatusMessage status() {
        Runtime runtime = Runtime.getRuntime();
        StatusMessage status = new StatusMessage();
        status.memory = runtime.totalMemory() - runtime.freeMemory();
        status.goroutines = Thread.activeCount();
        return status;
    }

    public synchronized List<LogEntry> logs() {
        return new ArrayList<>(logs);
    }

    private void log(int level, String message) {
        LogEntry entry = new LogEntry(level, message);
        synchronized (this) {
            logs.add(entry);
        }
        for (CommandClient client : clients) {
            client.logged(this, entry);
        }
    }

    static void register(CommandClient client) {
        clients.add(client);
    }

    static void unregister(CommandClient client) {
        clients.remove(client);
    }
}
